/*
 * Binding adapters for the photo screens. Each one sets text directly or forwards font, colour and
 * progress styling to the shared core adapters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The photo screens' binding adapters (not the generated com.kotlin.mNative.databinding.PhotoFragmentBinding).
 */
object PhotoFragmentBinding {

    @JvmStatic
    @BindingAdapter("photoText")
    fun setText(view: TextView, text: String?) {
        // A null value clears the text instead of leaving a recycled view's old text.
        view.text = text ?: ""
    }

    @JvmStatic
    @BindingAdapter("photoColor")
    fun setColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** Font by name, in fontStyle (bold, italic) when given. */
    @JvmStatic
    @BindingAdapter("photoFont", "photoFontStyle", requireAll = false)
    fun setPhotoFont(view: TextView, font: String?, fontStyle: String?) =
        CoreBindingAdapter.setCoreFont(view, font, fontStyle, null)

    /** The loading spinner's colour. */
    @JvmStatic
    @BindingAdapter("loadingProgressStyle")
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) = CoreBindingAdapter.setProgressBarColor(view, color)
}
