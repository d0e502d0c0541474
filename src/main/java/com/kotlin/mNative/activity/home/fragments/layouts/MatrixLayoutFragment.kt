/*
 * Two-column pages layout built on PagesGridFragment, using list_list_item_shadow rows.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import com.kotlin.mNative.R

/**
 * The matrix layout: every page in two columns.
 */
class MatrixLayoutFragment : PagesGridFragment(2, R.layout.list_list_item_shadow) {

    companion object {
        /**
         * The flag is stored under the key that HomeBaseFragment.isFromMoreNavigation reads, and
         * it is false when omitted.
         */
        fun newInstance(isFromMoreNavigation: Boolean = false) = MatrixLayoutFragment().apply {
            arguments = Bundle().apply { putBoolean("is_from_more_navigation", isFromMoreNavigation) }
        }
    }
}
