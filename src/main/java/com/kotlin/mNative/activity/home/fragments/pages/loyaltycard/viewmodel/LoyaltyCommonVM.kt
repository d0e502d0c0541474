/*
 * Wraps the LoyaltyApi calls in LiveData for the loyalty screens. Each public method builds its
 * request, enqueues it through toLiveData and returns a new LiveData for that call, which stays
 * empty until the answer arrives. Every call shares the single loading flag that the fragment
 * observes for its progress bar.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.FreeRedeemResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.InvoiceItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.RedeemInfoResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * The loyalty page's backend calls. Each returns a LiveData that gets the answer, or null when the call fails;
 * isLoading is true while a call runs.
 */
class LoyaltyCommonVM(private val awsClient: AWSAppSyncClient, retrofit: Retrofit) : ViewModel() {

    /**
     * The Retrofit proxy is created once for each view model instance.
     */
    private val api = retrofit.create(LoyaltyApi::class.java)
    private val loading = MutableLiveData<Boolean>()

    fun isLoading(): LiveData<Boolean>? = loading

    /**
     * Sets loading synchronously, so it must be called on the main thread. Retrofit on Android
     * delivers enqueue callbacks on the main thread, which lets both callbacks assign value
     * directly.
     */
    private fun <T> Call<T>.toLiveData(): MutableLiveData<T?> {
        val result = MutableLiveData<T?>()
        loading.value = true
        enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                loading.value = false
                // body() is null for a non-2xx HTTP response, so an HTTP error also delivers null,
                // just as a network failure does.
                result.value = response.body()
            }

            // Covers network errors and failures to convert the response body.
            override fun onFailure(call: Call<T>, t: Throwable) {
                loading.value = false
                result.value = null
            }
        })
        // Returned at once, before the request completes.
        return result
    }

    fun loadLoyaltyPage(appId: String, pageId: String, userId: String): LiveData<LoyaltyPageResponse?> =
        api.loyaltyPage(appId, pageId, userId).toLiveData()

    fun loadInvoices(appId: String, pageId: String, cardId: String, userId: String): LiveData<List<InvoiceItem>?> =
        api.invoices(appId, pageId, cardId, userId).toLiveData()

    /** A failed call answers a response with no message, which the screen ignores. */
    fun redeemFreeCoupon(appId: String, cardId: String, date: String, deviceId: String, pageId: String,
                         redeemCount: String, pageType: String, redeemType: String, userId: String,
                         validationCode: String, redeemDetail: String): LiveData<FreeRedeemResponse> {
        // Each key is sent as a form field name.
        val fields = mapOf("appId" to appId, "cardId" to cardId, "date" to date, "deviceId" to deviceId,
            "pageId" to pageId, "redeemCount" to redeemCount, "pageType" to pageType, "redeemType" to redeemType,
            "userId" to userId, "validationCode" to validationCode, "redeemDetail" to redeemDetail)
        // The request is enqueued right away; the mapped LiveData emits only while it is observed,
        // and then delivers the latest answer.
        return Transformations.map(api.redeemFree(fields).toLiveData()) { it ?: FreeRedeemResponse() }
    }

    fun saveLoyaltyCardRedeemInfo(appId: String, userPageId: String, cardId: String, deviceId: String,
                                  validationpin: String, redeemCount: String, validationPinType: String,
                                  codeRangeType: String, verificationType: String, dailyLimitStatus: String,
                                  numberOfStamps: String, carduseslimit: String, no_of_stamp: String, userId: String,
                                  userName: String, userEmail: String): LiveData<RedeemInfoResponse?>? {
        // userPageId is sent under the "pageId" field.
        val fields = mapOf("appId" to appId, "pageId" to userPageId, "cardId" to cardId, "deviceId" to deviceId,
            "validationpin" to validationpin, "redeemCount" to redeemCount, "validationPinType" to validationPinType,
            "codeRangeType" to codeRangeType, "verificationType" to verificationType,
            "dailyLimitStatus" to dailyLimitStatus, "numberOfStamps" to numberOfStamps,
            "carduseslimit" to carduseslimit, "no_of_stamp" to no_of_stamp, "userId" to userId,
            "userName" to userName, "userEmail" to userEmail)
        // Unlike redeemFreeCoupon, this passes null through on a failure.
        return api.saveRedeemInfo(fields).toLiveData()
    }
}
