package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.graphics.Color
import android.view.View
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getPartialRoundedShape

/**
 * The education screens' binding adapters.
 */
object EducationBindingAdapter {

    /** Fill color at alpha 0..1, a 1px strokeColor edge (none when null), corners of radius dp. */
    @JvmStatic
    @BindingAdapter("viewColor", "viewAlpha", "viewStrokeColor", "viewRadius", requireAll = false)
    fun setViewStyle(view: View, color: Int?, alpha: Float?, strokeColor: Int?, radius: Float) {
        var fill = color ?: Color.TRANSPARENT
        if (alpha != null) fill = Color.argb((alpha.coerceIn(0f, 1f) * 255).toInt(), Color.red(fill), Color.green(fill), Color.blue(fill))
        val px = radius * view.resources.displayMetrics.density
        view.background = getPartialRoundedShape(px, px, px, px, fill, strokeColor ?: Color.TRANSPARENT)
    }
}
