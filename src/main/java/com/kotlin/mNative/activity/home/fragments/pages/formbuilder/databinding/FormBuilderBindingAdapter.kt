package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation

/**
 * The form fields' binding adapters. An empty colour leaves the view as it is.
 */
object FormBuilderBindingAdapter {

    /** A 1dp line in color along one edge ("left", "top", "right", "bottom"), or a box when edge is null. */
    private fun border(view: View, color: Int, radius: Float, edge: String?): Drawable {
        val w = view.resources.displayMetrics.density.toInt().coerceAtLeast(1)
        val box = GradientDrawable().apply { cornerRadius = radius; setStroke(w, color) }
        if (edge == null) return box
        return LayerDrawable(arrayOf(box)).apply {
            setLayerInset(0, if (edge == "left") 0 else -w, if (edge == "top") 0 else -w,
                if (edge == "right") 0 else -w, if (edge == "bottom") 0 else -w)
        }
    }

    /**
     * The field's card: filled with bgColor, corners rounded (8dp) when rounded is 1, and a border in borderColor
     * unless hideBorder is 1: a box, or only the bottom line when layout is "underline".
     */
    @JvmStatic
    @BindingAdapter("fieldLayout", "fieldBorderColor", "fieldRounded", "hideBorder", "fieldBgColor")
    fun setLayoutBackground(view: CardView, layout: String?, borderColor: String?, rounded: Int, hideBorder: Int,
                            bgColor: String?) {
        if (!bgColor.isNullOrBlank()) view.setCardBackgroundColor(bgColor.getColor())
        view.radius = if (rounded == 1) 8 * view.resources.displayMetrics.density else 0f
        view.foreground = if (hideBorder == 1 || borderColor.isNullOrBlank()) null
        else border(view, borderColor.getColor(), view.radius, if (layout == "underline") "bottom" else null)
    }

    /**
     * The icon's area, filled with icon[0], with a line in the field's border colour (field[2]) on the edge that faces
     * the field unless hideBorder is 1. side is where the icon sits: "left", "right" or "top".
     */
    @JvmStatic
    @BindingAdapter("iconBorderStyle", "iconSide")
    fun setIconBorder(view: View, style: StyleAndNavigation?, side: String?) {
        val fill = style?.icon?.getOrNull(0)
        if (!fill.isNullOrBlank()) view.setBackgroundColor(fill.getColor())
        val borderColor = style?.field?.getOrNull(2)
        val edge = when (side) { "left" -> "right"; "right" -> "left"; "top" -> "bottom"; else -> "top" }
        view.foreground = if (style?.hideBorder == 1 || borderColor.isNullOrBlank()) null
        else border(view, borderColor.getColor(), 0f, edge)
    }

    /** An icon glyph in icon[1]: the string "<icon>_icon" when there is one (a field type such as "time"), else icon. */
    @JvmStatic
    @BindingAdapter("textIcon", "textIconStyle")
    fun setTextIconFromString(view: TextView, icon: String?, style: StyleAndNavigation?) {
        val id = if (icon.isNullOrBlank()) 0
        else view.resources.getIdentifier(icon.trim().lowercase() + "_icon", "string", view.context.packageName)
        view.text = if (id != 0) view.resources.getString(id) else icon
        val color = style?.icon?.getOrNull(1)
        if (!color.isNullOrBlank()) view.setTextColor(color.getColor())
    }

    /** The value's background: field[0], rounded (8dp) when fieldRounded is 1. */
    @JvmStatic
    @BindingAdapter("fieldBackground")
    fun setFieldBackground(view: TextView, style: StyleAndNavigation?) {
        val color = style?.field?.getOrNull(0)
        if (color.isNullOrBlank()) return
        view.background = GradientDrawable().apply {
            cornerRadius = if (style?.fieldRounded == 1) 8 * view.resources.displayMetrics.density else 0f
            setColor(color.getColor())
        }
    }
}
