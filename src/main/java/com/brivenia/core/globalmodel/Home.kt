package com.brivenia.core.globalmodel

/**
 * A page of the app as the home layouts list it.
 */
data class Home(
    var pageNewid: String? = null,
    var pageIdentifier: String? = null,
    var pageType: String? = null,
    var iconName: String? = null,
    var isMemberOnly: Boolean = false
) {
    /** The icon's URL: iconName itself when it is a URL, else iconName under the login icon path. */
    fun provideItemDisplayIcon(loginIconPath: String?): String? = when {
        iconName.isNullOrEmpty() -> null
        iconName!!.contains("://") || loginIconPath.isNullOrEmpty() -> iconName
        else -> loginIconPath.trimEnd('/') + "/" + iconName
    }
}
