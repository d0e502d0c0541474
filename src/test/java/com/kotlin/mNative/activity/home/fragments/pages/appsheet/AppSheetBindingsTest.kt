/*
 * Covers the AppSheet layouts in four ways: every listed layout must inflate and bind with no
 * variables set, and the item, entry, document and web view screens must show the shared style and
 * language strings. A lat-long field must also keep its value in sync with the input both ways,
 * and AppSheetBindingAdapters must handle its tint, size and search-colour inputs. One
 * StyleAndNavigation and one Language instance are shared by the tests that need them. Sizes go
 * through the sp helper, so the expectations do not depend on screen density.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation
import com.kotlin.mNative.databinding.AppsheetItemBinding
import com.kotlin.mNative.databinding.DocDetailItemBinding
import com.kotlin.mNative.databinding.LatlongEditItemBinding
import com.kotlin.mNative.databinding.NewEntryDataFragmentBinding
import com.kotlin.mNative.databinding.WebviewFragmentBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppSheetBindingsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    /**
     * The lists are read by position: content[1] and content[2] give the data size and colour,
     * button[2] the save tint, and menu[3] the document details colour.
     */
    private val style = StyleAndNavigation().apply {
        pageBgColor = "#EEEEEE"; borderColor = "#CCCCCC"; iconColor = "#FF5722"
        button = listOf("", "large", "#3F51B5", "#FFFFFF")
        content = listOf("", "medium", "#212121")
        menu = listOf("", "", "", "#333333", "#1E88E5")
    }
    private val language = Language().apply { as_edit = "Edit"; as_delete = "Delete"; as_add = "Add"; as_updateu = "Update" }

    /**
     * Converts sp to pixels with the context's display metrics, matching how TextView.textSize
     * reports its value.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    @Test
    fun everyLayoutInflatesToItsBinding() {
        val layouts = listOf(R.layout.activity_signature, R.layout.appsheet_item, R.layout.appsheet_main_fragment,
            R.layout.doc_detail_item, R.layout.latlong_edit_item, R.layout.new_entry_data_fragment, R.layout.ref_as_list_item,
            R.layout.ref_item_view, R.layout.relation_recycler_item, R.layout.relation_view, R.layout.sheet_data_type_item,
            R.layout.sheet_details, R.layout.sheet_item_details_fragment, R.layout.webview_fragment)
        for (layout in layouts) {
            // Each layout is inflated as the base ViewDataBinding, so one loop covers layouts with
            // different generated classes. The resource entry name is the failure message, naming
            // the layout that did not bind.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            assertNotNull(context.resources.getResourceEntryName(layout), binding)
            // Runs the bindings with every variable still null, checking that the expressions
            // tolerate that.
            binding.executePendingBindings()
        }
    }

    @Test
    fun screensShowTheirStyleAndTexts() {
        val row = AppsheetItemBinding.inflate(inflater)
        row.styleNavigation = style; row.languageSetting = language; row.isBorder = false
        row.executePendingBindings()
        assertEquals("Edit", row.mEditTxt.text.toString())
        assertEquals(Color.parseColor("#212121"), row.mFirstData.currentTextColor)
        // "medium" is expected at 14sp, and the second data line is scaled by 0.8, giving 11.2sp;
        // 0.01 is the float tolerance.
        assertEquals(sp(14f), row.mFirstData.textSize, 0.01f)
        assertEquals(sp(14f * 0.8f), row.mSecondData.textSize, 0.01f)
        // The delete row is expected red even though the style holds no red, so this colour does
        // not come from the style.
        assertEquals(Color.RED, (row.mDeleteRow.background as ColorDrawable).color)
        assertEquals(Color.parseColor("#FF5722"), row.mNext.imageTintList!!.defaultColor)
        // isBorder false is expected to hide the separator.
        assertEquals(View.GONE, row.separatorView.visibility)

        val entry = DataBindingUtil.inflate<NewEntryDataFragmentBinding>(inflater, R.layout.new_entry_data_fragment, null, false)
        entry.languageSetting = language; entry.styleNavigation = style
        entry.executePendingBindings()
        assertEquals("Add", entry.mSave.text.toString())
        assertEquals(Color.parseColor("#3F51B5"), entry.mSave.backgroundTintList!!.defaultColor)
        // isUpdate switches the save caption from as_add to as_updateu.
        entry.isUpdate = true
        entry.executePendingBindings()
        assertEquals("Update", entry.mSave.text.toString())

        val doc = DocDetailItemBinding.inflate(inflater)
        doc.styleNavigation = style
        doc.executePendingBindings()
        assertEquals(Color.parseColor("#333333"), doc.mDetails.currentTextColor)
        // Index 2 of compoundDrawables is the end (right) drawable of the first detail row.
        assertNotNull((doc.mDetailsView.getChildAt(0) as TextView).compoundDrawables[2])

        val web = WebviewFragmentBinding.inflate(inflater)
        // isNoData is unset here and behaves as false, which shows the web view and hides the
        // placeholder.
        web.executePendingBindings()
        assertEquals(View.VISIBLE, web.mWebView.visibility)
        assertEquals(View.GONE, web.noDataVal.visibility)
        web.isNoData = true
        web.executePendingBindings()
        assertEquals(View.GONE, web.mWebView.visibility)
        assertEquals(View.VISIBLE, web.noDataVal.visibility)
    }

    @Test
    fun typingIntoTheFieldUpdatesTheItem() {
        val item = FieldItem().apply { fieldLebal = "Location"; fieldValue = "1.5,2.5" }
        val binding = LatlongEditItemBinding.inflate(inflater)
        binding.fieldItem = item
        binding.executePendingBindings()
        assertEquals("1.5,2.5", binding.nameInput.text.toString())
        assertEquals("Location", binding.name.hint.toString())
        // setText goes through the two-way binding and writes to item.fieldValue at once, with no
        // executePendingBindings needed.
        binding.nameInput.setText("3,4")
        assertEquals("3,4", item.fieldValue)
        // A direct change to the item is expected to reach the input after the next flush.
        item.fieldValue = "5,6"
        binding.executePendingBindings()
        assertEquals("5,6", binding.nameInput.text.toString())
    }

    @Test
    fun adapterRules() {
        // A button keeps its shape and is tinted; a plain layout is filled; an empty colour changes nothing.
        val button = Button(context)
        AppSheetBindingAdapters.setContentBgColor(button, "#00FF00")
        assertEquals(Color.GREEN, button.backgroundTintList!!.defaultColor)
        val row = LinearLayout(context)
        AppSheetBindingAdapters.setContentBgColor(row, "#00FF00")
        AppSheetBindingAdapters.setViewBackgroundColor(row, "")
        assertEquals(Color.GREEN, (row.background as ColorDrawable).color)

        // "mediumHeading" is the core's medium heading size.
        val text = TextView(context)
        AppSheetBindingAdapters.setHeadingTextSize(text, "mediumHeading", null)
        assertEquals(sp(18f), text.textSize, 0.01f)

        // The search hint takes its colour at the alpha given, in full without one.
        val search = EditText(context)
        // The alpha "0.5" is expected to scale 255 to 127.5, truncated to 127, on the hint colour;
        // the first colour becomes the text colour.
        AppSheetBindingAdapters.setASSearchColor(search, "#000000", "#000000", "0.5")
        assertEquals(Color.argb(127, 0, 0, 0), search.currentHintTextColor)
        // With a null alpha, the hint takes the second colour at full opacity.
        AppSheetBindingAdapters.setASSearchColor(search, "#000000", "#0000FF", null)
        assertEquals(Color.BLUE, search.currentHintTextColor)
        assertEquals(Color.BLACK, search.currentTextColor)
    }
}
