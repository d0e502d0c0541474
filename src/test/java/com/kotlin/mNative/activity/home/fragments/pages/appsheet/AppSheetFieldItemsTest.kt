/*
 * Drives eleven AppSheet field layouts through one loop using the base ViewDataBinding and BR
 * variable ids. Each layout must therefore declare fieldItem and styleNavigation and contain a
 * TextInputLayout with the id name. For each layout the test checks the hint, value and text
 * colour, plus the end icon where one is expected. It also checks that typing writes back to the
 * FieldItem and that a changed item shows after rebinding. Separate checks bind lists shorter than
 * the indices read and cover the upload and yes/no rows.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet

import android.graphics.Color
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation
import com.kotlin.mNative.databinding.AddImageNewItemBinding
import com.kotlin.mNative.databinding.YesNoItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppSheetFieldItemsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    /**
     * lebel[2] is expected as the input and label text colour, secondaryButton[3] as the yes/no
     * caption colour, and activeColor as the yes/no hint colour.
     */
    private val style = StyleAndNavigation().apply {
        activeColor = "#FF0000"; iconColor = "#00FF00"; borderColor = "#0000FF"
        lebel = listOf("", "large", "#112233"); content = listOf("", "small", "#445566")
        button = listOf("", "medium"); secondaryButton = listOf("", "", "", "#778899")
    }

    @Test
    fun typingIntoAFieldWritesItsValueAndTheValueShows() {
        val layouts = listOf(R.layout.add_new_item, R.layout.date_item, R.layout.date_time_item, R.layout.enum_list_item,
            R.layout.latlong_item, R.layout.name_item, R.layout.number_item, R.layout.percent_item, R.layout.phone_edit_item,
            R.layout.time_item, R.layout.video_item)
        // Only these four layouts are expected to carry an end icon; the others skip that check.
        val withIcon = setOf(R.layout.date_item, R.layout.date_time_item, R.layout.percent_item, R.layout.time_item)
        for (layout in layouts) {
            // A new item is made per layout, so a value written by one layout's input cannot leak
            // into the next.
            val item = FieldItem().apply { fieldLebal = "Amount"; fieldValue = "12" }
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // setVariable by BR id lets one loop feed layouts whose generated classes differ.
            binding.setVariable(BR.fieldItem, item)
            binding.setVariable(BR.styleNavigation, style)
            binding.executePendingBindings()
            val name = binding.root.findViewById<TextInputLayout>(R.id.name)
            val input = name.editText!!
            assertEquals("Amount", name.hint)
            assertEquals("12", input.text.toString())
            assertEquals(Color.parseColor("#112233"), input.currentTextColor)
            if (layout in withIcon) assertNotNull(input.compoundDrawables[2])

            // Typing writes through the two-way binding straight away; the reverse direction needs
            // executePendingBindings.
            input.setText("34")
            assertEquals("34", item.fieldValue)
            item.fieldValue = "56"
            binding.executePendingBindings()
            assertEquals("56", input.text.toString())
        }

        // Style lists too short for the entries a row reads leave those entries unset.
        val short = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.number_item, null, false)
        short.setVariable(BR.fieldItem, FieldItem().apply { fieldLebal = "Amount" })
        // These single-entry lists lack the size and colour indices a row reads, and binding must
        // still finish and show the hint.
        short.setVariable(BR.styleNavigation, StyleAndNavigation().apply { lebel = listOf(""); content = listOf("") })
        short.executePendingBindings()
        assertEquals("Amount", short.root.findViewById<TextInputLayout>(R.id.name).hint)
    }

    @Test
    fun uploadAndYesNoRowsShowLabelAndCaptions() {
        val language = Language().apply { as_upload_image = "Upload image"; as_yes = "Yes"; as_no = "No" }
        val item = FieldItem().apply { fieldLebal = "Photo" }
        val upload = AddImageNewItemBinding.inflate(inflater)
        upload.fieldItem = item; upload.styleNavigation = style; upload.languageSetting = language
        upload.executePendingBindings()
        assertEquals("Photo", upload.label.text.toString())
        assertEquals(Color.parseColor("#112233"), upload.label.currentTextColor)
        // The upload caption is the second child of the capture area, found by position.
        assertEquals("Upload image", (upload.clickCaptureImage.getChildAt(1) as TextView).text.toString())

        val yesNo = YesNoItemBinding.inflate(inflater)
        yesNo.fieldItem = item; yesNo.styleNavigation = style; yesNo.languageSetting = language
        yesNo.executePendingBindings()
        assertEquals("Yes" to "No", yesNo.yes.text.toString() to yesNo.no.text.toString())
        assertEquals(Color.parseColor("#778899"), yesNo.yes.currentTextColor)
        assertEquals(Color.parseColor("#FF0000"), yesNo.label.currentHintTextColor)
    }
}
