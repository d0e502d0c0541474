package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The chat screens' binding adapters.
 */
object ChatBindingAdapter {

    @JvmStatic
    @BindingAdapter("backgroundBar")
    fun setBackgroundBar(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** A bubble in color, its corners rounded by radius dp. */
    @JvmStatic
    @BindingAdapter("chatBackgroundColor", "cornerRadius")
    fun setChatBackgroundColor(view: View, color: String?, radius: Float) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, color.getColor(), null, radius, null, null)

    @JvmStatic
    @BindingAdapter("customText")
    fun setCustomText(view: TextView, text: String?) {
        view.text = text
    }

    @JvmStatic
    @BindingAdapter("customTextColor")
    fun setCustomTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** The picture at url, circled. */
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun setImageUrl(view: ImageView, url: String?) =
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, true, null, null, null, null, null)

    @JvmStatic
    @BindingAdapter("progressBar")
    fun setProgressBar(view: ProgressBar, show: Boolean) = BindingAdapters.setIconVisibility(view, show)

    /** Content text size: a size name or sp. */
    @JvmStatic
    @BindingAdapter("textSize")
    fun textSize(view: TextView, size: String?) = CoreBindingAdapter.setCoreContentTextSize(view, size, null)

    /** A field on fillColor with a 1dp borderColor edge (colours may lack their '#'), its corners rounded by radius dp. */
    @JvmStatic
    @BindingAdapter("borderColor", "fillColor", "cornerRadius")
    fun setBackgroundEditText(view: View, borderColor: String?, fillColor: String?, radius: Float) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, hexColor(fillColor), hexColor(borderColor), radius, null, null)

    private fun hexColor(value: String?): Int? =
        if (value.isNullOrBlank()) null else (if (value.startsWith("#")) value else "#$value").getColor()

    /** The icon named iconName ('-' read as '_') before the text, tinted with color. */
    @JvmStatic
    @BindingAdapter("iconName", "iconColor")
    fun setText(view: TextView, iconName: String?, color: String?) =
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, iconName, color, null, false, null)
}
