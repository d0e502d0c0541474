/*
 * Draws starCount five-pointed stars in a row and fills each one by how much of currentStar
 * reaches it. Its size is measured from starSize, with a gap of a fifth of it between stars. The
 * setters change the shared fill colour, the rating or the size and ask for a redraw, plus a new
 * layout pass when the size changes.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.kotlin.mNative.R
import kotlin.math.cos
import kotlin.math.sin

/**
 * A row of starCount stars (5 unless the layout says), the first currentStar of them (fractions too) filled with
 * the fill colour and the rest outlined in it.
 */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Read once from the layout attributes; it fixes both the clamp in setCurrentStar and the
     * measured width.
     */
    val starCount: Int
    var currentStar = 0f
        private set
    private var starSize = 20 * resources.displayMetrics.density
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(255, 193, 7) }
    /**
     * Shares the fill colour, and setFillColor keeps the two paints in step.
     */
    private val outline = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 2f; color = fill.color }
    private val star = Path()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CustomRatingBar)
        starCount = a.getInt(R.styleable.CustomRatingBar_starCount, 5)
        a.recycle()
    }

    /** Null counts as no star. */
    fun setCurrentStar(stars: Float?) {
        // Clamped, so 7 on a five-star bar draws five full stars and -1 draws none.
        currentStar = (stars ?: 0f).coerceIn(0f, starCount.toFloat())
        invalidate()
    }

    fun setFillColor(color: Int) {
        fill.color = color
        outline.color = color
        invalidate()
    }

    fun getFillColor(): Int = fill.color

    /** Each star's width and height in px. */
    fun setStarSize(size: Float) {
        starSize = size
        // The measured size depends on starSize, so a layout pass is needed as well as a redraw.
        requestLayout()
        invalidate()
    }

    private val gap get() = starSize / 5

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: starSize 40 gives gap 8 and width 5·40 + 4·8 = 232 plus padding; resolveSize
        // then lets the parent's spec cap or fix it.
        val width = starCount * starSize + (starCount - 1) * gap + paddingLeft + paddingRight
        val height = starSize + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width.toInt(), widthMeasureSpec), resolveSize(height.toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until starCount) {
            val left = paddingLeft + i * (starSize + gap)
            starPath(left, paddingTop.toFloat())
            // With currentStar 1.5, star 0 gets 1, star 1 gets 0.5 and the rest get 0.
            val filled = (currentStar - i).coerceIn(0f, 1f)
            if (filled > 0f) {
                canvas.save()
                // Only the left part of the star, up to the filled fraction of its width, takes
                // the fill; the outline is then drawn over every star.
                canvas.clipRect(left, 0f, left + starSize * filled, height.toFloat())
                canvas.drawPath(star, fill)
                canvas.restore()
            }
            canvas.drawPath(star, outline)
        }
    }

    /** A five-pointed star in the starSize square at left, top. */
    private fun starPath(left: Float, top: Float) {
        star.reset()
        val r = starSize / 2
        // Ten vertices, 36° apart starting from the top, alternating between outer radius r and
        // inner radius 0.4r; the one shared path is rebuilt for each star.
        for (k in 0 until 10) {
            val radius = if (k % 2 == 0) r else r * 0.4f
            val angle = Math.PI / 5 * k - Math.PI / 2
            val x = left + r + (radius * cos(angle)).toFloat()
            val y = top + r + (radius * sin(angle)).toFloat()
            if (k == 0) star.moveTo(x, y) else star.lineTo(x, y)
        }
        star.close()
    }
}
