package com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The to-do page's binding adapters.
 */
object TodoPageBindingAdapter {

    private const val NOTE_ICON = "icon_edit_note"

    /** A done task's row in activeColor, an open one's in color. */
    @JvmStatic
    @BindingAdapter("isActive", "activeColor", "listColor")
    fun setActiveListBackgroundColor(view: View, isActive: Boolean, activeColor: String?, color: String?) {
        BindingAdapters.setViewBackgroundColor(view, if (isActive) activeColor else color)
    }

    @JvmStatic
    @BindingAdapter("todoBackground")
    fun setBackgroundOnView(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** The button's text, its colour and its text size. */
    @JvmStatic
    @BindingAdapter("buttonText", "buttonColor", "buttonSize")
    fun setButtonText(view: TextView, text: String?, color: String?, size: String?) {
        view.text = text
        if (!color.isNullOrBlank()) view.backgroundTintList = ColorStateList.valueOf(color.getColor())
        CoreBindingAdapter.setCoreContentTextSize(view, size, null)
    }

    /** The box in activeColor when checked, in color when not. */
    @JvmStatic
    @BindingAdapter("checkActiveColor", "checkColor")
    fun setCheckBoxBackgroundOnView(view: CompoundButton, activeColor: String?, color: String?) {
        if (activeColor.isNullOrBlank() && color.isNullOrBlank()) return
        view.buttonTintList = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(activeColor.getColor(), color.getColor()))
    }

    @JvmStatic
    @BindingAdapter("isChecked")
    fun setCheckOrNot(view: CompoundButton, isChecked: Boolean?) {
        view.isChecked = isChecked == true
    }

    @JvmStatic
    @BindingAdapter("buttonFont")
    fun setFontButton(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    @JvmStatic
    @BindingAdapter("editTextFont")
    fun setFontEdittext(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    @JvmStatic
    @BindingAdapter("textFont")
    fun setFontTextView(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    /** A box with 6dp corners, filled with color and edged with borderColor. */
    @JvmStatic
    @BindingAdapter("mapListColor", "mapListBorderColor")
    fun setMapListBackground(view: View, color: String?, borderColor: String?) {
        val radius = 6 * view.resources.displayMetrics.density
        view.background = getPartialRoundedShape(radius, radius, radius, radius, color.getColor(), borderColor.getColor())
    }

    /** The note icon: in activeColor when the task has a note, in iconColor when not; on a color background. */
    @JvmStatic
    @BindingAdapter("noteValue", "noteIconColor", "noteActiveColor", "noteBackground")
    fun setTextFontIconAccToNoteValue(view: TextView, note: String?, iconColor: String?, activeColor: String?,
                                      background: String?) {
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, NOTE_ICON, if (note.isNullOrBlank()) iconColor else activeColor,
            null, false, null)
        BindingAdapters.setViewBackgroundColor(view, background)
    }

    /** The icon named iconName (a drawable) in color. */
    @JvmStatic
    @BindingAdapter("searchIcon", "searchIconColor")
    fun setTextFontIconToSearch(view: TextView, iconName: String?, color: String?) =
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, iconName, color, null, false, null)

    /** The field's hint, hint colour and text colour. */
    @JvmStatic
    @BindingAdapter("hintText", "hintColor", "inputTextColor")
    fun setTextIcon(view: TextView, hint: String?, hintColor: String?, textColor: String?) {
        view.hint = hint
        if (!hintColor.isNullOrBlank()) view.setHintTextColor(hintColor.getColor())
        BindingAdapters.textColor(view, textColor)
    }

    @JvmStatic
    @BindingAdapter("textIndent")
    fun setTextIndent(view: TextView, indent: String?) = LoyaltyBindingAdapter.setViewIndent(view, indent)

    /** Text size as a heading when viewType is "heading", as content otherwise; text colour. */
    @JvmStatic
    @BindingAdapter("textSize", "viewType", "textColor")
    fun setTextTextView(view: TextView, size: String?, viewType: String?, color: String?) {
        if (viewType == "heading") CoreBindingAdapter.setHeadingTextSize(view, size, null)
        else CoreBindingAdapter.setCoreContentTextSize(view, size, null)
        BindingAdapters.textColor(view, color)
    }

    @JvmStatic
    @BindingAdapter("todoText")
    fun setTextView(view: TextView, text: String?) {
        view.text = text
    }

    /** 0 shows the view, any other value hides it. */
    @JvmStatic
    @BindingAdapter("hideView")
    fun setViewVisibility(view: View, hide: Int) = BindingAdapters.setIconVisibility(view, hide)
}
