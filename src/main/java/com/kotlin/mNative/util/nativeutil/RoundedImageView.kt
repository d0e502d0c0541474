/*
 * Clips what AppCompatImageView draws to a rounded rectangle covering the whole view; the path is
 * rebuilt on each draw from the current size.
 */
package com.kotlin.mNative.util.nativeutil

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image clipped to rounded corners of cornerRadius px; a negative radius (the default) makes it round.
 */
class RoundedImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    var cornerRadius = -1f
        set(value) {
            field = value
            invalidate()
        }

    private val clip = Path()

    override fun onDraw(canvas: Canvas) {
        // A negative radius means half the shorter side: 100×60 px gives radius 30, and the result
        // is a full circle only when the view is square.
        val radius = if (cornerRadius < 0) minOf(width, height) / 2f else cornerRadius
        clip.reset()
        clip.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        // Save and restore keep the clip from affecting anything drawn afterwards.
        canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        canvas.restore()
    }
}
