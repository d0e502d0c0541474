package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * The about-us page's style. content: [0] font, [1] size, [2] colour, [3] indent.
 */
class AboutUsStyleAndNavigation {
    var content: List<String>? = null
}
