/*
 * Shows a loyalty page as a list of cards and sends a tapped card to the redeem screen. onAttach
 * injects Retrofit and the AppSync client and writes the app and page ids into the shared
 * LoyaltyConstant.Rest fields. onViewCreated builds LoyaltyCommonVM from the injected clients,
 * shows the progress bar while a call runs and, when the page arrives, stores it in page and
 * builds the adapter. Tapping a row calls openRedeem, which hands the page, the row position and
 * the free-redeem flags to ValidateCouponFragment and registers this fragment as its listener.
 * onSuccessRedeem then writes the redeemed card back into page and redraws that row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyCommonVM
import com.kotlin.mNative.databinding.LoyaltyLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * A loyalty page: its cards from the backend. A card's redeem opens ValidateCouponFragment; a free redeem once the
 * card's stamps are all collected.
 */
class LoyaltyCardFragment : BaseFragment(), RedeemCouponListener {

    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var awsClient: AWSAppSyncClient
    /**
     * Null until onCreateView inflates the layout, which is why every use goes through a safe
     * call.
     */
    private var binding: LoyaltyLayoutBinding? = null
    /**
     * Replaced by each loaded response; openRedeem reads it and onSuccessRedeem updates it, and
     * the adapter is built from this same object.
     */
    private var page = LoyaltyPageResponse()

    companion object {
        // pageId and title travel in the arguments bundle; onAttach reads pageId and
        // provideScreenTitle reads title.
        fun newInstance(pageId: String, title: String?) = LoyaltyCardFragment().apply {
            arguments = Bundle().apply {
                putString("pageId", pageId)
                putString("title", title)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, which reads retrofit and awsClient; a lateinit field read
        // before injection throws.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
        // Each attach of this fragment overwrites the shared LoyaltyConstant.Rest fields; a
        // missing app id or page id is stored as an empty string.
        LoyaltyConstant.Rest.appId = coreManifest().appData.appId ?: ""
        LoyaltyConstant.Rest.pageId = arguments?.getString("pageId") ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LoyaltyLayoutBinding.inflate(inflater, container, false)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(inflater.context)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The factory builds the view model from the injected clients; ViewModelProviders keeps
        // one instance per fragment, so the factory runs only when none exists yet.
        val viewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T = LoyaltyCommonVM(awsClient, retrofit) as T
        }).get(LoyaltyCommonVM::class.java)
        viewModel.isLoading()?.observe(viewLifecycleOwner, Observer<Boolean> {
            binding?.progressBar?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // A missing user is sent as an empty userId, and each onViewCreated starts a new page
        // request.
        viewModel.loadLoyaltyPage(LoyaltyConstant.Rest.appId, LoyaltyConstant.Rest.pageId, coreUserData()?.userId ?: "")
            .observe(viewLifecycleOwner, Observer { response ->
                page = response ?: return@Observer
                // The adapter's callback gets the tapped row's position, which openRedeem uses as
                // an index into page.list.
                binding?.recyclerView?.adapter = LoyaltyCardAdapter(page) { openRedeem(it) }
            })
    }

    /** All stamps collected and the free coupon not taken: a free redeem; else a redeem of stamps. */
    private fun openRedeem(position: Int) {
        val card = page.list[position]
        val stamps = card.card_no_of_stamps?.toIntOrNull() ?: 0
        // Example: with card_no_of_stamps "10", a redeemCount of 10 and freeRedeemedCard 0,
        // redeemFree is true; a redeemCount of 9 or a freeRedeemedCard of 1 makes it false. A
        // missing or non-numeric stamp count becomes 0, which never allows a free redeem.
        val redeemFree = stamps > 0 && (card.redeemCount ?: 0) >= stamps && card.freeRedeemedCard != 1
        val fragment = ValidateCouponFragment()
        fragment.arguments = Bundle().apply {
            putParcelable("loyaltyPageResponse", page)
            putInt("position", position)
            putBoolean("redeemFree", redeemFree)
            // True only for a free redeem whose card has a non-empty midCardFreebieName.
            putBoolean("mid_card", redeemFree && !card.midCardFreebieName.isNullOrEmpty())
        }
        // Registering this fragment lets the redeem screen call onSuccessRedeem back when a
        // redemption succeeds.
        fragment.initializeInterface(this)
        addFragment(fragment)
    }

    /** The redeemed card replaces its old copy, and its row shows the new count. */
    override fun onSuccessRedeem(type: String, status: String, cardItem: CardItem) {
        // The card is found by cardno rather than by position; a card not on this page is ignored.
        val position = page.list.indexOfFirst { it.cardno == cardItem.cardno }
        if (position < 0) return
        // Builds a copy of the list with only that entry replaced and assigns it back to
        // page.list.
        page.list = page.list.toMutableList().also { it[position] = cardItem }
        // Redraws only the changed row instead of the whole list.
        binding?.recyclerView?.adapter?.notifyItemChanged(position)
    }

    override fun provideScreenTitle(): String? = arguments?.getString("title")
}
