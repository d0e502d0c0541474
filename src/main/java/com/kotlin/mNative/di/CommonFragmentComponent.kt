/*
 * A Dagger component scoped by FragmentScope. It takes its bindings from CoreComponent and injects
 * the three loyalty-card fragments.
 */
package com.kotlin.mNative.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.InvoiceListFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyCardFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateCouponFragment
import javax.inject.Scope

/**
 * A scope annotation kept at runtime; Dagger caches bindings marked with it once per
 * CommonFragmentComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope

/**
 * Injects the app's screens with the core component's clients.
 */
@FragmentScope
@dagger.Component(dependencies = [CoreComponent::class])
interface CommonFragmentComponent {
    fun inject(fragment: ValidateCouponFragment)

    fun inject(fragment: LoyaltyCardFragment)

    fun inject(fragment: InvoiceListFragment)
}
