/*
 * Models a loyalty card as a property bag parcelled through JsonParcelable, so Gson writes and
 * reads each field by its property name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/**
 * A loyalty card: its stamps, limits, how a redeem is validated, and the user's redeems so far.
 */
class CardItem : JsonParcelable() {
    var cardno: String? = null
    var fld_card_name: String? = null
    var midCardFreebieName: String? = null
    var finalfreebietext: String? = null
    var loyalty_address: String? = null
    var loyaltyenablecheckin: Int? = null
    var invoicetype: Int? = null
    var multipleRedeem: Int? = null
    var validationPinType: String? = null
    var unlockcode: String? = null
    var card_no_of_stamps: String? = null
    var carduseslimit: String? = null
    var dailyLimitStatus: Int? = null
    var dailyLimit: Int? = null
    var redeemCount: Int? = null
    /**
     * Unlike the other counts, this one is non-null and starts at 0.
     */
    var todayRedeemedCount: Int = 0
    var freeRedeemedCard: Int? = null

    companion object {
        /**
         * Android reads this static field to unparcel a card.
         */
        @JvmField
        val CREATOR = jsonCreator<CardItem>()
    }
}
