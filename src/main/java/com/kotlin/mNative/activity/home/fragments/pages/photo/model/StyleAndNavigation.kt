package com.kotlin.mNative.activity.home.fragments.pages.photo.model

/**
 * The photo page's style: heading holds its heading values (index 1, the text size).
 */
class StyleAndNavigation {
    var heading: List<String>? = null
}
