package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/** The backend's answer to a free redeem: status "success" or "fail", displayMsg a language key. */
class FreeRedeemResponse(val msg: String? = null, val status: String? = null, val displayMsg: String? = null)

/** The backend's answer to a redeem: status 1 on success with the card's new redeemCount, displayMsg a language key. */
class RedeemInfoResponse(val msg: String? = null, val status: Int? = null, val redeemCount: Int? = null,
                         val displayMsg: String? = null)

/** A redeem of a check-in card: the invoice it was made with. */
class InvoiceItem(val invoiceNumber: String? = null, val date: String? = null, val time: String? = null,
                  val stamps: Int? = null, val verificationType: String? = null)
