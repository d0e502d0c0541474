package com.kotlin.mNative.activity.home.fragments.pages.folder.model

/**
 * The folder page's list style. hideLayout may hold "background", "border", "icon"; layoutOption "rounded".
 */
class FolderPageResponse {
    var navBackgroundColor: String? = null
    var navBorderColor: String? = null
    var navIconColor: String? = null
    var navTextColor: String? = null
    var navigationFont: String? = null
    var hideLayout: List<String>? = null
    var layoutOption: List<String>? = null
}
