/*
 * Binding adapters for the document screens: font, card and text colours, an 8dp rounded box and a
 * start icon. Most of them hand off to core or shared adapters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.binding

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The document screens' binding adapters.
 */
object DocumentDriveBindingAdapter {

    /**
     * Only the font name is passed; the core setter's other arguments are null.
     */
    @JvmStatic
    @BindingAdapter("documentFont")
    fun setCustonFontTextView(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    @JvmStatic
    @BindingAdapter("documentCardBgColor")
    fun setDocumentCardBgColor(view: CardView, color: String?) {
        // A null or blank colour leaves the card's current background in place.
        if (!color.isNullOrBlank()) view.setCardBackgroundColor(color.getColor())
    }

    /**
     * The text colour goes through the shared textColor adapter.
     */
    @JvmStatic
    @BindingAdapter("documentTextColor")
    fun setDocumentTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** A box with 8dp corners, filled with color and edged with borderColor. */
    @JvmStatic
    @BindingAdapter("cornerColor", "cornerBorderColor")
    fun setLayoutCorner(view: View, color: String?, borderColor: String?) {
        // This is 8dp in px; with density 3.0, the radius is 24px.
        val radius = 8 * view.resources.displayMetrics.density
        // All four corners take the same radius, and the fill and edge colours come from getColor
        // on the given strings.
        view.background = getPartialRoundedShape(radius, radius, radius, radius, color.getColor(), borderColor.getColor())
    }

    /** The icon named iconName (a drawable) before the text, in color. */
    @JvmStatic
    @BindingAdapter("documentIcon", "documentIconColor")
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) =
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, iconName, color, null, false, null)
}
