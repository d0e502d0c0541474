package com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding

import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape

/**
 * The mortgage search screens' binding adapters.
 */
object MortgageBindingadapter {

    /** A box with 4dp rounded corners filled with gradientColor and bordered with borderColor. */
    @JvmStatic
    @BindingAdapter("mapListBorderColor", "mapListGradientColor")
    fun setMapListBackground(view: LinearLayout, borderColor: String?, gradientColor: String?) {
        val radius = 4 * view.resources.displayMetrics.density
        view.background = getPartialRoundedShape(radius, radius, radius, radius, gradientColor.getColor(), borderColor.getColor())
    }
}
