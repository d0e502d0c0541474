/*
 * Hosts a WebView that loads a bundled HTML layout page from the app's assets and registers a
 * JavaScript bridge so that page can drive native navigation. The page can pull the app data as
 * JSON, open a page by its identifier, or open the "more" layout. The WebView is configured, and
 * the bridge registered, in onViewCreated before loadUrl. The "more" action picks a list, matrix
 * or stamp layout fragment from the configured layout name.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.CrossMatrixLayoutBinding
import com.kotlin.mNative.util.AppConstants

class DiamondLayoutFragment : HomeBaseFragment() {

    /**
     * Set in onCreateView; every use goes through safe calls, so calls made before inflation do
     * nothing.
     */
    private var binding: CrossMatrixLayoutBinding? = null

    companion object {
        /**
         * instance of the current fragment
         */
        fun newInstance(isFromMoreNavigation: Boolean = false): DiamondLayoutFragment {
            val bundle = Bundle()
            bundle.putBoolean("is_from_more_navigation", isFromMoreNavigation)
            val fragment = DiamondLayoutFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CrossMatrixLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.crossMatrixWebView?.setBackgroundColor(Color.TRANSPARENT)
        binding?.crossMatrixWebView?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        binding?.crossMatrixWebView?.settings?.apply {
            javaScriptCanOpenWindowsAutomatically = true
            loadWithOverviewMode = true
            // JavaScript must be on for the loaded page to call the AndroidNativeLayout bridge at
            // all.
            javaScriptEnabled = true
            domStorageEnabled = true
            setAppCacheEnabled(true)
            builtInZoomControls = false
            displayZoomControls = false
        }

        // Registered before loadUrl below so the bridge object already exists when the page's
        // scripts first run.
        binding?.crossMatrixWebView?.addJavascriptInterface(AndroidNativeLayout(), "AndroidNativeLayout")

        binding?.crossMatrixWebView?.loadUrl("file:///android_asset/www/layouts/index.html")
    }

    inner class AndroidNativeLayout {

        @JavascriptInterface
        fun provideManifestJson(): String = Gson().toJson(baseData)

        @JavascriptInterface
        fun openPageDetail(pageIdentifier: String?) {
            // A null identifier from the page is ignored, so no navigation happens.
            pageIdentifier?.let {
                proceedToPage(pageIdentifier = it)
            }
        }

        @JavascriptInterface
        fun openMorePages() = handleMorePageClick()
    }

    /**
     * Opens the layout configured for the "more" navigation, unless it is already shown.
     */
    private fun handleMorePageClick() {
        // A null or unmatched layout name does nothing; for example, layout "matrix" while a
        // MatrixLayoutFragment is current returns early, so no duplicate is added, otherwise a new
        // one is added with isFromMoreNavigation set to true.
        when (baseData.appData.moreNavigation?.layout) {
            AppConstants.LayoutsTypes.Layouts.list.name -> {
                if (currentFragment is ListLayoutFragment) return
                addFragment(ListLayoutFragment.newInstance(true))
            }
            AppConstants.LayoutsTypes.Layouts.matrix.name -> {
                if (currentFragment is MatrixLayoutFragment) return
                addFragment(MatrixLayoutFragment.newInstance(true))
            }
            AppConstants.LayoutsTypes.Layouts.imgmatrix.name -> {
                if (currentFragment is StampLayoutFragment) return
                addFragment(StampLayoutFragment.newInstance(true))
            }
        }
    }

    /**
     * This will call to provide screen title
     */
    override fun provideScreenTitle() = if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle
}
