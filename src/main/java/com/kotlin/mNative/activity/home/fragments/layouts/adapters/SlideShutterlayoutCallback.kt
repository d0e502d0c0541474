/*
 * Reports a slide change as the expanded index and the shrunk one.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

interface SlideShutterlayoutCallback {
    fun onSlideExpend(expandedIndex: Int, shrinkedIndex: Int)
}
