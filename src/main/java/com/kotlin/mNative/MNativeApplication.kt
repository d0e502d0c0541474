package com.kotlin.mNative

import android.app.Application
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.di.DaggerCoreComponent
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.CoreUserData
import com.google.gson.Gson

/**
 * Reads the manifest data bundled in assets and hands it, the signed-in user and the core component to the
 * screens. The backend's base URL is the system property "backend.url", else R.string.backend_url.
 */
class MNativeApplication : Application(), CoreComponentProvider {

    /** The manifest data; read from assets on first use. */
    var manifestData: BaseData? = null

    private val coreComponent: CoreComponent by lazy {
        DaggerCoreComponent.builder().baseUrl(System.getProperty("backend.url") ?: getString(R.string.backend_url)).build()
    }

    var userData: CoreUserData? = null

    override fun provideManifestData(): BaseData = manifestData
        ?: assets.open(MANIFEST_ASSET).bufferedReader().use { Gson().fromJson(it, BaseData::class.java) }.also { manifestData = it }

    override fun provideUserData(): CoreUserData? = userData

    override fun provideCoreComponent(): CoreComponent = coreComponent

    companion object {
        const val MANIFEST_ASSET = "manifest.json"
    }
}
