/*
 * Supplies CoreComponent's two singletons: a Retrofit for the bound base URL with Gson conversion,
 * and a default-built AppSync client.
 */
package com.brivenia.core.di

import android.os.Handler
import android.os.Looper
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Named
import javax.inject.Singleton

@Module
object CoreModule {
    @Provides
    @Singleton
    fun provideRetrofit(@Named("baseUrl") baseUrl: String): Retrofit {
        val mainThread = Handler(Looper.getMainLooper())
        // The callback executor posts each enqueued call's result to the main looper, so callbacks
        // may touch views.
        return Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { mainThread.post(it) }.build()
    }

    @Provides
    @Singleton
    fun provideAwsClient(): AWSAppSyncClient = AWSAppSyncClient.builder().build()
}
