package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter.PlusCodeBindingAdapter

/**
 * The weather screens' binding adapters.
 */
object WeatherBindingAdapter {

    /** The icon named image on a text view (see PlusCodeBindingAdapter.setTextFontIcon). */
    @JvmStatic
    @BindingAdapter("textImage")
    fun setTextImage(view: TextView, image: String?) = PlusCodeBindingAdapter.setTextFontIcon(view, image)
}
