package com.kotlin.mNative.activity.home.fragments.qrScannerUtils

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/**
 * The QR scanner screen. Each camera frame goes to onFrame; the text of a QR code found in it goes to the screen
 * below this one that listens for scan results.
 */
class ScannerFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            setBackgroundColor(Color.BLACK)
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
            isClickable = true
            setText(R.string.scanner_hint)
        }

    /** Decodes a frame; true when it held a QR code. */
    fun onFrame(frame: Bitmap): Boolean {
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        val text = try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(frame.width, frame.height, pixels)))).text
        } catch (e: ReaderException) {
            return false
        }
        resultListener()?.onScanResult(text)
        return true
    }

    private fun resultListener() =
        parentFragmentManager.fragments.takeWhile { it !== this }.lastOrNull { it is ScannerResultListener } as? ScannerResultListener

    override fun provideScreenTitle(): String? = getString(R.string.scanner_title)

    override fun isBackIconVisible() = true
}
