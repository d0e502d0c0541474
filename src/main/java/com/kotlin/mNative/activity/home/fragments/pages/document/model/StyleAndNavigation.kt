package com.kotlin.mNative.activity.home.fragments.pages.document.model

/**
 * The document page's style. content: [0] font; heading: [1] size; listmenu: [3] card background.
 */
class StyleAndNavigation {
    var content: List<String>? = null
    var heading: List<String>? = null
    var listmenu: List<String>? = null
    var filenameColor: String? = null
    var filenameSize: String? = null
    var dateTimeColor: String? = null
    var dateTimeSize: String? = null
    var iconColor: String? = null
    var searchBgColor: String? = null
}
