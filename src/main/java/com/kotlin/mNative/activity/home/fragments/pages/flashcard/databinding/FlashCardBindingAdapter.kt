package com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding

import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The flash-card screen's binding adapters.
 */
object FlashCardBindingAdapter {

    /** The bar behind the card's icons, in the icon background colour. */
    @JvmStatic
    @BindingAdapter("iconBg")
    fun setIconBg(view: LinearLayout, color: String?) = RssFeedBindingAdapter.backgroundLayoutWORadius(view, color)

    /** The card text's background colour. */
    @JvmStatic
    @BindingAdapter("textBg")
    fun setTextBg(view: LinearLayout, color: String?) = RssFeedBindingAdapter.backgroundLayoutWORadius(view, color)

    @JvmStatic
    @BindingAdapter("flashTextColor")
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    @JvmStatic
    @BindingAdapter("fontIcon")
    fun setTextFontIcon(view: TextView, text: String?) {
        view.text = text ?: ""
    }

    /** The drawable named icon in color, on a circle of backgroundColor. */
    @JvmStatic
    @BindingAdapter("fontIcon", "iconColor", "iconBackground")
    fun setTextFontIcon(view: TextView, icon: String?, color: String?, backgroundColor: String?) =
        QuotesBindingAdapter.setTextFontIcon(view, icon, color, backgroundColor)
}
