package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import com.kotlin.mNative.R

/**
 * The image-matrix layout: every page in three columns, with their icons.
 */
class StampLayoutFragment : PagesGridFragment(3, R.layout.list_list_item_shadow) {

    companion object {
        fun newInstance(isFromMoreNavigation: Boolean = false) = StampLayoutFragment().apply {
            arguments = Bundle().apply { putBoolean("is_from_more_navigation", isFromMoreNavigation) }
        }
    }
}
