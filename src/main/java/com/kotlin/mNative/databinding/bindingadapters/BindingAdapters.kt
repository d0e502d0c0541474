package com.kotlin.mNative.databinding.bindingadapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.drawableIdByName
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter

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

    /** A button's text colour; its icons follow it. An empty value leaves both as they are. */
    @JvmStatic
    @BindingAdapter("buttonColor")
    fun buttonColor(view: TextView, color: String?) {
        if (color.isNullOrBlank()) return
        textColor(view, color)
        TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(color.getColor()))
    }

    /**
     * A field or button background by login layout: 1 (and unset) a box rounded by radius dp, 2 a square box,
     * 3 a line under the view; filled with bgColor, bordered with borderColor. orientation does not change the shape.
     */
    @JvmStatic
    @BindingAdapter("loginLayout", "borderColor", "bgColor", "cornerRadius", "orientation", requireAll = false)
    fun setLayoutBackground(view: View, layout: Int, borderColor: String?, bgColor: String?, radius: Int, orientation: Int?) {
        val px = if (layout == 2 || layout == 3) 0f else radius * view.resources.displayMetrics.density
        if (view is CardView) {
            view.radius = px
            view.cardElevation = 0f
        }
        view.background = if (layout == 3) {
            val line = view.resources.displayMetrics.density.toInt().coerceAtLeast(1)
            val box = GradientDrawable().apply { setStroke(line, borderColor.getColor()) }
            LayerDrawable(arrayOf(box)).apply { setLayerInset(0, -line, -line, -line, 0) }
        } else getPartialRoundedShape(px, px, px, px, bgColor.getColor(), borderColor.getColor())
    }

    /**
     * The icon of a field (iconName a drawable name or a field type: email, password, phone) at the start of the
     * text, tinted with iconColor, on bgColor; login layout 3 draws no background.
     */
    @JvmStatic
    @BindingAdapter("iconBgColor", "iconName", "iconColor", "loginLayout", requireAll = false)
    fun setTextIconFromString(view: TextView, bgColor: String?, iconName: String?, iconColor: String?, layout: Int?) {
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, provideFieldIcon(view, iconName), iconColor, null, false, null)
        view.setBackgroundColor(if (layout == 3) Color.TRANSPARENT else bgColor.getColor())
    }

    /** The drawable name for a field icon: the name itself when it is a drawable, else the icon of its field type. */
    @JvmStatic
    fun provideFieldIcon(view: View, name: String?): String? {
        val value = name?.trim()?.lowercase() ?: return null
        if (view.context.drawableIdByName(value) != 0) return value
        return when {
            "mail" in value -> "ic_email"
            "pass" in value -> "ic_password"
            "phone" in value || "mobile" in value -> "ic_phone"
            else -> null
        }
    }

    /** The text's alignment: "left", "center" or "right" (start otherwise). */
    @JvmStatic
    @BindingAdapter("textIndent")
    fun setTextIndent(view: TextView, indent: String?) {
        view.gravity = provideGravity(indent) or Gravity.CENTER_VERTICAL
    }

    /** As setTextIndent, centred when no indent is given. */
    @JvmStatic
    @BindingAdapter("textIndentLogin")
    fun setTextIndentLogin(view: TextView, indent: String?) {
        if (indent.isNullOrBlank()) view.gravity = Gravity.CENTER else setTextIndent(view, indent)
    }

    /** The text underlined, as a link to tap. */
    @JvmStatic
    @BindingAdapter("layoutHeader")
    fun setLayoutHeader(view: TextView, text: String?) {
        view.text = text
        view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    /** The image at url (circled when isCircle); nothing when there is no url. */
    @JvmStatic
    @BindingAdapter("srcImage", "isCircle", requireAll = false)
    fun setSrcImage(view: ImageView, url: String?, isCircle: Boolean?) =
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, isCircle == true, null, null, null, null, null)
}
