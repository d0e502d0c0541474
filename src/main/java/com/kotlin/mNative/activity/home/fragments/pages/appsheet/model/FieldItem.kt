package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.kotlin.mNative.BR

/**
 * A field of a sheet entry: its label and value; a new value notifies the bindings.
 */
class FieldItem : BaseObservable() {
    var fieldLebal: String? = null

    @get:Bindable
    var fieldValue: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.fieldValue)
        }
}
