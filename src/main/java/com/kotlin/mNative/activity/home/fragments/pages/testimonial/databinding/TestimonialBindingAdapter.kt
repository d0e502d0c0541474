/*
 * Lets testimonial layouts show or hide a ProgressBar from a Boolean "progressBar" attribute.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding

import android.widget.ProgressBar
import androidx.databinding.BindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The testimonial screen's binding adapters.
 */
object TestimonialBindingAdapter {

    /**
     * Hands off to the shared BindingAdapters.setIconVisibility; JvmStatic lets data binding call
     * it as a static method.
     */
    @JvmStatic
    @BindingAdapter("progressBar")
    fun setProgressBar(view: ProgressBar, show: Boolean) = BindingAdapters.setIconVisibility(view, show)
}
