package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/**
 * The invoices a check-in card was redeemed with.
 */
class InvoiceListFragment : BaseFragment() {
    override fun provideScreenTitle(): String? = null
}
