package com.kotlin.mNative.activity.home.fragments.profile.model

/**
 * The passwords the user types to change theirs.
 */
class ChangePasswordInput {
    var oldPassword: String? = null
    var newPassword: String? = null
    var confirmPassword: String? = null
}
