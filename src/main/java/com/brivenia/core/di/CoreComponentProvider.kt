package com.brivenia.core.di

import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.CoreUserData

/**
 * What the application hands to the app's screens: the manifest data, the signed-in user and the core component.
 */
interface CoreComponentProvider {
    fun provideManifestData(): BaseData

    fun provideUserData(): CoreUserData?

    fun provideCoreComponent(): CoreComponent
}
