package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model

/**
 * A pocket tool's style; button is [font, size, background colour, text colour].
 */
class StyleAndNavigation {
    var button: List<String>? = null
}
