/*
 * Binding adapters that style the DB page's search box and progress indicator.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.databinding

import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The DB page's binding adapters.
 */
object DBPageBindingAdapter {

    /** The search box's background, and its text and hint colour. */
    @JvmStatic
    @BindingAdapter("searchBackColor", "searchTextColor")
    fun backgroundLayout(view: SearchView, backColor: String?, textColor: String?) {
        BindingAdapters.setViewBackgroundColor(view, backColor)
        // The background is already set at this point, so a blank text colour still leaves the box
        // coloured.
        if (textColor.isNullOrBlank()) return
        // search_src_text is the inner text field of the AppCompat SearchView; if it is not found,
        // no text is coloured.
        view.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)?.apply {
            setTextColor(textColor.getColor())
            // The hint takes the same colour as the typed text.
            setHintTextColor(textColor.getColor())
        }
    }

    @JvmStatic
    @BindingAdapter("showProgress")
    fun setProgressBar(view: ProgressBar, show: Boolean) = BindingAdapters.setIconVisibility(view, show)
}
