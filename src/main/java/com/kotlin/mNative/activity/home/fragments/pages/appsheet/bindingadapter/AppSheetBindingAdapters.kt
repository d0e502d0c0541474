package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.withAlpha
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The app sheet screens' binding adapters. An empty colour leaves the view as it is.
 */
object AppSheetBindingAdapters {

    /** Background colour of a page, row or field. */
    @JvmStatic
    @BindingAdapter("viewBackgroundColor")
    fun setViewBackgroundColor(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** Colour of a separator line. */
    @JvmStatic
    @BindingAdapter("lineViewColor")
    fun setLineViewColor(view: View, color: String?) = setViewBackgroundColor(view, color)

    /** Colour of a button or action row: tints the background it has (keeping its shape), else fills it. */
    @JvmStatic
    @BindingAdapter("contentBgColor")
    fun setContentBgColor(view: View, color: String?) {
        if (color.isNullOrBlank()) return
        if (view.background != null) view.backgroundTintList = ColorStateList.valueOf(color.getColor())
        else view.setBackgroundColor(color.getColor())
    }

    @JvmStatic
    @BindingAdapter("imageColor")
    fun changeImageViewColor(view: ImageView, color: String?) {
        if (!color.isNullOrBlank()) view.imageTintList = ColorStateList.valueOf(color.getColor())
    }

    @JvmStatic
    @BindingAdapter("checkBoxColor")
    fun checkBoxColor(view: AppCompatCheckBox, color: String?) {
        if (!color.isNullOrBlank()) CompoundButtonCompat.setButtonTintList(view, ColorStateList.valueOf(color.getColor()))
    }

    /** The search field's text in textColor, its hint in hintColor at hintAlpha (0..1) when given. */
    @JvmStatic
    @BindingAdapter("searchTextColor", "searchHintColor", "searchHintAlpha", requireAll = false)
    fun setASSearchColor(view: EditText, textColor: String?, hintColor: String?, hintAlpha: String?) {
        if (!textColor.isNullOrBlank()) view.setTextColor(textColor.getColor())
        if (hintColor.isNullOrBlank()) return
        view.setHintTextColor(hintColor.getColor().withAlpha(hintAlpha?.toFloatOrNull()))
    }

    /** See LoyaltyBindingAdapter.changeasTVDrawableColor. */
    @JvmStatic
    @BindingAdapter("drawableName", "drawableColor", "drawablePadding", "isEnd", requireAll = false)
    fun changeasTVDrawableColor(view: TextView, drawableName: String?, color: String?, padding: String?, isEnd: Boolean) =
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, drawableName, color, padding, isEnd, null)

    /** An input's icon: the drawable named drawableName at the end of the field, tinted with color. */
    @JvmStatic
    @BindingAdapter("drawableName", "drawableColor", "drawablePadding", requireAll = false)
    fun changeasDrawableColor(view: EditText, drawableName: String?, color: String?, padding: String?) =
        changeasTVDrawableColor(view, drawableName, color, padding, true)

    /** A picker box: a 1dp border in borderColor with rounded corners, filled with bgColor (clear when none). */
    @JvmStatic
    @BindingAdapter("activeBorderColor", "activeBgColor", requireAll = false)
    fun etActiveColor(view: LinearLayout, borderColor: String?, bgColor: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            cornerRadius = 4 * density
            setColor(if (bgColor.isNullOrBlank()) Color.TRANSPARENT else bgColor.getColor())
            if (!borderColor.isNullOrBlank()) setStroke(density.toInt().coerceAtLeast(1), borderColor.getColor())
        }
    }

    @JvmStatic
    @BindingAdapter("contentTextSize", "textSizeFactor", requireAll = false)
    fun setContentTextSize(view: TextView, size: String?, factor: Float?) = CoreBindingAdapter.setCoreContentTextSize(view, size, factor)

    /** Heading size; "smallHeading" and the like name the core heading size ("small"). */
    @JvmStatic
    @BindingAdapter("headingTextSize", "textSizeFactor", requireAll = false)
    fun setHeadingTextSize(view: TextView, size: String?, factor: Float?) =
        CoreBindingAdapter.setHeadingTextSize(view, size?.removeSuffix("Heading"), factor)

    /** Text size in sp. */
    @JvmStatic
    @BindingAdapter("textSizeSp")
    fun setTextSize(view: TextView, size: Int) = view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
}
