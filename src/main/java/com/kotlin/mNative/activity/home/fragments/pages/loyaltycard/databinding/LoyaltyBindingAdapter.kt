package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.drawableIdByName
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.withAlpha
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The loyalty screens' binding adapters.
 */
object LoyaltyBindingAdapter {

    /** The field's text in textColor; its hint in activeColor when focused, in textColor at alpha otherwise. */
    @JvmStatic
    @BindingAdapter("activeColor", "textColor", "hintAlpha", requireAll = false)
    fun setEditTextColor(view: TextInputLayout, activeColor: String?, textColor: String?, alpha: Float?) {
        if (!activeColor.isNullOrBlank()) view.hintTextColor = ColorStateList.valueOf(activeColor.getColor())
        if (!textColor.isNullOrBlank()) {
            view.defaultHintTextColor = ColorStateList.valueOf(textColor.getColor().withAlpha(alpha))
            view.editText?.setTextColor(textColor.getColor())
        }
    }

    /** A label's text in textColor at alpha, its hint in activeColor. */
    @JvmStatic
    @BindingAdapter("activeColor", "textColor", "hintAlpha", requireAll = false)
    fun setEditTextColor(view: TextView, activeColor: String?, textColor: String?, alpha: Float?) {
        if (!activeColor.isNullOrBlank()) view.setHintTextColor(activeColor.getColor())
        if (!textColor.isNullOrBlank()) view.setTextColor(textColor.getColor().withAlpha(alpha))
    }

    /**
     * Puts the drawable named drawableName at the end of the text (at the start unless isEnd), tinted with color at
     * alpha; padding, in dp, spaces it from the text.
     */
    @JvmStatic
    @BindingAdapter("drawableName", "drawableColor", "drawablePadding", "isEnd", "drawableAlpha", requireAll = false)
    fun changeasTVDrawableColor(view: TextView, drawableName: String?, color: String?, padding: String?, isEnd: Boolean,
                                alpha: Float?) {
        val id = view.context.drawableIdByName(drawableName)
        val drawable = if (id == 0) null else ContextCompat.getDrawable(view.context, id)?.mutate()
        if (drawable != null && !color.isNullOrBlank()) drawable.setColorFilter(color.getColor().withAlpha(alpha), PorterDuff.Mode.SRC_IN)
        if (isEnd) view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        else view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        padding?.toFloatOrNull()?.let { view.compoundDrawablePadding = (it * view.resources.displayMetrics.density).toInt() }
    }

    /** The text's alignment: "left", "center" or "right". */
    @JvmStatic
    @BindingAdapter("viewIndent")
    fun setViewIndent(view: TextView, indent: String?) {
        view.gravity = when (indent?.trim()?.lowercase()) {
            "center" -> Gravity.CENTER
            "right" -> Gravity.END or Gravity.CENTER_VERTICAL
            "left" -> Gravity.START or Gravity.CENTER_VERTICAL
            else -> return
        }
    }

    /** The button's colour, full when active and faded when not. */
    @JvmStatic
    @BindingAdapter("buttonColor", "isActive")
    fun setViewBackgroundColor(view: Button, color: String?, isActive: Boolean) {
        if (!color.isNullOrBlank()) view.backgroundTintList = ColorStateList.valueOf(color.getColor())
        view.alpha = if (isActive) 1f else 0.5f
    }

    /** The icon named iconName before the text, tinted with color, size dp wide when given. */
    @JvmStatic
    @BindingAdapter("iconName", "iconColor", "iconSize", requireAll = false)
    fun setIconWithColor(view: TextView, iconName: String?, color: String?, size: Int?) {
        changeasTVDrawableColor(view, iconName, color, null, false, null)
        val drawable = view.compoundDrawablesRelative[0] ?: view.compoundDrawables[0] ?: return
        if (size != null) {
            val px = (size * view.resources.displayMetrics.density).toInt()
            drawable.setBounds(0, 0, px, px)
            view.setCompoundDrawables(drawable, null, null, null)
        }
    }

    /** A pill-shaped background in color, its corners radius dp round (20 when not given). */
    @JvmStatic
    @BindingAdapter("roundBgColor", "roundRadius", requireAll = false)
    fun setCustomBtnRoundBgColor(view: TextView, color: String?, radius: Float?) {
        view.background = GradientDrawable().apply {
            cornerRadius = (radius ?: 20f) * view.resources.displayMetrics.density
            setColor(color.getColor())
        }
    }

    /** A divider line in color, at alpha 0..1 when given. */
    @JvmStatic
    @BindingAdapter("lineColor", "lineAlpha", requireAll = false)
    fun setLineViewColor(view: View, color: String?, alpha: Float?) {
        if (!color.isNullOrBlank()) view.setBackgroundColor(color.getColor().withAlpha(alpha))
    }

    /** The card's shape: corners cornerRadius px round, side notches notchRatio of its width, fill and border. */
    @JvmStatic
    @BindingAdapter("cornerRadius", "notchRatio", "borderWidth", "bgColor", "borderColor", requireAll = false)
    fun setCustomView(view: LoyaltyCustomView, cornerRadius: Float, notchRatio: Float, borderWidth: Float?, bgColor: Int?,
                      borderColor: Int?) {
        view.setShape(cornerRadius, notchRatio, borderWidth ?: 0f, bgColor ?: Color.WHITE, borderColor ?: Color.TRANSPARENT)
    }

    /** The children's alignment: "left", "center" or "right". */
    @JvmStatic
    @BindingAdapter("viewIndent")
    fun setViewIndent(view: LinearLayout, indent: String?) {
        if (indent.isNullOrBlank()) return
        BindingAdapters.setViewGravity(view, indent)
    }

    /** The drawable named iconName tinted with iconColor, centred in a circle of circleColor bordered with borderColor. */
    @JvmStatic
    @BindingAdapter("iconName", "iconColor", "circleColor", "circleBorderColor", requireAll = false)
    fun setIconWithCircleColor(view: TextView, iconName: String?, iconColor: String?, circleColor: String?, borderColor: String?) {
        val circle = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(circleColor.getColor())
            setStroke(view.resources.displayMetrics.density.toInt().coerceAtLeast(1), borderColor.getColor())
        }
        val id = view.context.drawableIdByName(iconName)
        val icon = if (id == 0) null else ContextCompat.getDrawable(view.context, id)?.mutate()
        if (icon != null && !iconColor.isNullOrBlank()) icon.setColorFilter(iconColor.getColor(), PorterDuff.Mode.SRC_IN)
        view.background = if (icon == null) circle else LayerDrawable(arrayOf(circle, icon)).apply {
            val inset = (6 * view.resources.displayMetrics.density).toInt()
            setLayerInset(1, inset, inset, inset, inset)
        }
    }
}
