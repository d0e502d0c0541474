/*
 * Holds the loyalty page's display texts, one nullable String per key; loyaltyLanguage looks them
 * up through Gson's JSON tree, so each property name is the key it answers to.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/**
 * The loyalty page's texts, by key.
 */
class LanguageSetting : JsonParcelable() {
    var viewreceipt: String? = null
    var wrongvalidatepinenter: String? = null
    var loyaltyRedeemedStamp: String? = null
    var redeemOneMsg: String? = null
    var loyaltyvalidate: String? = null
    var selectNoOfStamp: String? = null
    var enterCode: String? = null
    var orText: String? = null
    var qrCodeText: String? = null
    var loyaltyhanddevice: String? = null
    var redeemTxt: String? = null
    var file_upload_btn: String? = null
    var invoiceEntryTitle: String? = null
    var loyaltyadd: String? = null
    var loyaltyinvoicenumber: String? = null
    var loyaltyvalidtfrom: String? = null
    var loyaltyvalidtill: String? = null
    var congratulation: String? = null
    var note: String? = null
    var notrightnow: String? = null
    var redeemMoreThanOnceMsg: String? = null
    var redeemNow: String? = null
    var redeemedThanksMsg: String? = null

    companion object {
        /**
         * The static creator Android uses to unparcel the texts; it parses the JSON string that
         * JsonParcelable wrote, so every field comes back.
         */
        @JvmField
        val CREATOR = jsonCreator<LanguageSetting>()
    }
}
