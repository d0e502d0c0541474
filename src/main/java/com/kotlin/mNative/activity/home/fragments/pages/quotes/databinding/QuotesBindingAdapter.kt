/*
 * Binding adapters for the quotes screen. They forward progress, colour and background to the
 * shared adapters and draw icons through LoyaltyBindingAdapter.setIconWithColor. The two icon
 * adapters share fontIcon and iconColor and differ in iconBackground versus iconSize, so each
 * layout gets one or the other depending on which attributes it sets.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The quotes screen's binding adapters.
 */
object QuotesBindingAdapter {

    /**
     * Visibility follows isLoading through the shared icon-visibility helper.
     */
    @JvmStatic
    @BindingAdapter("quotesProgress")
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) = BindingAdapters.setIconVisibility(view, isLoading)

    @JvmStatic
    @BindingAdapter("quotesTextColor")
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /**
     * Uses the RSS feed's rounded background colour.
     */
    @JvmStatic
    @BindingAdapter("quotesBackground")
    fun backgroundLayout(view: View, color: String?) = RssFeedBindingAdapter.backgroundLayout(view, color)

    /** The drawable named icon in color, on a circle of backgroundColor. */
    @JvmStatic
    @BindingAdapter("fontIcon", "iconColor", "iconBackground")
    fun setTextFontIcon(view: TextView, icon: String?, color: String?, backgroundColor: String?) {
        // The icon is applied first, then the circle is drawn behind it only when backgroundColor
        // is non-blank.
        LoyaltyBindingAdapter.setIconWithColor(view, icon, color, null)
        if (!backgroundColor.isNullOrBlank()) CoreBindingAdapter.setCircularBg(view, backgroundColor.getColor(), null, null)
    }

    /** The drawable named icon in color, size dp square, on no background. */
    @JvmStatic
    @BindingAdapter("fontIcon", "iconColor", "iconSize")
    fun setTextFontIconWithOutBackground(view: TextView, icon: String?, color: String?, size: Float) {
        // The Float size is truncated to an Int; for example, 24.9 becomes 24.
        LoyaltyBindingAdapter.setIconWithColor(view, icon, color, size.toInt())
        // Clears any background, such as a circle left on a recycled view by setTextFontIcon.
        view.background = null
    }
}
