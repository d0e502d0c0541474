package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A loyalty card's background: a rounded rectangle with a round notch in the middle of each side, filled and
 * bordered.
 */
class LoyaltyCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private var cornerRadius = 0f
    private var notchRatio = 0f

    fun setShape(cornerRadius: Float, notchRatio: Float, borderWidth: Float, fillColor: Int, borderColor: Int) {
        this.cornerRadius = cornerRadius
        this.notchRatio = notchRatio
        fill.color = fillColor
        border.color = borderColor
        border.strokeWidth = borderWidth
        invalidate()
    }

    /** The outline: the rounded rectangle less a half circle at the middle of the left and right sides. */
    private fun cardPath(): Path {
        val inset = border.strokeWidth / 2
        val rect = RectF(inset, inset, width - inset, height - inset)
        val notch = width * notchRatio
        val path = Path().apply { addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW) }
        if (notch > 0) {
            val holes = Path().apply {
                addCircle(rect.left, rect.centerY(), notch, Path.Direction.CW)
                addCircle(rect.right, rect.centerY(), notch, Path.Direction.CW)
            }
            path.op(holes, Path.Op.DIFFERENCE)
        }
        return path
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val path = cardPath()
        canvas.drawPath(path, fill)
        if (border.strokeWidth > 0) canvas.drawPath(path, border)
    }
}
