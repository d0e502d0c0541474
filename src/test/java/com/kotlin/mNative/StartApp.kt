package com.kotlin.mNative

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.kotlin.mNative.activity.home.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.LoyaltyBackend
import java.nio.file.Paths

/**
 * Starts the app in its host: starts the backend replacement, launches the launcher activity with the bundled
 * manifest data and prints what the screen shows. Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        System.setProperty("backend.url", LoyaltyBackend(Paths.get(System.getProperty("backend.data"))).start(0))
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${activity.title} (${activity.supportFragmentManager.findFragmentById(R.id.container)?.javaClass?.simpleName})")
        print(root, "")
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is WebView -> println("$indent[web page ${shadowOf(view).lastLoadedUrl}]")
            is TextView -> if (view.text.isNotBlank()) println("$indent${view.text}")
            is ViewGroup -> for (i in 0 until view.childCount) print(view.getChildAt(i), indent)
        }
    }
}
