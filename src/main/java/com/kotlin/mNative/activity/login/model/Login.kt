package com.kotlin.mNative.activity.login.model

/**
 * What the user enters to sign in.
 */
class Login {
    var email: String? = null
}
