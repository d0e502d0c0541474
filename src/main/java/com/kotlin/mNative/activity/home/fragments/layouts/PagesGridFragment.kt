/*
 * Builds the pages grid shared by the home layouts. onCreateView makes a RecyclerView whose
 * GridLayoutManager uses the subclass's column count, then fills PagesAdapter with the manifest's
 * pages for the current user. Each row inflates itemLayout and gets the app data as its style
 * variable. It shows the page's pageNewid and icon, and a debounced tap hands the page to
 * onPageSelected, which opens it through the home activity.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.BR
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.ListLayoutItemBinding
import com.kotlin.mNative.databinding.ListListItemBinding

/**
 * A layout that lists all pages in a grid of the given columns, each row from itemLayout; a tap opens the page.
 */
abstract class PagesGridFragment(private val columns: Int, @LayoutRes private val itemLayout: Int) : HomeBaseFragment() {

    private var pagesView: RecyclerView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pagesAdapter = PagesAdapter()
        pagesView = RecyclerView(inflater.context).apply {
            layoutManager = GridLayoutManager(context, columns)
            adapter = pagesAdapter
        }
        // The page list is read only here, once per view creation, so later manifest changes
        // appear only when the view is created again.
        pagesAdapter.updateItems(manifestData.providePagesList(coreUserData()))
        return pagesView!!
    }

    override fun provideScreenTitle(): String? = baseData.appData.appName

    private inner class PagesAdapter : CoreRecyclerViewAdapter<Home, PageVH>(object : DiffUtil.ItemCallback<Home>() {
        /**
         * Rows count as the same item only when fully equal, so DiffUtil treats any changed field
         * as a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: Home, newItem: Home) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Home, newItem: Home) = oldItem == newItem
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageVH(parent.inflateBinding(itemLayout))

        override fun onBindViewHolder(holder: PageVH, position: Int) {
            val page = getItem(position)
            holder.binding.setVariable(BR.style, baseData.appData)
            // itemLayout must inflate to ListListItemBinding or ListLayoutItemBinding, because any
            // other binding fails the cast in the else branch.
            val (title, icon) = when (val binding = holder.binding) {
                is ListListItemBinding -> binding.title to binding.iconImg
                else -> (binding as ListLayoutItemBinding).title to binding.iconImg
            }
            title.text = page.pageNewid
            CoreBindingAdapter.setImageFromUrlOrDrawable(icon, page.provideItemDisplayIcon(baseData.login?.iconPath), null,
                false, null, null, null, null, null)
            holder.binding.root.clickWithDebounce { onPageSelected(page) }
            // This applies the style variable now rather than on the next frame, so a recycled row
            // never shows the previous page's style.
            holder.binding.executePendingBindings()
        }
    }

    private class PageVH(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
