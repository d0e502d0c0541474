package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/**
 * The app sheet's style. Text styles are lists read by index: 1 size, 2 colour; button: 1 size, 2 background, 3 text
 * colour; secondaryButton: 3 text colour; menu: 3 text, 4 icon colour.
 */
class StyleAndNavigation {
    var activeColor: String? = null
    var borderColor: String? = null
    var fieldBgColor: String? = null
    var fieldTextColor: String? = null
    var iconColor: String? = null
    var pageBgColor: String? = null
    var button: List<String>? = null
    var content: List<String>? = null
    var lebel: List<String>? = null
    var menu: List<String>? = null
    var secondaryButton: List<String>? = null
}
