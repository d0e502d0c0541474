package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/**
 * The video screens' binding adapters.
 */
object VideoBindingAdapter {

    /** The video's image at srcUrl, or the placeholder image when showDefault or when there is no srcUrl. */
    @JvmStatic
    @BindingAdapter("srcUrl", "placeholderUrl", "showDefault")
    fun setVideoImage(view: ImageView, srcUrl: String?, placeholderUrl: String?, showDefault: Boolean?) {
        val url = if (showDefault == true || srcUrl.isNullOrBlank()) placeholderUrl else srcUrl
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, false, null, null, null, null, null)
    }
}
