package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.graphics.Color
import android.view.View
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.withAlpha

/**
 * The education screens' binding adapters.
 */
object EducationBindingAdapter {

    /** Fill color at alpha 0..1, a 1px strokeColor edge (none when null), corners of radius dp. */
    @JvmStatic
    @BindingAdapter("viewColor", "viewAlpha", "viewStrokeColor", "viewRadius", requireAll = false)
    fun setViewStyle(view: View, color: Int?, alpha: Float?, strokeColor: Int?, radius: Float) {
        val fill = (color ?: Color.TRANSPARENT).withAlpha(alpha)
        val px = radius * view.resources.displayMetrics.density
        view.background = getPartialRoundedShape(px, px, px, px, fill, strokeColor ?: Color.TRANSPARENT)
    }
}
