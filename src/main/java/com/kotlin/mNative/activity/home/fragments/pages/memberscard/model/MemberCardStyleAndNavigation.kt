package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * The members card's style. content: [0] font, [1] size, [2] colour; heading: [0] font, [1] size, [2] background,
 * [3] colour; button: [3] text colour; point: [0] font, [1] size.
 */
class MemberCardStyleAndNavigation {
    var content: List<String>? = null
    var heading: List<String>? = null
    var button: List<String>? = null
    var point: List<String>? = null
}
