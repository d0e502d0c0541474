/*
 * Adapter for the half-list home rows. Each holder binds a page's name and icon, plus the
 * navigation text colour, font and size from the manifest data, and sets its row height from the
 * current orientation. The owning screen calls updateLayoutOrientation on rotation, which rebinds
 * every row; taps go to the optional baseItemListener.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.HalfListLayoutItemBinding

/**
 * The half-list home's rows: a page's icon and name; a tap opens the page. Rows are lower in landscape.
 */
class HalfListRecyclerViewAdapter(val baseItemListener: HomeBaseItemListener?) :
    CoreRecyclerViewAdapter<Home, HalfListRecyclerViewAdapter.HalfListVH>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Home>() {
            // Pages are matched by pageIdentifier; areContentsTheSame then uses full equality to
            // decide whether a matched row must rebind.
            override fun areItemsTheSame(oldItem: Home, newItem: Home) = oldItem.pageIdentifier == newItem.pageIdentifier

            override fun areContentsTheSame(oldItem: Home, newItem: Home) = oldItem == newItem
        }
    }

    private var isPortrait = true

    fun updateLayoutOrientation(isPortrait: Boolean) {
        this.isPortrait = isPortrait
        // Every row's height depends on this flag, so all rows are rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HalfListVH(parent.inflateBinding(R.layout.halflist_list_item))

    override fun onBindViewHolder(holder: HalfListVH, position: Int) = holder.bindItem(getItem(position))

    inner class HalfListVH(val binding: HalfListLayoutItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.clickWithDebounce {
                // A holder that is being removed or is not yet laid out reports NO_POSITION, so
                // the tap is dropped rather than passed to getItem.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                baseItemListener?.onPageSelected(getItem(adapterPosition))
            }
        }

        fun bindItem(item: Home) {
            val data = itemView.context.coreComponentProvider().provideManifestData()
            binding.pageNameText = item.pageNewid
            binding.imageUrl = item.provideItemDisplayIcon(data.login?.iconPath)
            binding.textColor = getColor(data.appData.navTextColor)
            binding.pageFont = data.appData.navigationFont
            binding.textSize = data.appData.navigationSize
            val resources = itemView.resources
            // This converts dp to px: with density 2.0, 64dp gives 128px in portrait and 48dp
            // gives 96px otherwise.
            itemView.layoutParams.height = (resources.displayMetrics.density * if (isPortrait) 64 else 48).toInt()
            binding.executePendingBindings()
        }
    }
}
