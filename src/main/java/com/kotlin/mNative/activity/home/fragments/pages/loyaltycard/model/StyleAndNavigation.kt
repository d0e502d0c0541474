package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/**
 * The loyalty page's style. content: [0] font, [1] size, [2] colour, [3] indent; heading: [0] font, [1] size,
 * [2] colour, [3] gravity; button: [0] font, [2] background, [3] text colour; icon: [1] colour.
 */
class StyleAndNavigation : JsonParcelable() {
    var menuBackgroundColor: String? = null
    var borderColor: String? = null
    var activeColor: String? = null
    var badgeTextColor: String? = null
    var hideBorder: Int? = null
    var content: List<String>? = null
    var heading: List<String>? = null
    var button: List<String>? = null
    var secondaryButton: List<String>? = null
    var icon: List<String>? = null

    companion object {
        @JvmField
        val CREATOR = jsonCreator<StyleAndNavigation>()
    }
}
