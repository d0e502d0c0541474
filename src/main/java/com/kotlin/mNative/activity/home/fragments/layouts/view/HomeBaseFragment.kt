package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.HomeActivity

/**
 * Base of the home layouts: the manifest data, the page background and overlay, the loading container, and
 * opening the page a layout's item names.
 */
abstract class HomeBaseFragment : BaseFragment(), HomeBaseItemListener {

    val baseData: BaseData by lazy { coreManifest() }

    val manifestData: BaseData
        get() = baseData

    val baseItemListener: HomeBaseItemListener?
        get() = this

    /** The fragment shown on top of the home activity's container. */
    val currentFragment: Fragment?
        get() = (activity as? HomeActivity)?.currentFragment

    override fun onPageSelected(item: Home) {
        item.pageIdentifier?.let { proceedToPage(pageIdentifier = it) }
    }

    /** Opens the screen of the page with this identifier. */
    fun proceedToPage(pageIdentifier: String) {
        val home = activity as? HomeActivity ?: return
        home.runOnUiThread { home.openPage(pageIdentifier) }
    }

    fun setPageBackground(view: ImageView?) {
        view ?: return
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, baseData.appData.backgroundImage, null, false, true, null,
            ImageView.ScaleType.CENTER_CROP, null, null)
    }

    /** A dark veil over the background for overLay "dark", none otherwise. */
    fun setPageOverlay(view: ImageView?) {
        view?.setBackgroundColor(if (baseData.appData.overLay == "dark") Color.argb(0x66, 0, 0, 0) else Color.TRANSPARENT)
    }

    open fun provideLoadingContainer(): View? = null

    fun hideLoading() {
        provideLoadingContainer()?.visibility = View.GONE
    }

    open fun isFromMoreNavigation(): Boolean = arguments?.getBoolean("is_from_more_navigation") ?: false
}
