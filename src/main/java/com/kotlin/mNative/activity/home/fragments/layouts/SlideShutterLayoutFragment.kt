package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.SlideShutterRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.SlideShutterlayoutCallback
import com.kotlin.mNative.activity.home.fragments.layouts.swipe.OnSwipeListener
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.SlideshutterLayoutBinding
import com.brivenia.core.ui.extensions.coreUserData

/**
 * A simple [Fragment] subclass.
 * Use the SlideShutterLayoutFragment#newInstance factory method to
 * create an instance of this fragment.
 *
 * Using the SlideShutterRecyclerViewAdapter for showing inflate pages.
 * Also added swipe layout to control the animation of nested recycler pages.
 *
 */
class SlideShutterLayoutFragment: HomeBaseFragment(), SlideShutterlayoutCallback {

    /**
     * Instance of SlideshutterLayoutBinding Class.
     * Retrieve the root view from instance.
     */
    private var binding: SlideshutterLayoutBinding? = null

    /**
     * Instance of SlideShutterRecyclerViewAdapter Class.
     * Attach to recycler view as Nested View.
     */
    private val slideShutterRecyclerViewAdapter: SlideShutterRecyclerViewAdapter by lazy {
        SlideShutterRecyclerViewAdapter(baseItemListener, this)
    }

    /**
     * Instance of GestureDetector Class.
     * Used to control the visibility animation for nested layout.
     */
    var gestureDetector: GestureDetector = GestureDetector(context, object : OnSwipeListener() {

        override fun onSwipe(direction: Direction): Boolean {
            if (direction == Direction.up) {
                Log.d("swipe", "onSwipe: up")
                // Moving up is blocked on the last item, so the selected index never passes
                // getItemCount() - 1. The previous index is saved first so the adapter can tell
                // which page shrinks and which expands.
                if (slideShutterRecyclerViewAdapter.getSelectedIndex() !=
                    slideShutterRecyclerViewAdapter.getItemCount() - 1) {
                    slideShutterRecyclerViewAdapter.setPreviousSelectedIndex(slideShutterRecyclerViewAdapter.getSelectedIndex())
                    slideShutterRecyclerViewAdapter.setSelectedIndex(slideShutterRecyclerViewAdapter.getSelectedIndex() + 1)
                    slideShutterRecyclerViewAdapter.notifyDataSetChanged()
                    // From index 3 on, the list scrolls one item past the selection to keep the
                    // next page in view. For example, going from 3 to 4 scrolls to position 5.
                    if (slideShutterRecyclerViewAdapter.getSelectedIndex() >= 3) {
                        binding?.slideShutterRecyclerView?.smoothScrollToPosition(
                            slideShutterRecyclerViewAdapter.getSelectedIndex() + 1)
                    }
                }

            }
            if (direction == Direction.down) {
                Log.d("swipe", "onSwipe: down")
                // Moving down stops at index 0. Saving the previous index before the change
                // follows the same order as the upward swipe.
                if (slideShutterRecyclerViewAdapter.getSelectedIndex() !=0) {
                    slideShutterRecyclerViewAdapter.setPreviousSelectedIndex(slideShutterRecyclerViewAdapter.getSelectedIndex())
                    slideShutterRecyclerViewAdapter.setSelectedIndex(slideShutterRecyclerViewAdapter.getSelectedIndex() - 1)
                    slideShutterRecyclerViewAdapter.notifyDataSetChanged()
                    // Scrolls one item above the new selection so the page before it stays
                    // visible. For example, going from 2 to 1 scrolls to position 0.
                    if (slideShutterRecyclerViewAdapter.getSelectedIndex() >= 1){
                        binding?.slideShutterRecyclerView?.smoothScrollToPosition(
                            slideShutterRecyclerViewAdapter.getSelectedIndex() - 1)
                    }
                }
            }
            // Every swipe is reported as handled, even when the index is already at an end and
            // nothing changes.
            return true
        }
    })

    companion object {

        fun newInstance(isFromMoreNavigation:Boolean = false) = SlideShutterLayoutFragment().apply {
            arguments = Bundle().apply {
                putBoolean("is_from_more_navigation",isFromMoreNavigation)
            }
        }
    }


    /**
     * Used to initiate data binding instance
     * And return root view for recycler view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SlideshutterLayoutBinding.inflate(inflater, container, false)

        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()

        // Inflates the background data from base.
        setPageBackground(binding?.pageBackground)

        // Inflates the overlay data from base.
        setPageOverlay(binding?.pageBackgroundOverlay)

        inflateRecyclerView()
        return binding?.root
    }

    override fun provideLoadingContainer() = binding?.progressBarContainer?.root

    /**
     * Used for initial data and binder implementation.
     */
    private fun inflateRecyclerView() {
        slideShutterRecyclerViewAdapter.updateLayoutOrientation(true)

        binding?.slideShutterRecyclerView?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                gestureDetector.onTouchEvent(event)
                // Returning true consumes every touch, so the RecyclerView never runs its own drag
                // scrolling. The list moves only through the swipe handler and
                // smoothScrollToPosition.
                return true
            }
        })


        //To dynamically calculate height of child.
        binding?.slideShutterRecyclerView?.post(object : Runnable{
            override fun run() {
                // The height is read after the layout pass, since it is still 0 before the view is
                // laid out. If the binding is already gone, -1 is passed.
                slideShutterRecyclerViewAdapter.updateHeight(binding?.slideShutterRecyclerView?.height ?: - 1)
            }
        })

        binding?.slideShutterRecyclerView?.apply {
            layoutManager = LinearLayoutManager(this.context)

            adapter = slideShutterRecyclerViewAdapter
        }

        hideLoading()

        val pageList = manifestData.providePagesList(coreUserData())

        slideShutterRecyclerViewAdapter.updateItems(pageList)

    }

    /**
     * Falls back to the app name when the header bar title is null or empty.
     */
    override fun provideScreenTitle() = if (baseData.getAppData().getHeaderBarTitle().isNullOrEmpty()) baseData.getAppData().getAppName()
            else baseData.getAppData().getHeaderBarTitle()

    /**
     * Used to update adapter when child is expanded or shrink.
     * New expand updates the recycler view.
     * And according to selected index changes we dynamically call scroll.
     */
    override fun onSlideExpend(expandedIndex: Int, shrinkedIndex: Int) {
        slideShutterRecyclerViewAdapter.notifyDataSetChanged()

        // A lower expanded index means the selection moved up. The scroll rules match onSwipe,
        // with thresholds of 1 upward and 3 downward.
        if (expandedIndex < shrinkedIndex) {
            if (slideShutterRecyclerViewAdapter.getSelectedIndex() >= 1) {
                binding?.slideShutterRecyclerView?.smoothScrollToPosition(
                    slideShutterRecyclerViewAdapter.getSelectedIndex() - 1)
            }
        } else {
            if (slideShutterRecyclerViewAdapter.getSelectedIndex()>= 3) {
                binding?.slideShutterRecyclerView?.smoothScrollToPosition(
                    slideShutterRecyclerViewAdapter.getSelectedIndex() + 1)
            }
        }
    }

    /**
     * This layout is never treated as launched from more navigation.
     */
    override fun isFromMoreNavigation() = false
}
