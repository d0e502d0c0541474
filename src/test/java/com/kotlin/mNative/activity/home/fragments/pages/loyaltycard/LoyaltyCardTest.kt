/*
 * Robolectric tests drive the loyalty card page of HomeActivity against a LoyaltyBackend that each
 * test starts before the activity launches and stops afterwards. A test opens page loyalty1 and
 * waits for its three cards. It then opens a card's coupon screen and enters a code by typing,
 * through the stamp-count popup or from a scanned QR frame. Finally it checks the row's stamp
 * text, the latest toast or dialog, or the backend's data. openPage must run first, since cards,
 * stamps and openCard all read the LoyaltyCardFragment's list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.kotlin.mNative.R
import com.kotlin.mNative.Screens
import com.kotlin.mNative.Screens.top
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.InvoiceListFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyCardFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateCouponFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.databinding.InvoiceRedeemBinding
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import stubs.backend.LoyaltyBackend
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class LoyaltyCardTest {

    /**
     * If the backend.data system property is unset, getProperty gives null and Paths.get throws,
     * so every test fails at construction.
     */
    private val backend = LoyaltyBackend(Paths.get(System.getProperty("backend.data")))
    private val activity: HomeActivity

    init {
        // The address returned by start is set as backend.url before Screens.launch, so anything
        // reading it while the activity starts already sees this backend.
        System.setProperty("backend.url", backend.start(0))
        activity = Screens.launch()
    }

    /**
     * JUnit builds a new instance for each test, so each test gets its own backend and activity,
     * and this stops that test's backend.
     */
    @After
    fun stop() = backend.stop()

    private fun cards(): RecyclerView = activity.top<LoyaltyCardFragment>().requireView().findViewById(R.id.recycler_view)

    private fun openPage() {
        activity.openPage("loyalty1")
        // A missing adapter counts as zero items; the wait ends only when the list fragment is
        // current and shows exactly three cards, positions 0 to 2 below.
        Screens.settleUntil(activity) { activity.currentFragment is LoyaltyCardFragment && (cards().adapter?.itemCount ?: 0) == 3 }
    }

    /**
     * Reads a card row's stamp text, such as 0/10; both !! throw if the row at that position is
     * not laid out or its view has no data binding.
     */
    private fun stamps(position: Int) =
        DataBindingUtil.getBinding<LoyaltyOneLayoutBinding>(cards().findViewHolderForAdapterPosition(position)!!.itemView)!!.cardContain2.text.toString()

    private fun openCard(position: Int): ValidateCouponFragment {
        Screens.pause()
        cards().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        Screens.settle(activity)
        // The type argument comes from the return type, so this throws unless the click put a
        // ValidateCouponFragment on top.
        return activity.top()
    }

    private fun validate(screen: ValidateCouponFragment, code: String) {
        Screens.pause()
        screen.binding.mCodeInput.setText(code)
        screen.binding.mValidate.performClick()
        Screens.settle(activity)
    }

    private fun dialogMessage() = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun aValidUniqueCodeIsCountedByTheBackendAndShownOnTheCard() {
        openPage()
        assertEquals("0/10", stamps(0))
        validate(openCard(0), "AB12")
        Screens.settleUntil(activity) { activity.currentFragment is LoyaltyCardFragment }
        // One valid code adds one stamp, so 0/10 becomes 1/10, and the toast uses the singular
        // form.
        assertEquals("1/10", stamps(0))
        assertEquals("1 stamp redeemed", ShadowToast.getTextOfLatestToast())
        assertEquals("Loyalty Card", activity.title.toString())
        assertEquals(0, activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP)

        // Reusing AB12 is refused: a toast shows the invalid-code text and the coupon screen stays
        // open instead of returning to the list.
        validate(openCard(0), "AB12")
        Screens.settleUntil(activity) { ShadowToast.getTextOfLatestToast() == "The code is not valid" }
        assertTrue(activity.currentFragment is ValidateCouponFragment)
    }

    @Test
    fun aWrongSingleCodeShowsTheWrongPinMessage() {
        openPage()
        validate(openCard(1), "9999")
        // Here the refusal is read from an alert dialog rather than a toast.
        assertEquals("The code is not valid", dialogMessage())
        assertTrue(activity.currentFragment is ValidateCouponFragment)
    }

    @Test
    fun theStampCountChosenInThePopupIsTheCountRedeemed() {
        openPage()
        val screen = openCard(0)
        screen.binding.mSelectNoInput.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals(listOf("1", "2", "3"), (0 until popup.menu.size()).map { popup.menu.getItem(it).title.toString() })
        // Calls the popup's listener directly with the second item, titled 2, so that count is
        // chosen before CD34 is validated.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(1))
        validate(screen, "CD34")
        Screens.settleUntil(activity) { activity.currentFragment is LoyaltyCardFragment }
        // Two stamps are added at once, so 0/10 becomes 2/10, and the toast switches to the
        // plural.
        assertEquals("2/10", stamps(0))
        assertEquals("2 stamps redeemed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFreeRedeemTakesTheUnlockCodeAndRefusesAWrongOne() {
        // Stores a redeem of 8 on card C2 with pin 1234 directly through the backend before the
        // page loads, so the page is fetched with it in place; the empty userId matches the query
        // below.
        backend.redeem(mapOf("pageId" to "loyalty1", "cardId" to "C2", "userId" to "", "validationpin" to "1234",
            "verificationType" to "code", "codeRangeType" to "single", "redeemCount" to "8"))
        openPage()
        val screen = openCard(1)
        validate(screen, "0000")
        assertEquals("The code is not valid", dialogMessage())
        validate(screen, "1234")
        Screens.settleUntil(activity) { activity.currentFragment is LoyaltyCardFragment }
        // The card at index 1 of the backend's page list shows that the accepted pin was recorded
        // as one free redeem.
        val card = backend.page(mapOf("pageId" to "loyalty1", "userId" to "")).asJsonObject.getAsJsonArray("list")[1].asJsonObject
        assertEquals(1, card.get("freeRedeemedCard").asInt)
    }

    @Test
    fun aScannedCodeFillsTheFieldAndValidates() {
        openPage()
        val screen = openCard(0)
        screen.binding.mScanCode.performClick()
        Screens.settle(activity)
        val matrix = QRCodeWriter().encode("x:EF56", BarcodeFormat.QR_CODE, 200, 200)
        // Builds the 200x200 QR image row by row: index it maps to column it % 200 and row it /
        // 200, so index 201 is the pixel at column 1, row 1.
        val frame = Bitmap.createBitmap(IntArray(200 * 200) { if (matrix[it % 200, it / 200]) Color.BLACK else Color.WHITE },
            200, 200, Bitmap.Config.ARGB_8888)
        assertTrue(activity.top<ScannerFragment>().onFrame(frame))
        // The scanned text x:EF56 reaches the field as EF56, without the part up to the colon.
        assertEquals("EF56", screen.binding.mCodeInput.text.toString())
        // No validate click follows, yet the list returns with 1/10, so the scan also submits the
        // code.
        Screens.settleUntil(activity) { activity.currentFragment is LoyaltyCardFragment }
        assertEquals("1/10", stamps(0))
    }

    @Test
    fun aCheckInCardsTitleOpensItsInvoices() {
        openPage()
        validate(openCard(2), "INV-7")
        Screens.settleUntil(activity) { activity.currentFragment is LoyaltyCardFragment }
        // Reopens card 2 after its INV-7 check-in and taps the title to reach its invoice list.
        openCard(2).binding.mTitleView.performClick()
        Screens.settle(activity)
        val invoices = activity.top<InvoiceListFragment>().requireView().findViewById<RecyclerView>(R.id.invoiceRecyclerView)
        Screens.settleUntil(activity) { invoices.adapter?.itemCount == 1 }
        assertEquals("INV-7", DataBindingUtil.getBinding<InvoiceRedeemBinding>(invoices.getChildAt(0))!!.mInvoiceNum.text.toString())
    }
}
