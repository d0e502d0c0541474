/*
 * Launches the home screen with the manifest's appData edited per test and checks two layouts. For
 * the half list it checks the rows, logo placement, overlay and tap-to-open. For the cross matrix,
 * a WebView page, it checks that the JavaScript bridge hands out the manifest JSON and opens pages
 * or the more-navigation layout.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.mNative.Screens
import com.kotlin.mNative.Screens.top
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyCardFragment
import com.kotlin.mNative.databinding.HalfListLayoutItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeLayoutsTest {

    /**
     * bannerPostion picks where the logo shows; navigationSlider gives it one image URL.
     */
    private fun halfList(banner: String, overlay: String): HomeActivity = Screens.launch {
        it.addProperty("layout", "halflist")
        it.addProperty("bannerPostion", banner)
        it.addProperty("overLay", overlay)
        it.add("navigationSlider", JsonArray().apply { add("https://example.com/logo.png") })
    }

    /**
     * INVISIBLE and GONE both count as not visible.
     */
    private fun HomeActivity.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    private fun diamond(more: String?): Pair<HomeActivity, DiamondLayoutFragment.AndroidNativeLayout> {
        val activity = Screens.launch { app ->
            app.addProperty("layout", "crossmatrix")
            // A null layout removes moreNavigation altogether, the case where the more button must
            // do nothing.
            if (more == null) app.remove("moreNavigation") else app.add("moreNavigation", JsonObject().apply { addProperty("layout", more) })
        }
        val web = activity.findViewById<WebView>(R.id.crossMatrixWebView)
        // The bridge object the fragment registered on its WebView under the name the page's
        // script calls.
        return activity to shadowOf(web).getJavascriptInterface("AndroidNativeLayout") as DiamondLayoutFragment.AndroidNativeLayout
    }

    @Test
    fun halfListShowsThePagesWithTheLogoWhereTheManifestPutsIt() {
        val activity = halfList("left", "dark")
        val list = activity.findViewById<RecyclerView>(R.id.halfListRecyclerView)
        // Only rows laid out at the 1080×1920 size set by Screens.settle are children, and all
        // four fit.
        val names = (0 until list.childCount).map {
            DataBindingUtil.getBinding<HalfListLayoutItemBinding>(list.getChildAt(it))!!.pageName.text.toString()
        }
        assertEquals(listOf("Loyalty Card", "About Us", "Photo Gallery", "Contact"), names)
        // The order is leftLogo, topLogo, darkOverlay: "left" with "dark" shows the side logo and
        // the overlay, while "top" with "light" shows only the top logo.
        assertEquals(listOf(true, false, true), listOf(R.id.leftLogo, R.id.topLogo, R.id.darkOverlay).map { activity.visible(it) })

        val top = halfList("top", "light")
        assertEquals(listOf(false, true, false), listOf(R.id.leftLogo, R.id.topLogo, R.id.darkOverlay).map { top.visible(it) })
    }

    @Test
    fun aPageTappedOnTheHalfListOpens() {
        val activity = halfList("left", "dark")
        // Position 0 is the Loyalty Card page, whose pageId is loyalty1.
        activity.findViewById<RecyclerView>(R.id.halfListRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Screens.settle(activity)
        assertEquals("loyalty1", activity.top<LoyaltyCardFragment>().arguments?.getString("pageId"))
    }

    @Test
    fun crossMatrixLoadsThePageWithTheBridgeThatOpensPages() {
        val (activity, bridge) = diamond("list")
        assertEquals("file:///android_asset/www/layouts/index.html", shadowOf(activity.findViewById<WebView>(R.id.crossMatrixWebView)).lastLoadedUrl)
        val json = JsonParser.parseString(bridge.provideManifestJson()).asJsonObject
        assertEquals("mNative Demo", json.getAsJsonObject("appData").get("appName").asString)
        assertEquals(4, json.getAsJsonArray("pages").size())

        // A null page id leaves the cross matrix on top.
        bridge.openPageDetail(null)
        Screens.settle(activity)
        assertTrue(activity.currentFragment is DiamondLayoutFragment)
        bridge.openPageDetail("loyalty1")
        Screens.settle(activity)
        assertTrue(activity.currentFragment is LoyaltyCardFragment)
    }

    @Test
    fun moreOpensTheMoreNavigationLayoutOnce() {
        // Each moreNavigation layout name is paired with the fragment it should open; imgmatrix
        // opens StampLayoutFragment.
        for ((layout, type) in listOf("list" to ListLayoutFragment::class.java, "matrix" to MatrixLayoutFragment::class.java,
            "imgmatrix" to StampLayoutFragment::class.java)) {
            val (activity, bridge) = diamond(layout)
            bridge.openMorePages()
            Screens.settle(activity)
            bridge.openMorePages()
            Screens.settle(activity)
            // Two calls must leave one instance, not stack a second.
            assertEquals(1, activity.supportFragmentManager.fragments.count { type.isInstance(it) })
            // The more fragment's root is the page list, which holds all four pages.
            val pages = activity.currentFragment!!.requireView() as RecyclerView
            assertEquals(4, pages.adapter!!.itemCount)
        }
        val (activity, bridge) = diamond(null)
        bridge.openMorePages()
        Screens.settle(activity)
        assertTrue(activity.currentFragment is DiamondLayoutFragment)
    }
}
