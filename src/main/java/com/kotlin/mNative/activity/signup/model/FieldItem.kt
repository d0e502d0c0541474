package com.kotlin.mNative.activity.signup.model

/**
 * A sign-up form field: its label, type name and type id.
 */
class FieldItem {
    var fieldLebal: String? = null
    var fieldType: String? = null
    var fieldTypeId: Int = 0
}
