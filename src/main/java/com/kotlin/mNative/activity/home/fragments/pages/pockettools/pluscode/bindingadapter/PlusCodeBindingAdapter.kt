package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter

import android.content.res.ColorStateList
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.drawableIdByName
import com.brivenia.core.extensions.getColor

/**
 * The plus code screens' binding adapters.
 */
object PlusCodeBindingAdapter {

    /** The button in the style's font, size and colours, labelled text; an empty value leaves that part as it is. */
    @JvmStatic
    @BindingAdapter("buttonFont", "buttonTextSize", "buttonBackground", "buttonTextColor", "buttonText", requireAll = false)
    fun setButtonBackground(view: TextView, font: String?, textSize: String?, backgroundColor: String?, textColor: String?,
                            text: String?) {
        CoreBindingAdapter.setCoreFont(view, font, null, null)
        CoreBindingAdapter.setCoreContentTextSize(view, textSize, null)
        if (!backgroundColor.isNullOrBlank()) view.backgroundTintList = ColorStateList.valueOf(backgroundColor.getColor())
        if (!textColor.isNullOrBlank()) view.setTextColor(textColor.getColor())
        if (text != null) view.text = text
    }

    /** The drawable named iconName above the (empty) text, tinted in the text colour; iconName as text when no such drawable. */
    @JvmStatic
    @BindingAdapter("textFontIcon")
    fun setTextFontIcon(view: TextView, iconName: String?) {
        val id = view.context.drawableIdByName(iconName)
        view.setCompoundDrawablesWithIntrinsicBounds(null, if (id == 0) null else ContextCompat.getDrawable(view.context, id), null, null)
        TextViewCompat.setCompoundDrawableTintList(view, view.textColors)
        view.text = if (id == 0) iconName else ""
    }
}
