package com.brivenia.core.globalmodel

/**
 * The login screens' style. content and heading: [0] font, [1] size, [2] colour, [3] indent; button: [0] font,
 * [1] size, [2] background, [3] text colour; fieldBgColor: [0] background, [1] text colour; icon: [0] colour,
 * [1] background. loginLayout 1, 2 or 3 picks the field style.
 */
class LoginStyleAndNavigation {
    var loginBackground: String? = null
    var loginBorderColor: String? = null
    var loginLayout: Int? = null
    var loginButton: List<String>? = null
    var loginContent: List<String>? = null
    var loginFieldBgColor: List<String>? = null
    var loginHeading: List<String>? = null
    var loginIcon: List<String>? = null
}
