package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The RSS feed and blog screens' binding adapters.
 */
object RssFeedBindingAdapter {

    /** A feed text, which may hold HTML; on a field it is the hint. */
    @JvmStatic
    @BindingAdapter("rssText")
    fun setText(view: TextView, text: String?) {
        val value = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
        if (view is EditText) view.hint = value else view.text = value
    }

    @JvmStatic
    @BindingAdapter("rssTextColor")
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    @JvmStatic
    @BindingAdapter("rssImageUrl")
    fun setImageUrl(view: ImageView, url: String?) =
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, false, null, null, null, null, null)

    /** Shown while loading. */
    @JvmStatic
    @BindingAdapter("rssProgress")
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) = BindingAdapters.setIconVisibility(view, isLoading)

    /** A flat background colour. */
    @JvmStatic
    @BindingAdapter("backgroundWORadius")
    fun backgroundLayoutWORadius(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** A background colour with rounded corners. */
    @JvmStatic
    @BindingAdapter("backgroundLayout")
    fun backgroundLayout(view: View, color: String?) {
        if (color.isNullOrBlank()) return
        view.background = GradientDrawable().apply {
            cornerRadius = 8 * view.resources.displayMetrics.density
            setColor(color.getColor())
        }
    }

    /** A circle of the colour behind the icon. */
    @JvmStatic
    @BindingAdapter("circularColor")
    fun backgroundCircularColor(view: CoreIconView, color: String?) {
        if (!color.isNullOrBlank()) CoreBindingAdapter.setCircularBg(view, color.getColor(), null, null)
    }

    /** The drawable named icon, tinted with color. */
    @JvmStatic
    @BindingAdapter("fontIcon", "iconColor")
    fun setTextFontIcon(view: TextView, icon: String?, color: String?) =
        LoyaltyBindingAdapter.setIconWithColor(view, icon, color, null)

    /** Alignment as setTextIndentWithOutMargin, with 8dp side margins. */
    @JvmStatic
    @BindingAdapter("rssTextIndent")
    fun setTextIndent(view: TextView, indent: String?) = view.alignWithMargin(indent, 8)

    /** The text's alignment: "left", "center" or "right"; no side margins. */
    @JvmStatic
    @BindingAdapter("rssTextIndentWOMargin")
    fun setTextIndentWithOutMargin(view: TextView, indent: String?) = view.alignWithMargin(indent, 0)

    private fun TextView.alignWithMargin(indent: String?, marginDp: Int) {
        LoyaltyBindingAdapter.setViewIndent(this, indent)
        val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val px = (marginDp * resources.displayMetrics.density).toInt()
        params.marginStart = px
        params.marginEnd = px
        layoutParams = params
    }
}
