/*
 * Robolectric tests check the pocket tool layouts' data bindings and two groups of binding
 * adapters. The first test inflates five bindings from a themed context and feeds them colours as
 * hex strings and sizes as words. It then runs executePendingBindings and reads back colours,
 * sizes, fonts and drawables. The other tests call NoteBindingAdapter and PlusCodeBindingAdapter
 * directly on one plain TextView, reused so that each call also shows what it replaces.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter.PlusCodeBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.StyleAndNavigation
import com.kotlin.mNative.databinding.FragmentNoteDetailsBinding
import com.kotlin.mNative.databinding.NotelistItemLayoutBinding
import com.kotlin.mNative.databinding.PluscodeFragmentBinding
import com.kotlin.mNative.databinding.SearchFragmentBinding
import com.kotlin.mNative.databinding.WeatherlistItemLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PocketToolsBindingTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    /**
     * Reads a plain colour background; throws if the view's background is null or any other
     * drawable type.
     */
    private fun bg(view: android.view.View) = (view.background as ColorDrawable).color

    @Test
    fun bindingsShowTheirValues() {
        val note = FragmentNoteDetailsBinding.inflate(inflater)
        note.setEdittextHintColor("#888888"); note.setEdittextTextColor("#112233")
        note.setButtonBackColor("#00AA00"); note.setTextButtonColor("#FFFFFF"); note.setViewColor("#CCCCCC")
        // The word large gives different sizes per field, 22 for the title and 16 for the
        // description, compared against textSize as returned.
        note.setBackgroundRes("#FAFAFA"); note.setTextsize("large")
        note.executePendingBindings()
        assertEquals(Color.parseColor("#888888"), note.titleEdittext.currentHintTextColor)
        assertEquals(Color.parseColor("#112233"), note.descEdittext.currentTextColor)
        assertEquals(Color.parseColor("#00AA00"), bg(note.saveButton))
        assertEquals(Color.WHITE, note.saveButton.currentTextColor)
        assertEquals(Color.parseColor("#FAFAFA"), bg(note.root))
        assertEquals(22f, note.titleEdittext.textSize)
        assertEquals(16f, note.descEdittext.textSize)

        val row = DataBindingUtil.inflate<NotelistItemLayoutBinding>(inflater, R.layout.notelist_item_layout, null, false)
        // The date string is shown unchanged, while the key is shown bold.
        row.setKey("Shopping"); row.setValue("Milk, bread"); row.setDate("2024-05-01"); row.setFont("sans-serif")
        row.setTextColor("#123456")
        row.executePendingBindings()
        assertEquals(listOf("Shopping", "Milk, bread", "2024-05-01"),
            listOf(row.notekeyTextview, row.notevalueTextview, row.datevalueTextview).map { it.text.toString() })
        assertEquals(Typeface.BOLD, row.notekeyTextview.typeface.style)
        assertEquals(Color.parseColor("#123456"), row.datevalueTextview.currentTextColor)

        val weather = DataBindingUtil.inflate<WeatherlistItemLayoutBinding>(inflater, R.layout.weatherlist_item_layout, null, false)
        weather.setKey("Berlin"); weather.setValue("Germany")
        weather.executePendingBindings()
        assertEquals("Berlin", weather.weatherName.text.toString())
        // Index 1 of compoundDrawables is the top slot, so the cross icon is drawn above the text.
        assertNotNull(weather.crossClick.compoundDrawables[1])

        val plus = PluscodeFragmentBinding.inflate(inflater)
        plus.setLanguagesetting(LanguageSettings().apply { GET_PLUS_CODE = "Get plus code"; SEARCH_LOCATION = "Search location" })
        // Entries 2 and 3 of the button list become the tint and the text colour of the plus-code
        // button, as the asserts below read back.
        plus.setStyle(StyleAndNavigation().apply { button = listOf("", "", "#FF0000", "#00FF00") })
        plus.executePendingBindings()
        assertEquals("Search location", plus.searchEdt.hint.toString())
        assertEquals("Get plus code", plus.getPlusCode.text.toString())
        assertEquals(Color.RED, plus.getPlusCode.backgroundTintList!!.defaultColor)
        assertEquals(Color.GREEN, plus.getPlusCode.currentTextColor)

        val search = SearchFragmentBinding.inflate(inflater)
        search.setBorderColor("#0000FF"); search.setGradientColor("#EEEEEE")
        search.executePendingBindings()
        // The search box colour is set on the edit text's parent LinearLayout as a
        // GradientDrawable, not on the edit text itself.
        val box = (search.titleEdittext.parent as LinearLayout).background as GradientDrawable
        assertEquals(Color.parseColor("#EEEEEE"), box.color!!.defaultColor)
    }

    @Test
    fun backgroundIsAColourOrADrawableAndBlankKeepsIt() {
        val view = TextView(context)
        NoteBindingAdapter.setBackgroundBar(view, "#336699")
        assertEquals(Color.parseColor("#336699"), bg(view))
        // An empty string leaves the colour from the call before in place.
        NoteBindingAdapter.setBackgroundBar(view, "")
        assertEquals(Color.parseColor("#336699"), bg(view))
        NoteBindingAdapter.setBackgroundBar(view, "ic_close")
        // A drawable name instead of a hex colour replaces the plain colour with some other
        // drawable.
        assertTrue(view.background !is ColorDrawable)
    }

    @Test
    fun iconIsADrawableOrElseItsNameAsText() {
        val view = TextView(context)
        PlusCodeBindingAdapter.setTextFontIcon(view, "ic_close")
        // A known drawable name becomes the top compound drawable, with empty text.
        assertNotNull(view.compoundDrawables[1]); assertEquals("", view.text.toString())
        PlusCodeBindingAdapter.setTextFontIcon(view, "no_such_icon")
        // An unknown name clears the drawable set by the call before and shows the name itself as
        // text.
        assertNull(view.compoundDrawables[1]); assertEquals("no_such_icon", view.text.toString())
        // In this variant the third argument fills a GradientDrawable background and the fourth
        // sets the text colour.
        NoteBindingAdapter.setTextFontIcon(view, "ic_close", "#FF0000", "#FFFFFF")
        assertEquals(Color.RED, (view.background as GradientDrawable).color!!.defaultColor)
        assertEquals(Color.WHITE, view.currentTextColor)
    }
}
