/*
 * Puts the home layout into R.id.container on first creation and adds later screens onto the same
 * container, so each earlier screen stays beneath. Up and the back-stack listener keep the action
 * bar in step with the top screen, and openPage maps a page's type to its screen.
 */
package com.kotlin.mNative.activity.home

import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.brivenia.core.extensions.coreComponentProvider
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.DiamondLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.HalfListLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.ListLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.MatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.SlideShutterLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.StampLayoutFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyCardFragment
import com.kotlin.mNative.util.AppConstants.LayoutsTypes.Layouts

/**
 * The launcher: shows the home layout that the manifest data names, and hosts the screens opened from it.
 */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_activity)
        // Needed because screens are added, not replaced: the one beneath stays resumed, so
        // popping the top one gives it no onResume.
        supportFragmentManager.addOnBackStackChangedListener { (currentFragment as? BaseFragment)?.showInActionBar() }
        // After recreation the fragment manager restores the container's fragments itself, so the
        // home layout is put in only on a fresh start.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, provideHomeFragment()).commit()
        }
    }

    /** The home layout the manifest data names; the slide shutter when it names none of them. */
    private fun provideHomeFragment(): Fragment = when (coreComponentProvider().provideManifestData().appData.layout) {
        Layouts.halflist.name -> HalfListLayoutFragment.newInstance()
        Layouts.crossmatrix.name -> DiamondLayoutFragment.newInstance()
        Layouts.list.name -> ListLayoutFragment.newInstance()
        Layouts.matrix.name -> MatrixLayoutFragment.newInstance()
        Layouts.imgmatrix.name -> StampLayoutFragment.newInstance()
        else -> SlideShutterLayoutFragment.newInstance()
    }

    /**
     * findFragmentById returns the fragment added most recently to the container, so this is the
     * top screen.
     */
    val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.container)

    fun addFragment(fragment: Fragment, addToBackStack: Boolean, tag: String?) {
        supportFragmentManager.beginTransaction().apply {
            add(R.id.container, fragment, tag)
            // The tag also names the back-stack entry; with addToBackStack false, popping the back
            // stack does not remove this screen.
            if (addToBackStack) addToBackStack(tag)
        }.commit()
    }

    /** Opens the screen of the page with this identifier, if the program has one for its type (loyaltycard). */
    fun openPage(pageIdentifier: String) {
        // An identifier that matches no page returns without opening anything.
        val page = coreComponentProvider().provideManifestData().findPage(pageIdentifier) ?: return
        val screen = when (page.pageType) {
            "loyaltycard" -> LoyaltyCardFragment.newInstance(pageIdentifier, page.pageNewid)
            else -> return
        }
        // The page identifier names the entry, e.g. opening loyaltycard page "p1" adds
        // LoyaltyCardFragment under tag "p1".
        addFragment(screen, true, pageIdentifier)
    }

    /**
     * Only the top screen hears of the change; isPortrait is false for landscape and for an
     * undefined orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        (currentFragment as? BaseFragment)?.onDeviceOrientationChanged(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up pops the top back-stack entry; with an empty stack nothing is popped and the home
        // layout remains.
        supportFragmentManager.popBackStack()
        return true
    }
}
