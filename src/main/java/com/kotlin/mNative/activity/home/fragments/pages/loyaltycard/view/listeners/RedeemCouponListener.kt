/*
 * Callback that the redeem screen uses to report a successful redemption, with its type, status
 * and updated card.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem

interface RedeemCouponListener {
    fun onSuccessRedeem(type: String, status: String, cardItem: CardItem)
}
