package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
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

    /** Text colour; 0 (no colour given) leaves it as it is. */
    @JvmStatic
    @BindingAdapter("customTextColor")
    fun setCustomTextColor(view: TextView, color: Int) {
        if (color != 0) view.setTextColor(color)
    }

    /** Background colour with corners rounded by radius dp. */
    @JvmStatic
    @BindingAdapter("videoBackColor", "videoBackRadius")
    fun setVideoBackgroundColor(view: View, color: Int?, radius: Float) {
        view.background = color?.let {
            GradientDrawable().apply { setColor(it); cornerRadius = radius * view.resources.displayMetrics.density }
        }
    }
}
