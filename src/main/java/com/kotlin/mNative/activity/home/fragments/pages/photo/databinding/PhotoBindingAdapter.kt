/*
 * Binding adapters for photo items. The font and colour adapters forward to PhotoFragmentBinding,
 * and setBackColor builds a rounded vertical gradient itself.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor

/**
 * The photo items' binding adapters.
 */
object PhotoBindingAdapter {

    @JvmStatic
    @BindingAdapter("photoFont")
    fun setPhotoFont(view: TextView, font: String?) = PhotoFragmentBinding.setPhotoFont(view, font, null)

    @JvmStatic
    @BindingAdapter("photoColor")
    fun setColor(view: TextView, color: String?) = PhotoFragmentBinding.setColor(view, color)

    /** A top-to-bottom gradient from startColor to endColor, corners rounded by radius dp. */
    @JvmStatic
    @BindingAdapter("backStartColor", "backEndColor", "backRadius")
    fun setBackColor(view: TextView, startColor: String?, endColor: String?, radius: Float) {
        // The background stays as it is only when both colours are blank; if just one is blank,
        // that value still goes to getColor.
        if (startColor.isNullOrBlank() && endColor.isNullOrBlank()) return
        // The radius is converted from dp to pixels; for example, a radius of 4 at density 2.0
        // gives 8px corners.
        view.background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor.getColor(), endColor.getColor())
        ).apply { cornerRadius = radius * view.resources.displayMetrics.density }
    }
}
