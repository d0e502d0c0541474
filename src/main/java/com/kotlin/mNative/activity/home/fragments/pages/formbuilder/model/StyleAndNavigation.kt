package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * The form's style. label: [0] font, [2] colour; field: [0] background, [1] text colour, [2] border colour;
 * icon: [0] background, [1] colour, [2] side ("left" or "right"); fieldRounded and hideBorder are 1 or 0;
 * layout is "underline" for a bottom line instead of a box.
 */
class StyleAndNavigation {
    var layout: String? = null
    var fieldRounded: Int = 0
    var hideBorder: Int? = null
    var field: List<String>? = null
    var icon: List<String>? = null
    var label: List<String>? = null
}
