/*
 * One-column pages layout built on PagesGridFragment, using list_list_item rows.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import com.kotlin.mNative.R

/**
 * The list layout: every page in one column.
 */
class ListLayoutFragment : PagesGridFragment(1, R.layout.list_list_item) {

    companion object {
        /**
         * The flag is stored under the key that HomeBaseFragment.isFromMoreNavigation reads, and
         * it is false when omitted.
         */
        fun newInstance(isFromMoreNavigation: Boolean = false) = ListLayoutFragment().apply {
            arguments = Bundle().apply { putBoolean("is_from_more_navigation", isFromMoreNavigation) }
        }
    }
}
