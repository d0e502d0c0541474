/*
 * Binds the loyalty page's cards into one of three row layouts chosen by page.layout. Anything
 * other than "three" or "four" falls back to the "one" layout. Each view holder keeps the
 * generated binding and tests its concrete type to set only the variables that layout declares.
 * Taps are debounced and report the holder's adapter position, not the card, so the caller looks
 * the card up in page.list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBinding
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBinding
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBinding

/**
 * The loyalty page's cards, in the row layout the page names; a tap on a row (on "three", its redeem button)
 * calls onRedeem with the card's position.
 */
class LoyaltyCardAdapter(private val page: LoyaltyPageResponse, private val onRedeem: (Int) -> Unit) :
    RecyclerView.Adapter<LoyaltyCardAdapter.CardVH>() {

    override fun getItemCount() = page.list.size

    /**
     * All rows share one view type, so page.layout alone fixes the layout when a holder is
     * created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CardVH(
        parent.inflateBinding(when (page.layout) {
            "three" -> R.layout.loyalty_three_layout
            "four" -> R.layout.loyalty_four_layout
            else -> R.layout.loyalty_one_layout
        }))

    override fun onBindViewHolder(holder: CardVH, position: Int) = holder.bindCard(page.list[position])

    inner class CardVH(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Only layout three has its own redeem button; the other layouts take taps on the
            // whole row.
            val redeemView = (binding as? LoyaltyThreeLayoutBinding)?.mRedeemNw ?: binding.root
            // Checked at tap time, as a holder whose item was removed reports NO_POSITION.
            redeemView.clickWithDebounce { if (adapterPosition != RecyclerView.NO_POSITION) onRedeem(adapterPosition) }
        }

        fun bindCard(card: CardItem) {
            val style = page.styleAndNavigation
            // Example: redeemCount 3 and card_no_of_stamps "10" give "3/10"; both null give "0/0".
            val stamps = "${card.redeemCount ?: 0}/${card.card_no_of_stamps ?: 0}"
            when (val b = binding) {
                is LoyaltyOneLayoutBinding -> {
                    b.cardItem = card; b.style = style
                    // Layouts one and four also take shape colours, a 2f border width, an icon
                    // name and its colour; layout three takes only the card, style and texts.
                    b.bgColor = style?.menuBackgroundColor.getColor(); b.borderColor = style?.borderColor.getColor()
                    b.borderWidth = 2f; b.iconName = "appyicon_doc"; b.iconColor = style?.activeColor.getColor()
                    b.cardContain1.text = card.loyalty_address; b.cardContain2.text = stamps
                }
                is LoyaltyThreeLayoutBinding -> {
                    b.cardItem = card; b.style = style; b.language = page.languageSetting
                    b.cardContain1.text = card.loyalty_address; b.cardGetValue.text = stamps
                }
                is LoyaltyFourLayoutBinding -> {
                    b.cardItem = card; b.style = style; b.language = page.languageSetting
                    b.bgColor = style?.menuBackgroundColor.getColor(); b.borderColor = style?.borderColor.getColor()
                    b.borderWidth = 2f; b.iconName = "appyicon_doc"; b.iconColor = style?.activeColor.getColor()
                    b.cardContain1.text = card.loyalty_address; b.cardContain2.text = stamps
                }
            }
            // Applies the variables at once, so a recycled row does not show the previous card
            // until the next frame.
            binding.executePendingBindings()
        }
    }
}
