package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.databinding.SlideShutterListItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SlideShutterLayoutFragmentTest {

    @Test
    fun startShowsPagesOfTheManifest() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.slideShutterRecyclerView)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val names = (0 until list.childCount).map { DataBindingUtil.getBinding<SlideShutterListItemBinding>(list.getChildAt(it))!!.pageName.text.toString() }
        assertEquals(listOf("Loyalty Card", "About Us", "Photo Gallery", "Contact"), names)
    }
}
