/*
 * Binding adapters for the pocket tools. Most of them forward to BindingAdapters,
 * CoreBindingAdapter, LoyaltyBindingAdapter or PlusCodeBindingAdapter. Only the background
 * resolution and the round icon button hold their own logic.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.drawableIdByName
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter.PlusCodeBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The pocket tools' (notes, weather, places) binding adapters. Empty colour values leave the view as it is.
 */
object NoteBindingAdapter {

    /** The page background: a colour string, or the name of a drawable. */
    @JvmStatic
    @BindingAdapter("backgroundBar")
    fun setBackgroundBar(view: View, background: String?) {
        // Trimming lets values such as " #FFFFFF " and "name " resolve.
        val value = background?.trim()
        if (value.isNullOrEmpty()) return
        // A value starting with '#' is treated as a colour; anything else is looked up as a
        // drawable name.
        if (value.startsWith("#")) {
            view.setBackgroundColor(value.getColor())
            return
        }
        val id = view.context.drawableIdByName(value)
        // An id of 0 means there is no drawable with that name, so the background is left as it
        // is.
        if (id != 0) view.setBackgroundResource(id)
    }

    @JvmStatic
    @BindingAdapter("editTextHintColor", "editTextTextColor")
    fun setEditTextColors(view: EditText, hintColor: String?, textColor: String?) {
        // The hint colour changes only for a non-blank value, and the text colour is handled by
        // textColor.
        if (!hintColor.isNullOrBlank()) view.setHintTextColor(hintColor.getColor())
        BindingAdapters.textColor(view, textColor)
    }

    /**
     * isBold is passed as the bold flag, with no separate font style.
     */
    @JvmStatic
    @BindingAdapter("fontTextView", "isBold")
    fun setFontTextView(view: TextView, font: String?, isBold: Boolean) = CoreBindingAdapter.setCoreFont(view, font, null, isBold)

    @JvmStatic
    @BindingAdapter("fontEdittext")
    fun setFontEdittext(view: EditText, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    @JvmStatic
    @BindingAdapter("textColorNote")
    fun setTextColorNote(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** The text, empty for none. */
    @JvmStatic
    @BindingAdapter("textDetails")
    fun setTextDetailsOnTextView(view: TextView, text: String?) {
        // A null value clears the text rather than keeping a recycled view's text.
        view.text = text ?: ""
    }

    /** A round button showing the icon named iconName in textColor on iconColor. */
    @JvmStatic
    @BindingAdapter("textFontIcon", "iconColor", "textColor", requireAll = false)
    fun setTextFontIcon(view: TextView, iconName: String?, iconColor: String?, textColor: String?) {
        // The text colour must be set first, because setTextFontIcon tints the drawable with
        // view.textColors; reversing the order would tint it with the old colour.
        BindingAdapters.textColor(view, textColor)
        PlusCodeBindingAdapter.setTextFontIcon(view, iconName)
        // The oval background is drawn only when iconColor is non-blank; otherwise the existing
        // background stays.
        if (!iconColor.isNullOrBlank()) view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(iconColor.getColor())
        }
    }

    /** The view's background colour (dividers, buttons). */
    @JvmStatic
    @BindingAdapter("viewColorNote")
    fun setViewColorNote(view: View, color: String?) = LoyaltyBindingAdapter.setLineViewColor(view, color, null)

    /** Content text size (see CoreBindingAdapter.setCoreContentTextSize). */
    @JvmStatic
    @BindingAdapter("textSizeNote")
    fun textSizeNote(view: TextView, size: String?) = CoreBindingAdapter.setCoreContentTextSize(view, size, null)

    /**
     * Uses the same size handling as textSizeNote, applied to an EditText.
     */
    @JvmStatic
    @BindingAdapter("editTextSizeNote")
    fun editTextextSizeNote(view: EditText, size: String?) = CoreBindingAdapter.setCoreContentTextSize(view, size, null)
}
