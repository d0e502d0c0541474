package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model

/**
 * A pocket tool's texts (GPA calculator row).
 */
class LanguageSetting {
    var subject: String? = null
    var credit: String? = null
}
