package com.brivenia.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An icon: the drawable named by setUpCoreIconView, sized and tinted from the style.
 */
class CoreIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /** The icon's drawable name, as last set. */
    var iconName: String? = null
}
