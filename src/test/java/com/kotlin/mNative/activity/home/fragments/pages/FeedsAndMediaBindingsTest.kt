/*
 * Inflates the generated bindings for the RSS feed, quote list, flash card and photo layouts under
 * Robolectric, sets their variables, and reads back the text, colours, gravity, visibility and
 * icon colour filters that the binding adapters put on the views. Binding updates are deferred, so
 * each block sets its variables first and asserts only after executePendingBindings. Asserting any
 * earlier would read the layout's defaults. The last two tests call the RSS, quotes, video and
 * photo adapters directly on plain views, which checks their edge cases without a layout.
 */
package com.kotlin.mNative.activity.home.fragments.pages

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBinding
import com.kotlin.mNative.databinding.FragmentQuoteListBinding
import com.kotlin.mNative.databinding.PhotoSingleBinding
import com.kotlin.mNative.databinding.RssFeedLayoutOneBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Robolectric runner supplies an Android runtime on the JVM, so views, drawables and resources
 * can be created without a device.
 */
@RunWith(RobolectricTestRunner::class)
class FeedsAndMediaBindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun bindingsShowTheirValues() {
        val rss = RssFeedLayoutOneBinding.inflate(inflater)
        // The test expects the adapter to turn the escaped entity into a plain ampersand and to
        // strip the HTML tags from the description, leaving only its text.
        rss.title = "Tom &amp; Jerry"
        rss.desc = "<p>Hello <b>world</b></p>"
        rss.headingColor = "#ff0000"
        rss.contentIndent = "center"
        rss.executePendingBindings()
        assertEquals("Tom & Jerry", rss.title1Tv.text.toString())
        assertEquals("Hello world", rss.desc1Tv.text.toString())
        assertEquals(Color.RED, rss.title1Tv.currentTextColor)
        // The alignment string "center" is expected to become Gravity.CENTER on the description.
        assertEquals(Gravity.CENTER, rss.desc1Tv.gravity)

        val quotes = DataBindingUtil.inflate<FragmentQuoteListBinding>(inflater, R.layout.fragment_quote_list, null, false)
        quotes.isFav = true
        quotes.activeColor = "#00ff00"
        quotes.iconColor1 = "#0000ff"
        quotes.isloading = false
        quotes.executePendingBindings()
        val fav = quotes.childLayout.favTextview
        // Index 0 of compoundDrawables is the start (left) drawable; with isFav true its filter is
        // expected to use activeColor in SRC_IN mode.
        assertEquals(PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN), fav.compoundDrawables[0].colorFilter)
        assertEquals(View.GONE, quotes.progressbar.visibility)
        // Flipping isFav needs another executePendingBindings, after which the same view is
        // expected to switch its filter to iconColor1.
        quotes.isFav = false
        quotes.executePendingBindings()
        assertEquals(PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN), fav.compoundDrawables[0].colorFilter)

        val card = FlashCardViewPagerItemBinding.inflate(inflater)
        // The style fields are positional lists: icon[0] is expected as the header fill, icon[1]
        // as the saved-icon colour and subheading[2] as the card name colour. iconActiveColor
        // applies while isSave is false.
        card.flashcardResponse = StyleAndNavigation().apply {
            icon = listOf("#111111", "#222222")
            iconActiveColor = "#555555"
            subheading = listOf("", "large", "#333333", "#444444")
        }
        card.iconName = "icon-share"
        card.isSave = false
        card.executePendingBindings()
        // This is a lambda rather than a stored value, so each call reads the filter as it stands
        // after the latest rebinding.
        val saveIcon = { card.iconTextview.compoundDrawables[0].colorFilter }
        assertEquals(PorterDuffColorFilter(Color.parseColor("#555555"), PorterDuff.Mode.SRC_IN), saveIcon())
        assertEquals(Color.parseColor("#333333"), card.cardName.currentTextColor)
        assertEquals(Color.parseColor("#111111"), (card.bottomSheetHeader.background as ColorDrawable).color)
        card.isSave = true
        card.executePendingBindings()
        assertEquals(PorterDuffColorFilter(Color.parseColor("#222222"), PorterDuff.Mode.SRC_IN), saveIcon())

        val photo = PhotoSingleBinding.inflate(inflater)
        photo.textString = "Sunset"
        photo.textColor = "#ffffff"
        photo.executePendingBindings()
        // The caption is found by position as the root's second child, so reordering the layout
        // breaks this lookup.
        val caption = (photo.root as ViewGroup).getChildAt(1) as TextView
        assertEquals("Sunset", caption.text.toString())
        assertEquals(Color.WHITE, caption.currentTextColor)
    }

    @Test
    fun rssTextsAndAlignment() {
        val field = EditText(context)
        // Given an EditText, the adapter is expected to put the string in the hint and leave the
        // text empty.
        RssFeedBindingAdapter.setText(field, "Write a comment")
        assertEquals("Write a comment", field.hint.toString())
        assertEquals("", field.text.toString())

        // FrameLayout params are set beforehand so the end margin written by the adapter can be
        // read back.
        val text = TextView(context).apply { layoutParams = FrameLayout.LayoutParams(100, 100) }
        RssFeedBindingAdapter.setTextIndent(text, "right")
        // "right" is expected to give END combined with CENTER_VERTICAL and an end margin of 8.
        assertEquals(Gravity.END or Gravity.CENTER_VERTICAL, text.gravity)
        assertEquals(8, (text.layoutParams as FrameLayout.LayoutParams).marginEnd)
        // The variant without margin is expected to reset the end margin to 0, clearing the 8 left
        // by the previous call.
        RssFeedBindingAdapter.setTextIndentWithOutMargin(text, "left")
        assertEquals(Gravity.START or Gravity.CENTER_VERTICAL, text.gravity)
        assertEquals(0, (text.layoutParams as FrameLayout.LayoutParams).marginEnd)
    }

    @Test
    fun iconsColoursAndBackgrounds() {
        val icon = TextView(context)
        // With a background colour, the font icon is expected to sit on an oval GradientDrawable.
        QuotesBindingAdapter.setTextFontIcon(icon, "icon-share", "#0000ff", "#ff0000")
        assertEquals(GradientDrawable.OVAL, (icon.background as GradientDrawable).shape)
        // The variant without background is expected to clear the oval and size the icon drawable
        // to the given 20f, giving bounds 20 wide.
        QuotesBindingAdapter.setTextFontIconWithOutBackground(icon, "icon-quote-left", "#0000ff", 20f)
        assertNull(icon.background)
        assertEquals(20, icon.compoundDrawables[0].bounds.width())

        val date = TextView(context).apply { setTextColor(Color.BLACK) }
        // 0 counts as no colour and leaves the black text alone; since 0 also equals
        // Color.TRANSPARENT, a transparent colour cannot be applied this way.
        VideoBindingAdapter.setCustomTextColor(date, 0)
        assertEquals(Color.BLACK, date.currentTextColor)
        VideoBindingAdapter.setCustomTextColor(date, Color.RED)
        assertEquals(Color.RED, date.currentTextColor)

        // An empty first colour with a null second colour leaves the view without a background.
        PhotoBindingAdapter.setBackColor(date, "", null, 0f)
        assertNull(date.background)
        // Two colours are expected to produce a GradientDrawable running top to bottom.
        PhotoBindingAdapter.setBackColor(date, "#000000", "#ffffff", 4f)
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, (date.background as GradientDrawable).orientation)
    }
}
