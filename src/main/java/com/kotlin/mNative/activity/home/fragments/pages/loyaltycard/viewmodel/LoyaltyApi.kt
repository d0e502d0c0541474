/*
 * Retrofit description of the loyalty endpoints. The GET calls send their ids as query parameters.
 * The POST calls send a form-encoded body built from a map, where each key becomes a field name.
 * LoyaltyCommonVM creates it with retrofit.create, and a returned Call does nothing until it is
 * enqueued.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.FreeRedeemResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.InvoiceItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.RedeemInfoResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app backend's loyalty calls.
 */
interface LoyaltyApi {
    @GET("loyalty/page")
    fun loyaltyPage(@Query("appId") appId: String, @Query("pageId") pageId: String,
                    @Query("userId") userId: String): Call<LoyaltyPageResponse>

    @FormUrlEncoded
    @POST("loyalty/redeem")
    fun saveRedeemInfo(@FieldMap fields: Map<String, String>): Call<RedeemInfoResponse>

    @FormUrlEncoded
    @POST("loyalty/redeemFree")
    fun redeemFree(@FieldMap fields: Map<String, String>): Call<FreeRedeemResponse>

    /**
     * Returns the invoice list for a single card of a single user.
     */
    @GET("loyalty/invoices")
    fun invoices(@Query("appId") appId: String, @Query("pageId") pageId: String, @Query("cardId") cardId: String,
                 @Query("userId") userId: String): Call<List<InvoiceItem>>
}
