package com.kotlin.mNative.activity.home.fragments.profile.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The profile screen's view model (the binding only holds it).
 */
class ProfileViewModel : ViewModel()
