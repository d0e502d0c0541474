/*
 * Binding adapters for folder rows: a filled, bordered background with optional 10dp corners, and
 * a start icon found by drawable name and tinted in the text colour. It also has plain colour and
 * font setters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.drawableIdByName
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The folder page's binding adapters.
 */
object FolderBindingAdapter {

    /** The row's fill and 1px border; corners of 10dp when rounded. */
    @JvmStatic
    @BindingAdapter("listBackgroundColor", "listBorderColor", "isRounded")
    fun listBackgroundColor(view: View, color: String?, borderColor: String?, isRounded: Boolean) {
        // With density 2.0, a rounded row gets 20px corners; otherwise 0 gives square corners.
        val radius = if (isRounded) 10 * view.resources.displayMetrics.density else 0f
        view.background = getPartialRoundedShape(radius, radius, radius, radius, color.getColor(), borderColor.getColor())
    }

    /** The drawable named iconName, size dp square, in the text colour; no name hides the icon. */
    @JvmStatic
    @BindingAdapter("folderIcon", "folderIconSize")
    fun setIcon(view: TextView, iconName: String?, size: Float) {
        // A null or empty name hides the view and leaves its drawables as they were.
        if (iconName.isNullOrEmpty()) {
            view.visibility = View.GONE
            return
        }
        // This shows a view again after an earlier empty name hid it.
        view.visibility = View.VISIBLE
        val id = view.context.drawableIdByName(iconName)
        // An id of 0 means there is no drawable by that name; mutate keeps the tint from reaching
        // other uses of the same drawable.
        val drawable = if (id == 0) null else ContextCompat.getDrawable(view.context, id)?.mutate()
        drawable?.let {
            val px = (size * view.resources.displayMetrics.density).toInt()
            // setCompoundDrawables draws with the bounds set here; with size 24 and density 2.0,
            // the icon is 48px square.
            it.setBounds(0, 0, px, px)
            // The tint uses whatever text colour the view has when this runs.
            it.setTintList(ColorStateList.valueOf(view.currentTextColor))
        }
        view.setCompoundDrawables(drawable, null, null, null)
    }

    @JvmStatic
    @BindingAdapter("iconBackColor")
    fun setIconBackColor(view: TextView, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    @JvmStatic
    @BindingAdapter("folderTextColor")
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    @JvmStatic
    @BindingAdapter("folderFont")
    fun setTextFont(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)
}
