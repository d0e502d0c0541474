/*
 * Holds the login screens' display texts: title, hints and button labels.
 */
package com.kotlin.mNative.activity.login.model

/**
 * The login screens' texts.
 */
class LoginPageLoadModel {
    var screenTitle: String? = null
    var signintext: String? = null
    var emailHint: String? = null
    var passwordHint: String? = null
    /**
     * The labels of the three login buttons follow.
     */
    var loginbtntext: String? = null
    var btntouchText: String? = null
    var btnFacebookText: String? = null
    var rememberMeText: String? = null
}
