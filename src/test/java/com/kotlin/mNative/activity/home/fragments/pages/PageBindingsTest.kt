/*
 * Robolectric tests for the generated bindings of the document drive, folder, to-do, bottom
 * navigation, database, working hours and dictionary search layouts. Each test assigns binding
 * variables, flushes them with executePendingBindings and checks what the adapters wrote to the
 * views. Several tests then change one variable and flush again to check the other branch. The
 * last test feeds a short style list and an unset colour to check that binding still completes.
 */
package com.kotlin.mNative.activity.home.fragments.pages

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData
import com.kotlin.mNative.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PageBindingsTest {

    /**
     * The inflater wraps the application in AppTheme, so the theme attributes that the card and
     * material views in these layouts read while inflating can resolve.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun documentRowAndSearchShowTheStyle() {
        val row = DataBindingUtil.inflate<DocumentDriveListRowBinding>(inflater, R.layout.document_drive_list_row, null, false)
        row.styleAndNavigation = StyleAndNavigation().apply {
            // Only listmenu[3] is read here, as the card colour; filenameSize "large" is expected
            // to give a title size of 16, compared as raw pixels.
            listmenu = listOf("", "", "", "#112233"); filenameColor = "#FF0000"; filenameSize = "large"
        }
        // The icon name picks a font icon drawn as the start drawable, and the colour tints it in
        // SRC_IN mode.
        row.textImage = "appyicon_doc"; row.textImageColor = "#0000FF"
        row.executePendingBindings()
        // CardView keeps its colour as a ColorStateList, hence the defaultColor read.
        assertEquals(Color.parseColor("#112233"), (row.root as androidx.cardview.widget.CardView).cardBackgroundColor.defaultColor)
        assertEquals(Color.RED, row.title.currentTextColor)
        assertEquals(16f, row.title.textSize)
        assertEquals(PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN), row.iconView.compoundDrawables[0].colorFilter)

        val list = DocumentDriveListFragmentBinding.inflate(inflater)
        // The single Int colour is expected on both the typed text and the hint.
        list.searchTextColor = Color.MAGENTA
        list.executePendingBindings()
        assertEquals(Color.MAGENTA, list.searchText.currentTextColor)
        assertEquals(Color.MAGENTA, list.searchText.currentHintTextColor)
    }

    @Test
    fun folderRowHidesWhatTheLayoutHides() {
        val row = ListAdapterBinding.inflate(inflater)
        row.homeItem = Home(pageNewid = "Docs", iconName = "appyicon_doc")
        row.pageResponse = FolderPageResponse().apply {
            // "icon" in hideLayout is expected to hide the icon, and "rounded" in layoutOption to
            // give a corner radius of 10. cornerRadii holds eight values, two per corner, and only
            // the first is checked.
            navBackgroundColor = "#FF0000"; navBorderColor = "#00FF00"; hideLayout = listOf("icon"); layoutOption = listOf("rounded")
        }
        row.executePendingBindings()
        assertEquals("Docs", row.tvPageName.text.toString())
        assertEquals(View.GONE, row.tvPageIcon.visibility)
        var bg = row.mainCl.background as GradientDrawable
        assertEquals(Color.RED, bg.color!!.defaultColor)
        assertEquals(10f, bg.cornerRadii!![0])

        // A fresh response replaces the old one, so "icon" and "rounded" no longer apply: the icon
        // returns and the radius falls to 0. "background" in hideLayout is expected to override
        // navBackgroundColor with transparent.
        row.pageResponse = FolderPageResponse().apply { navBackgroundColor = "#FF0000"; hideLayout = listOf("background") }
        row.executePendingBindings()
        assertEquals(View.VISIBLE, row.tvPageIcon.visibility)
        assertNotNull(row.tvPageIcon.compoundDrawables[0])
        bg = row.mainCl.background as GradientDrawable
        assertEquals(Color.TRANSPARENT, bg.color!!.defaultColor)
        assertEquals(0f, bg.cornerRadii!![0])
    }

    @Test
    fun todoScreensFollowTaskAndSettings() {
        val task = TodotaskItemLayoutBinding.inflate(inflater)
        // listColor4 is expected as the row fill when checked and listColor3 when not. buttonColor
        // tints the note icon when a note exists, and iconColor tints it when the note is empty.
        task.listColor3 = "#FFFFFF"; task.listColor4 = "#CCCCCC"; task.iconColor = "#000000"; task.buttonColor = "#FF0000"
        task.checkvalue = true; task.notevalue = "buy milk"
        task.executePendingBindings()
        assertEquals(Color.parseColor("#CCCCCC"), (task.root.background as ColorDrawable).color)
        assertEquals(true, task.checkRadiobtn.isChecked)
        assertEquals(PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN), task.editnoteTextview.compoundDrawables[0].colorFilter)
        // A null checkvalue is expected to count as unchecked, and an empty note to switch the
        // icon back to iconColor.
        task.checkvalue = null; task.notevalue = ""
        task.executePendingBindings()
        assertEquals(Color.WHITE, (task.root.background as ColorDrawable).color)
        assertEquals(false, task.checkRadiobtn.isChecked)
        assertEquals(PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN), task.editnoteTextview.compoundDrawables[0].colorFilter)

        val page = TodopageItemFragmentLayoutBinding.inflate(inflater)
        page.text = ListTodoData().apply { taskHeading = "Groceries" }
        page.languageSetting = LanguageSettingTodoData().apply { langSearchTask = "Search task"; langReset = "Reset" }
        // headerSize "large" is expected to give 22 on the heading scale, and hideSearchBox 1 to
        // hide the search row.
        page.headerSize = "large"; page.hideSearchBox = 1
        page.executePendingBindings()
        assertEquals("Groceries", page.titleTodoTextView.text.toString())
        assertEquals(22f, page.titleTodoTextView.textSize)
        assertEquals("Search task", page.searchTextview.hint.toString())
        assertEquals("Reset", page.resetBtn.text.toString())
        assertEquals(View.GONE, page.searchLl.visibility)
    }

    @Test
    fun sharedAdapterRules() {
        val item = ItemBottomLayoutBinding.inflate(inflater)
        // isTextAvailable is left unset, so the name stays hidden until it is set true below;
        // circularBgColor fills the icon's GradientDrawable.
        item.pageDisplayName = "Home"; item.circularBgColor = Color.RED; item.borderColor = Color.BLUE
        item.executePendingBindings()
        assertEquals(View.GONE, item.pageNameTv.visibility)
        assertEquals(Color.RED, (item.iconView.background as GradientDrawable).color!!.defaultColor)
        item.isTextAvailable = true
        item.executePendingBindings()
        assertEquals(View.VISIBLE, item.pageNameTv.visibility)
        assertEquals("Home", item.pageNameTv.text.toString())

        val db = DbMainFragmentLayoutBinding.inflate(inflater)
        // progressBarValue maps true to VISIBLE and false to GONE.
        db.progressBarValue = true
        db.executePendingBindings()
        assertEquals(View.VISIBLE, db.progressBar2.visibility)
        db.progressBarValue = false
        db.executePendingBindings()
        assertEquals(View.GONE, db.progressBar2.visibility)

        val hours = WorkingHourRectangleLayoutBinding.inflate(inflater)
        hours.dayName = "Monday"
        // content is positional: font, size, colour, then alignment. "center" is expected as
        // CENTER_HORIZONTAL layout gravity inside the LinearLayout, not as text gravity.
        hours.styleAndNavigation = AboutUsStyleAndNavigation().apply { content = listOf("serif", "medium", "#00FF00", "center") }
        hours.executePendingBindings()
        // The day label is the root's first child, found by position.
        val day = (hours.root as LinearLayout).getChildAt(0) as TextView
        assertEquals("Monday", day.text.toString())
        assertEquals(Color.GREEN, day.currentTextColor)
        assertEquals(Gravity.CENTER_HORIZONTAL, (day.layoutParams as LinearLayout.LayoutParams).gravity)

        val dictionary = DictionarySearchFragmentBinding.inflate(inflater)
        // searchBoxBorderColor is expected as a solid ColorDrawable fill behind the search icon.
        dictionary.searchBoxBorderColor = Color.BLUE; dictionary.hintTextString = "Find a word"
        dictionary.executePendingBindings()
        assertEquals("Find a word", dictionary.searchEt.hint.toString())
        assertEquals(Color.BLUE, (dictionary.searchIconTv.background as ColorDrawable).color)
    }

    @Test
    fun aShortStyleListOrAnUnsetColourLeavesThoseViewsUnstyled() {
        val hours = WorkingHourRectangleLayoutBinding.inflate(inflater)
        hours.dayName = "Monday"
        // This content list stops at index 1, so the colour and alignment entries are absent;
        // binding is expected to finish and still show the day name.
        hours.styleAndNavigation = AboutUsStyleAndNavigation().apply { content = listOf("serif", "medium") }
        hours.executePendingBindings()
        assertEquals("Monday", ((hours.root as LinearLayout).getChildAt(0) as TextView).text.toString())

        val dictionary = DictionarySearchFragmentBinding.inflate(inflater)
        dictionary.hintTextString = "Find a word"
        dictionary.executePendingBindings()
        assertEquals("Find a word", dictionary.searchEt.hint.toString())
        // searchBoxBorderColor is never set, so it stays at the Int default 0, which equals
        // Color.TRANSPARENT and is applied as such.
        assertEquals(Color.TRANSPARENT, (dictionary.searchIconTv.background as ColorDrawable).color)
    }
}
