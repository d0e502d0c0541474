/*
 * Checks the generated DataBinderMapperImpl under Robolectric. Every layout it serves under its
 * "layout/<name>_0" tag must map back to that layout's id and inflate to the same binding class as
 * its base binding's own inflate. Its id-to-name table also answers a few spot lookups.
 */
package com.kotlin.mNative

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyServedLayoutInflatesToTheBindingThatItsBaseNames() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Served layouts are found by probing every R.layout field; the count is pinned, so adding
        // or dropping a binding layout means changing 139.
        val served = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(139, served.size)
        for (field in served) {
            assertEquals(field.getInt(null), mapper.getLayoutId("layout/${field.name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), FrameLayout(context), false)
            // The base's own inflate names its layout: both ways give the same binding class.
            val base = binding.javaClass.superclass
            // Calls the static inflate(LayoutInflater) on the base class reflectively, with no
            // receiver.
            val own = base.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertEquals(field.name, binding.javaClass, own!!.javaClass)
        }
    }

    @Test
    fun lookupsAnswerFromTheTables() {
        assertEquals(0, mapper.getLayoutId("layout/stamp_layout_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("fieldValue", mapper.convertBrIdToString(207))
        assertEquals("secBtnColor", mapper.convertBrIdToString(539))
        // 540 has no entry, so the lookup answers null.
        assertNull(mapper.convertBrIdToString(540))
    }
}
