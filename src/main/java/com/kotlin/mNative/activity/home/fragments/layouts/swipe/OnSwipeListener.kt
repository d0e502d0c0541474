package com.kotlin.mNative.activity.home.fragments.layouts.swipe

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.atan2

/**
 * Turns a fling into a swipe direction by its angle: up 45..135 degrees, left 135..225, down 225..315, else right.
 */
abstract class OnSwipeListener : GestureDetector.SimpleOnGestureListener() {

    enum class Direction { up, down, left, right }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        if (e1 == null) return false
        // Screen y grows downwards, so it is negated to get the usual angle.
        val angle = (Math.toDegrees(atan2((e1.y - e2.y).toDouble(), (e2.x - e1.x).toDouble())) + 360) % 360
        val direction = when {
            angle in 45.0..135.0 -> Direction.up
            angle > 135 && angle < 225 -> Direction.left
            angle in 225.0..315.0 -> Direction.down
            else -> Direction.right
        }
        return onSwipe(direction)
    }

    open fun onSwipe(direction: Direction): Boolean = false
}
