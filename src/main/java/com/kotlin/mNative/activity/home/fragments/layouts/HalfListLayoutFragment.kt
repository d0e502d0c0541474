/*
 * Shows the app's pages as a vertical RecyclerView list, all set up during onCreateView. That
 * method sets the loading colour, background, overlay and logo, then fills the list from
 * manifestData.providePagesList(coreUserData()). The adapter is told the current orientation at
 * setup and again on each device orientation change.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.HalfListRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeHalfListLayoutBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreUserData

class HalfListLayoutFragment : HomeBaseFragment() {

    /**
     * Created lazily on first use in inflateRecyclerView, taking the base class's baseItemListener
     * for item clicks.
     */
    private val halfListAdapter by lazy {
        baseItemListener.let {
            HalfListRecyclerViewAdapter(baseItemListener = it)
        }
    }

    private var binding: HomeHalfListLayoutBinding? = null

    companion object {
        /**
         * instance of the current fragment
         */
        fun newInstance(isFromMoreNavigation: Boolean = false): HalfListLayoutFragment {
            val bundle = Bundle()
            bundle.putBoolean("is_from_more_navigation", isFromMoreNavigation)
            val fragment = HalfListLayoutFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HomeHalfListLayoutBinding.inflate(inflater, container, false)

        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()

        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        setLogo()

        inflateRecyclerView()

        return binding?.root
    }

    private fun setLogo() {
        binding?.apply {
            // Uses only the first navigationSlider entry; a null or empty list leaves all three
            // logo fields unset.
            manifestData?.appData?.navigationSlider?.firstOrNull()?.let {
                logoUrl = it
                // Any bannerPostion other than "left" or "top" makes both flags false, so no logo
                // position is shown.
                shouldShowLeftLogo = manifestData?.appData?.bannerPostion == "left"
                shouldShowTopLogo = manifestData?.appData?.bannerPostion == "top"
            }
        }
    }

    /**
     * Provide the view container to show the loading animation.
     */
    override fun provideLoadingContainer() = binding?.progressBarContainer?.root

    /**
     * Inflating half list recyclerview
     */
    private fun inflateRecyclerView() {
        // Passes true only when the activity's configuration is portrait; a null activity counts
        // as not portrait.
        halfListAdapter.updateLayoutOrientation(activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)

        binding?.halfListRecyclerView?.apply {
            layoutManager = LinearLayoutManager(activity)
            itemAnimator = DefaultItemAnimator()
            adapter = halfListAdapter
        }

        binding?.apply {
            rvBackgroundColor = manifestData.appData.navBackgroundColor.getColor()
            // True only when overLay is exactly "dark"; any other or null value gives false.
            isDarkOverlay = manifestData.appData.overLay == "dark"
        }

        // Loading is hidden before the items are handed over, since the page list is built
        // synchronously here.
        hideLoading()

        halfListAdapter.updateItems(manifestData.providePagesList(coreUserData()))
    }

    /**
     * This will call to provide screen title
     */
    override fun provideScreenTitle() = if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)

        // Keeps the adapter's layout in step with rotations after the initial setup in
        // inflateRecyclerView.
        halfListAdapter.updateLayoutOrientation(isPortrait)
    }

    /**
     * Returns false whatever value newInstance stored under "is_from_more_navigation".
     */
    override fun isFromMoreNavigation() = false

}
