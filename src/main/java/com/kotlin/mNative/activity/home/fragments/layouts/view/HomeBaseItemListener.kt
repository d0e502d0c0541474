/*
 * Receives the page of a tapped home item; HomeBaseFragment implements it.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import com.brivenia.core.globalmodel.Home

interface HomeBaseItemListener {
    fun onPageSelected(item: Home)
}
