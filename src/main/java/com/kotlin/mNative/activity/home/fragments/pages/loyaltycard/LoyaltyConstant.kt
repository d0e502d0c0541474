package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard

object LoyaltyConstant {
    /** The app and page the loyalty calls are made for; set when a loyalty page opens. */
    object Rest {
        var appId: String = ""
        var pageId: String = ""
    }
}
