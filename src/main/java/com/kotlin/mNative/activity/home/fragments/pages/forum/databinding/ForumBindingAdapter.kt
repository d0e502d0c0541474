package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The forum screens' binding adapters.
 */
object ForumBindingAdapter {

    @JvmStatic
    @BindingAdapter("backgroundBar")
    fun setBackgroundBar(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** A field's box: filled with backColor, a 1dp border in strokeColor, corners rounded by radius dp. */
    @JvmStatic
    @BindingAdapter("strokeColor", "backColor", "cornerRadius")
    fun setBackgroundEditText(view: View, strokeColor: String?, backColor: String?, radius: Float) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, backColor.getColor(), strokeColor.getColor(), radius, null, null)

    @JvmStatic
    @BindingAdapter("fabColor", "fabIconColor")
    fun setFabColor(view: FloatingActionButton, color: String?, iconColor: String?) {
        if (!color.isNullOrBlank()) view.backgroundTintList = ColorStateList.valueOf(color.getColor())
        if (!iconColor.isNullOrBlank()) view.imageTintList = ColorStateList.valueOf(iconColor.getColor())
    }

    /** The image at url, circled for a user's picture; a missing media image (not circled) hides the view. */
    @JvmStatic
    @BindingAdapter("imageUrl", "isCircle")
    fun setImage(view: ImageView, url: String?, isCircle: Boolean) =
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, isCircle, !isCircle, null, null, null, null)

    @JvmStatic
    @BindingAdapter("progressBar")
    fun setProgressBar(view: ProgressBar, show: Boolean) = BindingAdapters.setIconVisibility(view, show)

    /** A field's placeholder, or a label's text. */
    @JvmStatic
    @BindingAdapter("forumText")
    fun setText(view: TextView, text: String?) {
        if (view is EditText) view.hint = text else view.text = text
    }

    /** The icon named icon ("@string/" dropped) in color, size dp. */
    @JvmStatic
    @BindingAdapter("iconName", "iconColor", "iconSize")
    fun setText(view: TextView, icon: String?, color: String?, size: Float) =
        LoyaltyBindingAdapter.setIconWithColor(view, icon?.removePrefix("@string/"), color, size.toInt())

    @JvmStatic
    @BindingAdapter("textFont")
    fun setTextFont(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    /** The icon named icon, size dp. */
    @JvmStatic
    @BindingAdapter("iconName", "iconSize")
    fun setTextFont(view: TextView, icon: String?, size: Float) = setText(view, icon, null, size)

    /** Text colour; a field's placeholder in the same colour, half faded. */
    @JvmStatic
    @BindingAdapter("textIColor")
    fun setTextIColor(view: TextView, color: String?) {
        BindingAdapters.textColor(view, color)
        if (view is EditText) CoreBindingAdapter.setHintColor(view, color?.takeIf { it.isNotBlank() }?.getColor(), 0.5f)
    }

    /** The icon named icon in color, size dp, on a background of backColor. */
    @JvmStatic
    @BindingAdapter("iconName", "iconColor", "iconSize", "backColor")
    fun setTextWithBacground(view: TextView, icon: String?, color: String?, size: Float, backColor: String?) {
        setText(view, icon, color, size)
        setBackgroundBar(view, backColor)
    }

    /** True shows the view; false or none hides it. */
    @JvmStatic
    @BindingAdapter("viewVisibility")
    fun setViewVisibility(view: View, isVisible: Boolean?) = BindingAdapters.setIconVisibility(view, isVisible == true)
}
