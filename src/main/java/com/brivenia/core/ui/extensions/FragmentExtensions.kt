/*
 * Reaches the application's CoreComponentProvider from a fragment. requireContext throws
 * IllegalStateException when the fragment is not attached, so call these only while it is
 * attached.
 */
package com.brivenia.core.ui.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.CoreUserData

fun Fragment.coreManifest(): BaseData = requireContext().coreComponentProvider().provideManifestData()

fun Fragment.coreUserData(): CoreUserData? = requireContext().coreComponentProvider().provideUserData()

fun Fragment.coreComponent(): CoreComponent = requireContext().coreComponentProvider().provideCoreComponent()

fun Fragment.showToastS(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
