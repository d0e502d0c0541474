/*
 * Shows the invoices a check-in card was redeemed with. The page and card come from the fragment
 * arguments, as the parcelled LoyaltyPageResponse and a card position. Dagger fills the Retrofit
 * and AppSync clients in onAttach, before onViewCreated builds a LoyaltyCommonVM from them. The
 * view model's loading flag toggles the progress bar, and each invoice list it returns replaces
 * the RecyclerView's adapter. Each row of that adapter takes the page style and one invoice's
 * number, date and time.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.InvoiceItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyCommonVM
import com.kotlin.mNative.databinding.InvoiceListLayoutBinding
import com.kotlin.mNative.databinding.InvoiceRedeemBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * The invoices a check-in card was redeemed with, from the backend.
 */
class InvoiceListFragment : BaseFragment() {

    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var awsClient: AWSAppSyncClient
    /**
     * Set in onCreateView and used only through safe calls.
     */
    private var binding: InvoiceListLayoutBinding? = null
    /**
     * Lazy, so the arguments are read at first use; without them the page is an empty one.
     */
    private val page by lazy { arguments?.getParcelable<LoyaltyPageResponse>("loyaltyPageResponse") ?: LoyaltyPageResponse() }
    /**
     * A missing position reads as 0, and a position outside the list gives null, so invoices are
     * asked for with an empty card number and the title is null.
     */
    private val card by lazy { page.list.getOrNull(arguments?.getInt("position") ?: 0) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated reads the injected lateinit clients.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = InvoiceListLayoutBinding.inflate(inflater, container, false)
        binding?.title = page.languageSetting?.viewreceipt
        binding?.style = page.styleAndNavigation
        binding?.invoiceRecyclerView?.layoutManager = LinearLayoutManager(inflater.context)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = LoyaltyCommonVM(awsClient, retrofit)
        viewModel.isLoading()?.observe(viewLifecycleOwner, Observer<Boolean> {
            binding?.progressBar?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // The ids come from LoyaltyConstant.Rest, set when a loyalty page opens; a null list shows
        // an empty adapter.
        viewModel.loadInvoices(LoyaltyConstant.Rest.appId, LoyaltyConstant.Rest.pageId, card?.cardno ?: "",
            coreUserData()?.userId ?: "").observe(viewLifecycleOwner, Observer { invoices ->
            binding?.invoiceRecyclerView?.adapter = InvoiceAdapter(invoices ?: emptyList())
        })
    }

    override fun provideScreenTitle(): String? = card?.fld_card_name

    private inner class InvoiceAdapter(val invoices: List<InvoiceItem>) : RecyclerView.Adapter<InvoiceVH>() {
        override fun getItemCount() = invoices.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            InvoiceVH(InvoiceRedeemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: InvoiceVH, position: Int) {
            val invoice = invoices[position]
            holder.binding.style = page.styleAndNavigation
            holder.binding.invoiceNumber = invoice.invoiceNumber
            holder.binding.invoiceDate = invoice.date
            holder.binding.invoiceTime = invoice.time
            // Any other verification type, null included, leaves isScreenshot false.
            holder.binding.isScreenshot = invoice.verificationType == "screenshotInvoice"
            holder.binding.executePendingBindings()
        }
    }

    private class InvoiceVH(val binding: InvoiceRedeemBinding) : RecyclerView.ViewHolder(binding.root)
}
