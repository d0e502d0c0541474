package com.brivenia.core.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.drawableIdByName
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.withAlpha
import com.brivenia.core.views.CoreIconView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.material.textfield.TextInputLayout

/**
 * The core binding adapters: text size, font and colour from the manifest's style values, and images.
 */
object CoreBindingAdapter {

    private val labelSizes = mapOf("small" to 10f, "medium" to 12f, "large" to 14f, "xlarge" to 16f)
    private val contentSizes = mapOf("small" to 12f, "medium" to 14f, "large" to 16f, "xlarge" to 18f)
    private val headingSizes = mapOf("small" to 16f, "medium" to 18f, "large" to 22f, "xlarge" to 26f)
    private val subHeadingSizes = mapOf("small" to 14f, "medium" to 16f, "large" to 18f, "xlarge" to 22f)

    /** Size in sp of a style value: a name (small, medium, large, xlarge) or a number; null when neither. */
    private fun provideTextSize(size: String?, sizes: Map<String, Float>): Float? {
        val value = size?.trim()?.lowercase() ?: return null
        return sizes[value] ?: value.removeSuffix("sp").removeSuffix("px").trim().toFloatOrNull()
    }

    private fun TextView.applySize(size: String?, factor: Float?, sizes: Map<String, Float>) {
        val sp = provideTextSize(size, sizes) ?: return
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (factor ?: 1f))
    }

    @JvmStatic
    @BindingAdapter("coreContentTextSize", "textSizeFactor", requireAll = false)
    fun setCoreContentTextSize(view: TextView, size: String?, factor: Float?) = view.applySize(size, factor, contentSizes)

    @JvmStatic
    @BindingAdapter("headingTextSize", "textSizeFactor", requireAll = false)
    fun setHeadingTextSize(view: TextView, size: String?, factor: Float?) = view.applySize(size, factor, headingSizes)

    @JvmStatic
    @BindingAdapter("subHeadingTextSize", "textSizeFactor", requireAll = false)
    fun setSubHeadingTextSize(view: TextView, size: String?, factor: Float?) = view.applySize(size, factor, subHeadingSizes)

    /** A content text size in sp (14 when size is neither a size name nor a number). */
    @JvmStatic
    fun contentTextSize(size: String?): Float = provideTextSize(size, contentSizes) ?: 14f

    @JvmStatic
    @BindingAdapter("labelTextSize", "textSizeFactor", requireAll = false)
    fun setLabelTextSize(view: TextView, size: String?, factor: Float?) = view.applySize(size, factor, labelSizes)

    /**
     * Alignment "left", "center" or "right": of the text for type "text", else of the view in its LinearLayout or
     * FrameLayout parent.
     */
    @JvmStatic
    @BindingAdapter("viewIndent", "indentType", requireAll = false)
    fun setViewIndent(view: TextView, indent: String?, type: String?) {
        val gravity = when (indent?.trim()?.lowercase()) {
            "center" -> Gravity.CENTER_HORIZONTAL
            "right" -> Gravity.END
            "left" -> Gravity.START
            else -> return
        }
        when {
            type == "text" -> view.gravity = gravity or Gravity.CENTER_VERTICAL
            view.layoutParams is LinearLayout.LayoutParams -> (view.layoutParams as LinearLayout.LayoutParams).gravity = gravity
            view.layoutParams is FrameLayout.LayoutParams -> (view.layoutParams as FrameLayout.LayoutParams).gravity = gravity
        }
    }

    /** Font family by name; bold when isBold or fontStyle says so, italic when fontStyle does. */
    @JvmStatic
    @BindingAdapter("coreFont", "fontStyle", "isBold", requireAll = false)
    fun setCoreFont(view: TextView, font: String?, fontStyle: String?, isBold: Boolean?) {
        val style = fontStyle?.lowercase() ?: ""
        val bold = isBold == true || style.contains("bold")
        val italic = style.contains("italic")
        val typefaceStyle = when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        if (font.isNullOrBlank() && typefaceStyle == Typeface.NORMAL) return
        view.typeface = Typeface.create(if (font.isNullOrBlank()) null else font.trim(), typefaceStyle)
    }

    /** Text colour (or hint colour when isHint), with alpha 0..1 applied when given. */
    @JvmStatic
    @BindingAdapter("coreTextColor", "colorAlpha", "isHint", requireAll = false)
    fun setTextColor(view: TextView, color: Int?, alpha: Float?, isHint: Boolean?) {
        val value = (color ?: return).withAlpha(alpha)
        if (isHint == true) view.setHintTextColor(value) else view.setTextColor(value)
    }

    @JvmStatic
    @BindingAdapter("coreHintColor", "colorAlpha", requireAll = false)
    fun setHintColor(view: TextView, color: Int?, alpha: Float?) = setTextColor(view, color, alpha, true)

    @JvmStatic
    @BindingAdapter("coreContentTextSize", "textSizeFactor", requireAll = false)
    fun setCoreContentTextSize(view: TextInputLayout, size: String?, factor: Float?) {
        view.editText?.let { setCoreContentTextSize(it, size, factor) }
    }

    @JvmStatic
    @BindingAdapter("coreFont", "fontStyle", "isBold", requireAll = false)
    fun setCoreFont(view: TextInputLayout, font: String?, fontStyle: String?, isBold: Boolean?) {
        val editText = view.editText ?: return
        setCoreFont(editText, font, fontStyle, isBold)
        view.typeface = editText.typeface
    }

    /** The box in activeColor when checked and in color (at uncheckedAlpha) when not; the text in color at alpha. */
    @JvmStatic
    @BindingAdapter("color", "activeColor", "colorAlpha", "uncheckedAlpha", requireAll = false)
    fun setCompatRadioButtonStyle(view: CompoundButton, color: Int?, activeColor: Int?, alpha: Float?, uncheckedAlpha: Float?) {
        setTextColor(view, color, alpha, null)
        val off = color ?: view.currentTextColor
        view.buttonTintList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(activeColor ?: off, off.withAlpha(uncheckedAlpha))
        )
    }

    /**
     * A rectangle filled with color (at alpha), rounded by radius dp, with a strokeWidth dp border (1 when not given)
     * in borderColor; no border without a borderColor.
     */
    @JvmStatic
    @BindingAdapter("backgroundColor", "borderColor", "cornerRadius", "strokeWidth", "colorAlpha", requireAll = false)
    fun setRoundCornerViewWithBorder(view: View, color: Int?, borderColor: Int?, radius: Float?, strokeWidth: Float?,
                                     alpha: Float?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            cornerRadius = (radius ?: 0f) * density
            setColor((color ?: Color.TRANSPARENT).withAlpha(alpha))
            if (borderColor != null) setStroke(((strokeWidth ?: 1f) * density).toInt().coerceAtLeast(1), borderColor)
        }
        view.backgroundTintList = null
    }

    /** Shows the icon font's glyph for icon (a string named like it, '-' read as '_'), sized like content text. */
    @JvmStatic
    @BindingAdapter("customFontText", "coreContentTextSize", "textSizeFactor", requireAll = false)
    fun setCustomFontText(view: TextView, icon: String?, size: String?, factor: Float?) {
        val id = if (icon.isNullOrBlank()) 0 else view.resources.getIdentifier(icon.replace('-', '_'), "string", view.context.packageName)
        view.text = if (id == 0) icon else view.resources.getString(id)
        setCoreContentTextSize(view, size, factor)
    }

    /** A button on a background of color at alpha 0..1, its corners slightly rounded. */
    @JvmStatic
    @BindingAdapter("buttonBgColor", "buttonAlpha", requireAll = false)
    fun setButtonStyle(view: TextView, color: Int?, alpha: Float?) {
        if (color != null) setRoundCornerViewWithBorder(view, color, null, 4f, null, alpha)
    }

    /** Text colour from a colour string; see setTextColor. */
    @JvmStatic
    @BindingAdapter("coreTextColorText", "colorAlpha", "isHint", requireAll = false)
    fun setTextColorText(view: TextView, color: String?, alpha: Float?, isHint: Boolean?) {
        if (!color.isNullOrBlank()) setTextColor(view, color.getColor(), alpha, isHint)
    }

    private val iconSizes = mapOf("small" to 16f, "medium" to 24f, "large" to 32f, "xlarge" to 40f)

    /**
     * Shows the drawable named iconName, sized by iconSize (small, medium, large, xlarge or dp) times sizeFactor,
     * tinted with color at alpha 0..1 when given.
     */
    @JvmStatic
    @BindingAdapter("iconName", "iconSize", "iconSizeFactor", "iconColor", "iconAlpha", requireAll = false)
    fun setUpCoreIconView(view: CoreIconView, iconName: String?, iconSize: String?, sizeFactor: Float?, color: Int?,
                          alpha: Float?) {
        view.iconName = iconName
        view.setImageResource(view.context.drawableIdByName(iconName))
        provideTextSize(iconSize, iconSizes)?.let { dp ->
            val px = (dp * (sizeFactor ?: 1f) * view.resources.displayMetrics.density).toInt()
            view.layoutParams?.let { it.width = px; it.height = px; view.layoutParams = it }
        }
        view.imageTintList = color?.let { ColorStateList.valueOf(it) }
        if (alpha != null) view.imageAlpha = (alpha.coerceIn(0f, 1f) * 255).toInt()
    }

    /** A circle behind the view filled with color, ringed with borderColor (borderWidth dp, 1 by default). */
    @JvmStatic
    @BindingAdapter("circularBgColor", "circularBorderColor", "circularBorderWidth", requireAll = false)
    fun setCircularBg(view: View, color: Int?, borderColor: Int?, borderWidth: Float?) {
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color ?: Color.TRANSPARENT)
            borderColor?.let { setStroke(((borderWidth ?: 1f) * view.resources.displayMetrics.density).toInt(), it) }
        }
    }

    @JvmStatic
    @BindingAdapter("progressBarColor")
    fun setProgressBarColor(view: ProgressBar, color: Int?) {
        view.indeterminateTintList = color?.let { ColorStateList.valueOf(it) }
    }

    /**
     * Shows the image at imageUrl, or else the drawable named drawableName; circled or with rounded corners
     * when asked, hidden when there is neither and hideWhenEmpty is set.
     */
    @JvmStatic
    @BindingAdapter(
        "imageUrl", "drawableName", "isCircle", "hideWhenEmpty", "cornerRadius", "imageScaleType", "skipCache",
        "isCenterInside", requireAll = false
    )
    fun setImageFromUrlOrDrawable(
        view: ImageView, imageUrl: String?, drawableName: String?, isCircle: Boolean, hideWhenEmpty: Boolean?,
        cornerRadius: Float?, scaleType: ImageView.ScaleType?, skipCache: Boolean?, isCenterInside: Boolean?
    ) {
        scaleType?.let { view.scaleType = it }
        if (isCenterInside == true) view.scaleType = ImageView.ScaleType.CENTER_INSIDE
        val drawableId = view.context.drawableIdByName(drawableName)
        val source: Any? = if (!imageUrl.isNullOrBlank()) imageUrl else drawableId.takeIf { it != 0 }
        if (source == null) {
            Glide.with(view).clear(view)
            view.setImageDrawable(null)
            if (hideWhenEmpty == true) view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        var request = Glide.with(view).load(source).skipMemoryCache(skipCache == true)
        if (isCircle) request = request.transform(CircleCrop())
        else if (cornerRadius != null && cornerRadius > 0) request = request.transform(RoundedCorners(cornerRadius.toInt()))
        request.into(view)
    }
}
