package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model

/**
 * A pocket tool's texts by key (plus code screen).
 */
class LanguageSettings {
    var GET_PLUS_CODE: String? = null
    var SEARCH_LOCATION: String? = null
}
