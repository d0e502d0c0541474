package com.kotlin.mNative.databinding.bindingadapters

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

/**
 * The app's shared binding adapters.
 */
object BindingAdapters {

    /** Text colour from a colour string; an empty value leaves the colour as it is. */
    @JvmStatic
    @BindingAdapter("textColor")
    fun textColor(view: TextView, color: String?) {
        if (!color.isNullOrBlank()) view.setTextColor(color.getColor())
    }

    @JvmStatic
    @BindingAdapter("viewBackgroundColorLogin")
    fun setViewBackgroundColorLogin(view: View, color: String?) = setViewBackgroundColor(view, color)

    /** 0 shows the view, any other value hides it. */
    @JvmStatic
    @BindingAdapter("iconVisibility")
    fun setIconVisibility(view: View, visibility: Int) {
        view.visibility = if (visibility == 0) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("iconVisibility")
    fun setIconVisibility(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /** Hint colour from a colour string; an empty value leaves the colour as it is. */
    @JvmStatic
    @BindingAdapter("hintColor")
    fun hintColor(view: TextView, color: String?) {
        if (!color.isNullOrBlank()) view.setHintTextColor(color.getColor())
    }

    /** Text size from a style value: on the heading scale when viewType is "heading", else on the content scale. */
    @JvmStatic
    @BindingAdapter("textSize", "viewType")
    fun textSize(view: TextView, size: String?, viewType: String?) {
        if (viewType == "heading") CoreBindingAdapter.setHeadingTextSize(view, size, null)
        else CoreBindingAdapter.setCoreContentTextSize(view, size, null)
    }

    /** Background colour from a colour string; an empty value leaves the background as it is. */
    @JvmStatic
    @BindingAdapter("viewBackgroundColor")
    fun setViewBackgroundColor(view: View, color: String?) {
        if (!color.isNullOrBlank()) view.setBackgroundColor(color.getColor())
    }

    /** Horizontal gravity "left", "center" or "right" (start otherwise), keeping the children centred vertically. */
    @JvmStatic
    @BindingAdapter("viewGravity")
    fun setViewGravity(view: LinearLayout, gravity: String?) {
        view.gravity = provideGravity(gravity) or Gravity.CENTER_VERTICAL
    }

    /** Aligns the text and, inside a LinearLayout, the view: "left", "center" or "right" (start otherwise). */
    @JvmStatic
    @BindingAdapter("linearParentTextIndent")
    fun setLinearParentTextIndent(view: TextView, indent: String?) {
        val gravity = provideGravity(indent)
        view.gravity = gravity or Gravity.CENTER_VERTICAL
        (view.layoutParams as? LinearLayout.LayoutParams)?.let { it.gravity = gravity; view.layoutParams = it }
    }

    @JvmStatic
    @BindingAdapter("viewBackground")
    fun setViewBackground(view: View, color: Int?) {
        if (color != null) view.setBackgroundColor(color)
    }

    /** A box filled with color and bordered (1dp) with borderColor. */
    @JvmStatic
    @BindingAdapter("buttonBackgroundColor", "buttonBorderColor")
    fun buttonBackgroundColor(view: View, color: String?, borderColor: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, color.getColor(), borderColor.getColor(), null, null, null)

    @JvmStatic
    fun provideGravity(gravity: String?): Int = when (gravity?.trim()?.lowercase()) {
        "center" -> Gravity.CENTER_HORIZONTAL
        "right" -> Gravity.END
        else -> Gravity.START
    }
}
