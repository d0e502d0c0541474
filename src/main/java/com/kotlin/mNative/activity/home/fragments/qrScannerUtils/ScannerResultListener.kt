/*
 * Receives the text that ScannerFragment decodes from a QR frame.
 */
package com.kotlin.mNative.activity.home.fragments.qrScannerUtils

interface ScannerResultListener {
    fun onScanResult(text: String)
}
