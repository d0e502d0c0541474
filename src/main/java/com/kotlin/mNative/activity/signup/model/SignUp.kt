package com.kotlin.mNative.activity.signup.model

/**
 * The sign-up screen's texts.
 */
class SignUp {
    var signuptext: String? = null
    var alreadyaccounttext: String? = null
    var signUpIn: String? = null
}
