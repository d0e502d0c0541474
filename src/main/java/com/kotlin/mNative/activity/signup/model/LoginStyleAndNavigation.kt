package com.kotlin.mNative.activity.signup.model

/**
 * The sign-up form's style; the lists are indexed as in the core LoginStyleAndNavigation.
 */
class LoginStyleAndNavigation {
    var loginBorderColor: String? = null
    var loginLayout: Int? = null
    var orientation: Int? = null
    var loginContent: List<String>? = null
    var loginFieldBgColor: List<String>? = null
    var loginIcon: List<String>? = null
}
