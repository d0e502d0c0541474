/*
 * Holds the app sheet's interface texts, with one nullable property per key, named as the key
 * itself. Every property starts null, so an absent key reads as null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/**
 * The app sheet's texts, by key.
 */
class Language {
    var as_add: String? = null
    var as_clear: String? = null
    var as_delete: String? = null
    var as_done: String? = null
    var as_edit: String? = null
    var as_new: String? = null
    var as_no: String? = null
    var as_search: String? = null
    var as_updateu: String? = null
    var as_upload_file: String? = null
    var as_upload_image: String? = null
    var as_viewall: String? = null
    var as_yes: String? = null
}
