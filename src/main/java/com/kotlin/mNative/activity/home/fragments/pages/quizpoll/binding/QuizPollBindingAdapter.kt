/*
 * Binding adapters for the quiz and poll screens. Most forward colours, fonts and backgrounds to
 * the shared BindingAdapters and CoreBindingAdapter. setLayoutCorner draws an answer's rounded,
 * bordered box with an 8 corner radius.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding

import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The quiz and poll screens' binding adapters.
 */
object QuizPollBindingAdapter {

    @JvmStatic
    @BindingAdapter("quizTextColor")
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /**
     * The attribute name stays as the layouts spell it.
     */
    @JvmStatic
    @BindingAdapter("custonFont")
    fun setCustonFontTextView(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    /** An answer's box: filled with bgColor, a 1dp border in strokeColor, rounded corners. */
    @JvmStatic
    @BindingAdapter("strokeColor", "bgColor")
    fun setLayoutCorner(view: View, strokeColor: String?, bgColor: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, bgColor.getColor(), strokeColor.getColor(), 8f, null, null)

    /** Button text in textColor on bgColor. */
    @JvmStatic
    @BindingAdapter("btnTextColor", "btnBgColor")
    fun setButtonTextColor(view: TextView, textColor: String?, bgColor: String?) {
        BindingAdapters.textColor(view, textColor)
        // A tint recolours the existing background shape instead of replacing it; a blank bgColor
        // keeps the current tint.
        if (!bgColor.isNullOrBlank()) view.backgroundTintList = ColorStateList.valueOf(bgColor.getColor())
    }

    /** "left", "center" or "right" (start otherwise). */
    @JvmStatic
    @BindingAdapter("quizTextAlignment")
    fun setTextAlignment(view: TextView, alignment: String?) {
        // The horizontal gravity from provideGravity is OR-ed with CENTER_VERTICAL, so the text
        // stays vertically centred in every case.
        view.gravity = BindingAdapters.provideGravity(alignment) or Gravity.CENTER_VERTICAL
    }

    @JvmStatic
    @BindingAdapter("textBackground")
    fun setTextBackground(view: TextView, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** An icon font's glyph in color. */
    @JvmStatic
    @BindingAdapter("iconText", "iconColor")
    fun setTextTypeface(view: TextView, glyph: String?, color: String?) {
        // A null glyph clears the text.
        view.text = glyph
        BindingAdapters.textColor(view, color)
    }
}
