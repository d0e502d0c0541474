/*
 * Tests the form builder's time field binding and the FormBuilderBindingAdapter and
 * BindingAdapters calls behind it. A shared style sets the box layout, rounded corners and a
 * visible border, and its field and icon lists are read by position. The tests cover the time
 * field switching between the input card and the unavailable-slot message. They also check the
 * card border drawn for each layout type, the icon border placed on the side facing the field, a
 * text icon falling back to its name, and content versus heading text sizes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.cardview.widget.CardView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.databinding.ScheduleHourLayout
import com.kotlin.mNative.databinding.TimeFieldLayoutBinding
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FormFieldsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val style = StyleAndNavigation().apply {
        layout = "box"; fieldRounded = 1; hideBorder = 0
        // field[1] is expected as the value colour and icon[1] as the icon colour; icon[2] "left"
        // gives the icon's side.
        field = listOf("#FFFFFF", "#222222", "#333333"); icon = listOf("#EEEEEE", "#0000FF", "left"); label = listOf("", "", "")
    }

    @Test
    fun timeFieldShowsValueIconAndTheSlotMessage() {
        val item = CustomMultiItem().apply { fieldLebal = "Pick-up time"; fieldType = "time"; fieldValue = "10:30" }
        val binding = TimeFieldLayoutBinding.inflate(LayoutInflater.from(context))
        // With a slot available, the card shows and the message is hidden; the message text is
        // bound here but only checked once it shows.
        binding.field = item; binding.style = style; binding.isTimeSlotAvailable = true; binding.timeSlotUnavailabilityText = "No slot"
        binding.executePendingBindings()
        assertEquals("10:30" to "Pick-up time", binding.tvTextValue.text.toString() to binding.tvTextValue.hint.toString())
        assertEquals(Color.parseColor("#222222"), binding.tvTextValue.currentTextColor)
        // fieldType "time" is expected to pick this clock glyph as the icon text.
        assertEquals("⏲", binding.tvIcon.text.toString())
        assertEquals(Color.parseColor("#0000FF"), binding.tvIcon.currentTextColor)
        // The info icon is INVISIBLE rather than GONE, so it keeps its space.
        assertEquals(View.INVISIBLE, binding.tvInfoIcon.visibility)
        // The card is the input layout's parent and the message is the root's second child, both
        // found by position.
        val card = binding.textItemLayout.parent as View
        val message = (binding.root as ViewGroup).getChildAt(1) as ViewGroup
        assertEquals(View.VISIBLE to View.GONE, card.visibility to message.visibility)

        // The item field is changed along with a binding variable, and the single flush is
        // expected to show both changes.
        item.fieldValue = "11:00"
        binding.isTimeSlotAvailable = false
        binding.executePendingBindings()
        assertEquals("11:00", binding.tvTextValue.text.toString())
        assertEquals(View.GONE to View.VISIBLE, card.visibility to message.visibility)
        assertEquals("No slot", (message.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun cardBorderFollowsRoundedHideBorderAndLayout() {
        val card = CardView(context)
        // The box layout with rounded 1 and hideBorder 0 is expected to give a positive corner
        // radius and a GradientDrawable outline as the card's foreground.
        FormBuilderBindingAdapter.setLayoutBackground(card, "box", "#333333", 1, 0, "#FFFFFF")
        assertTrue(card.radius > 0f)
        assertTrue(card.foreground is GradientDrawable)
        // The underline layout is expected to drop the radius and use a LayerDrawable whose first
        // layer has a negative top inset and no bottom inset, which moves that layer's top edge
        // outside the card.
        FormBuilderBindingAdapter.setLayoutBackground(card, "underline", "#333333", 0, 0, "#FFFFFF")
        assertEquals(0f, card.radius)
        assertEquals(0, (card.foreground as LayerDrawable).getLayerInsetBottom(0))
        assertTrue((card.foreground as LayerDrawable).getLayerInsetTop(0) < 0)
        // hideBorder 1 is expected to remove the foreground, even for the box layout.
        FormBuilderBindingAdapter.setLayoutBackground(card, "box", "#333333", 0, 1, "#FFFFFF")
        assertNull(card.foreground)
    }

    @Test
    fun iconBorderFacesTheFieldAndTextIconFallsBackToItsText() {
        val icon = TextView(context)
        // An icon on the left is expected to get a zero right inset, keeping that edge on the side
        // facing the field; for "top" it is the bottom edge.
        FormBuilderBindingAdapter.setIconBorder(icon, style, "left")
        assertEquals(0, (icon.foreground as LayerDrawable).getLayerInsetRight(0))
        FormBuilderBindingAdapter.setIconBorder(icon, style, "top")
        assertEquals(0, (icon.foreground as LayerDrawable).getLayerInsetBottom(0))
        // "signature" maps to no glyph, so the text is expected to fall back to the string itself.
        FormBuilderBindingAdapter.setTextIconFromString(icon, "signature", style)
        assertEquals("signature", icon.text.toString())
    }

    @Test
    fun scheduleHourSizesTextOnTheContentOrHeadingScale() {
        val hour = ScheduleHourLayout.inflate(LayoutInflater.from(context))
        hour.hourDuration = "09:00 - 17:00"; hour.contentColor = "#445566"; hour.contentTextSize = "large"
        hour.executePendingBindings()
        val view = hour.tvScheduleHours
        assertEquals("09:00 - 17:00", view.text.toString())
        assertEquals(Color.parseColor("#445566"), view.currentTextColor)
        // Converts sp to pixels with the view's display metrics, since textSize reports pixels.
        val sp = { v: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, view.resources.displayMetrics) }
        // "large" on the content scale is expected at 16sp, while the same size on the heading
        // scale below gives 22sp.
        assertEquals(sp(16f), view.textSize, 0.01f)
        BindingAdapters.textSize(view, "large", "heading")
        assertEquals(sp(22f), view.textSize, 0.01f)
    }
}
