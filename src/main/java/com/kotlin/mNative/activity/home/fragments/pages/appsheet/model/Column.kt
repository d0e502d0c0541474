package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/**
 * A sheet column.
 */
class Column {
    var displayName: String? = null
}
