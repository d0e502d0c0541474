package com.brivenia.core.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import dagger.BindsInstance
import dagger.Component
import retrofit2.Retrofit
import javax.inject.Named
import javax.inject.Singleton

/**
 * The app-wide clients: Retrofit for the app's backend and the AppSync client.
 */
@Singleton
@Component(modules = [CoreModule::class])
interface CoreComponent {
    fun retrofit(): Retrofit

    fun awsClient(): AWSAppSyncClient

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun baseUrl(@Named("baseUrl") baseUrl: String): Builder

        fun build(): CoreComponent
    }
}
