/*
 * Runs the slide-shutter home screen from the unedited manifest data, where the rows list the
 * pages. One row at a time is expanded, and the adapter tracks it as the selected index. Vertical
 * swipes move that index within the list, and taps either expand a row or open it. updateHeight
 * splits a list height into row heights.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.SystemClock
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.Screens
import com.kotlin.mNative.Screens.top
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.SlideShutterRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyCardFragment
import com.kotlin.mNative.databinding.SlideShutterListItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SlideShutterLayoutFragmentTest {

    /**
     * JUnit builds a new test instance for each test, so each test starts its own activity.
     */
    private val activity: HomeActivity = Screens.launch()
    private val list = activity.findViewById<RecyclerView>(R.id.slideShutterRecyclerView)
    private val adapter = list.adapter as SlideShutterRecyclerViewAdapter

    private fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun swipe(fromY: Float, toY: Float) {
        // Waits out the debounce first, so back-to-back swipes each count.
        Screens.pause()
        val start = SystemClock.uptimeMillis()
        // Sends down, a midpoint move and up, 10 ms apart at x 500, straight to the fragment's
        // gesture detector rather than through the view tree; an upward swipe (1500 to 300) moves
        // to the next row.
        listOf(MotionEvent.ACTION_DOWN to fromY, MotionEvent.ACTION_MOVE to (fromY + toY) / 2, MotionEvent.ACTION_UP to toY)
            .forEachIndexed { i, (action, y) ->
                activity.top<SlideShutterLayoutFragment>().gestureDetector.onTouchEvent(MotionEvent.obtain(start, start + i * 10L, action, 500f, y, 0))
            }
        Screens.settle(activity)
    }

    @Test
    fun startShowsThePagesOfTheManifestData() {
        val names = (0 until list.childCount).map {
            DataBindingUtil.getBinding<SlideShutterListItemBinding>(list.getChildAt(it))!!.pageName.text.toString()
        }
        assertEquals(listOf("Loyalty Card", "About Us", "Photo Gallery", "Contact"), names)
    }

    @Test
    fun swipesMoveTheExpandedRowAndStopAtTheEnds() {
        // Five upward swipes from row 0 stop at 3, the last of four rows; downward swipes likewise
        // stop at 0.
        repeat(5) { swipe(1500f, 300f) }
        assertEquals(3, adapter.getSelectedIndex())
        swipe(300f, 1500f)
        assertEquals(2, adapter.getSelectedIndex())
        repeat(4) { swipe(300f, 1500f) }
        assertEquals(0, adapter.getSelectedIndex())
    }

    @Test
    fun aTapExpandsACollapsedRowAndOpensTheExpandedOne() {
        row(1).performClick()
        Screens.settle(activity)
        assertEquals(1, adapter.getSelectedIndex())
        row(0).performClick()
        // Needed before the next tap on row 0, so the debounce does not drop it.
        Screens.pause()
        Screens.settle(activity)
        assertEquals(0, adapter.getSelectedIndex())
        row(0).performClick()
        Screens.settle(activity)
        assertEquals("loyalty1", activity.top<LoyaltyCardFragment>().arguments?.getString("pageId"))
    }

    @Test
    fun updateHeightSizesTheRowsFromTheListHeight() {
        adapter.updateHeight(1000)
        Screens.settle(activity)
        // 700 + 3 × 100 = 1000: one expanded row and three collapsed rows fill the height.
        assertEquals(700, adapter.largeHeight)
        assertEquals(100, adapter.smallHeight)
        assertEquals(100, row(2).layoutParams.height)
    }
}
