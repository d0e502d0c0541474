/*
 * Holds the profile screen's display texts for the profile, privacy, password-change, deactivate
 * and delete sections; every field starts null.
 */
package com.kotlin.mNative.activity.home.fragments.profile.model

/**
 * The profile screen's texts.
 */
class ChangePasswordLoadModel {
    var myProfileHeading: String? = null
    var myProfileTitle: String? = null
    var updateButtonText: String? = null
    var privacySettingHeading: String? = null
    var changePasswordHeading: String? = null
    var changePasswordTitle: String? = null
    var changePasswordButton: String? = null
    /**
     * Hints for the old, new and confirm password inputs.
     */
    var oldPasswordHint: String? = null
    var newPasswordHint: String? = null
    var confirmPasswordHint: String? = null
    /**
     * The texts of the deactivate and delete account sections follow.
     */
    var deactivateAccountHeading: String? = null
    var deactivateAccountTitle: String? = null
    var deactivateAccountDescription: String? = null
    var deactivateAccountButton: String? = null
    var deleteAccountHeading: String? = null
    var deleteAccountTitle: String? = null
    var deleteAccountDescription: String? = null
    var deleteAccountButton: String? = null
}
