/*
 * Sets an EditText's hint from the bound string; a null value clears the hint.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.databinding

import android.widget.EditText
import androidx.databinding.BindingAdapter

/**
 * The GPA calculator's binding adapters.
 */
object GPABindingAdapter {

    @JvmStatic
    @BindingAdapter("editTextViewHint")
    fun setEditTextViewHint(view: EditText, hint: String?) {
        view.hint = hint
    }
}
