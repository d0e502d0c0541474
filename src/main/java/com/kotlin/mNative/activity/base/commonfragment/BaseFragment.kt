package com.kotlin.mNative.activity.base.commonfragment

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.kotlin.mNative.activity.home.HomeActivity

/**
 * Base of the app's screens: they are added to the home activity's container, and give the title and back
 * icon shown in the action bar.
 */
abstract class BaseFragment : Fragment() {

    /**
     * Adds fragment on top of the shown one, on the main thread; with addToBackStack, back returns here. The
     * tag names the back-stack entry.
     */
    fun addFragment(fragment: Fragment, addToBackStack: Boolean = true, tag: String? = null) {
        val home = activity as? HomeActivity ?: return
        home.runOnUiThread { home.addFragment(fragment, addToBackStack, tag) }
    }

    open fun isBackIconVisible(): Boolean = false

    abstract fun provideScreenTitle(): String?

    open fun onDeviceOrientationChanged(isPortrait: Boolean) {}

    override fun onResume() {
        super.onResume()
        showInActionBar()
    }

    /** Shows this screen's title and back icon in the action bar; also when a screen above it is closed. */
    fun showInActionBar() {
        activity?.title = provideScreenTitle()
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(isBackIconVisible())
    }
}
