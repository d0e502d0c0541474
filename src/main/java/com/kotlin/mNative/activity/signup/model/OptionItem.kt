package com.kotlin.mNative.activity.signup.model

/**
 * One option of a sign-up check-box field.
 */
class OptionItem {
    var subFieldLebal: String? = null
}
