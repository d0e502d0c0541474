package com.kotlin.mNative.activity.home.fragments.qrScannerUtils

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/**
 * The QR scanner screen: hands the decoded text to the screen that opened it.
 */
class ScannerFragment : BaseFragment() {
    override fun provideScreenTitle(): String? = null
}
