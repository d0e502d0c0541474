package com.kotlin.mNative

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.home.HomeActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helpers: the app with edited manifest data, running the main looper and laying out the screen. */
object Screens {

    /** Starts the launcher activity; edit may change the bundled manifest data's appData first. */
    fun launch(edit: (JsonObject) -> Unit = {}): HomeActivity {
        val app = RuntimeEnvironment.getApplication() as MNativeApplication
        val json = Gson().toJsonTree(app.provideManifestData()).asJsonObject
        edit(json.getAsJsonObject("appData"))
        app.manifestData = Gson().fromJson(json, BaseData::class.java)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        settle(activity)
        return activity
    }

    /** Runs what is queued on the main thread and lays the screen out at phone size. */
    fun settle(activity: HomeActivity) {
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Settles until condition holds (answers from the backend arrive on other threads); fails after 10 s. */
    fun settleUntil(activity: HomeActivity, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            settle(activity)
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met" }
            Thread.sleep(20)
        }
    }

    /** Lets the click debounce pass. */
    fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    inline fun <reified T : Fragment> HomeActivity.top(): T = currentFragment as T
}
