package com.kotlin.mNative.activity.home.fragments.review.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getPartialRoundedShape
import com.kotlin.mNative.util.commonviews.CustomRatingBar

/**
 * The review screens' binding adapters.
 */
object ReviewBindingAdapter {

    /** Stars as high as content text of the given size, times factor. */
    @JvmStatic
    @BindingAdapter("ratingBarSize", "ratingBarFactor")
    fun setRatingBarSize(view: CustomRatingBar, size: String?, factor: Float) {
        val sp = CoreBindingAdapter.contentTextSize(size) * factor
        view.setStarSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.resources.displayMetrics))
    }

    /** A star row's bar: filled in starColor on a track of trackColor. */
    @JvmStatic
    @BindingAdapter("starColor", "trackColor")
    fun setRatingProgressStyle(view: ProgressBar, starColor: Int?, trackColor: Int?) {
        view.progressTintList = starColor?.let { ColorStateList.valueOf(it) }
        view.progressBackgroundTintList = trackColor?.let { ColorStateList.valueOf(it) }
    }

    /**
     * A box filled with color and bordered with borderColor (light grey when none); the corners are rounded by
     * radius dp, or else by the layout type: 10 for "2", 1 for the others.
     */
    @JvmStatic
    @BindingAdapter("boxColor", "borderColor", "cornerRadius", "layoutType", requireAll = false)
    fun setRoundCornerViewWithBorder(view: View, color: Int?, borderColor: Int?, radius: Float?, layoutType: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, color, borderColor ?: Color.LTGRAY,
            radius ?: if (layoutType == "2") 10f else 1f, null, null)

    /**
     * A box filled with color, bordered with borderColor (strokeWidth dp, or 1px), its corners rounded in dp
     * clockwise from top left.
     */
    @JvmStatic
    @BindingAdapter("boxColor", "borderColor", "strokeWidth", "topLeft", "topRight", "bottomRight", "bottomLeft",
        requireAll = false)
    fun setRoundCornerViewWithCornerAttr(view: View, color: Int?, borderColor: Int?, strokeWidth: Float?, topLeft: Float,
                                         topRight: Float, bottomRight: Float, bottomLeft: Float) {
        val d = view.resources.displayMetrics.density
        val shape = getPartialRoundedShape(topLeft * d, topRight * d, bottomRight * d, bottomLeft * d,
            color ?: Color.TRANSPARENT, borderColor ?: Color.TRANSPARENT) as GradientDrawable
        if (strokeWidth != null) shape.setStroke((strokeWidth * d).toInt(), borderColor ?: Color.TRANSPARENT)
        view.background = shape
    }
}
