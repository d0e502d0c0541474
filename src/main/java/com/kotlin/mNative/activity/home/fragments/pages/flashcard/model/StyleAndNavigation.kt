package com.kotlin.mNative.activity.home.fragments.pages.flashcard.model

/**
 * The flash-card page's style: icon = [icon background, icon colour], subheading = [-, text size, text colour,
 * background], and the icon colour of an unsaved card.
 */
class StyleAndNavigation {
    var icon: List<String>? = null
    var iconActiveColor: String? = null
    var subheading: List<String>? = null
}
