package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import androidx.databinding.BaseObservable

/**
 * A form field: label, intro (its info text), type and value; a new value notifies the bindings (all properties).
 */
class CustomMultiItem : BaseObservable() {
    var fieldLebal: String? = null
    var fieldIntro: String? = null
    var fieldType: String? = null
    var fieldValue: String? = null
        set(value) {
            field = value
            notifyChange()
        }
}
