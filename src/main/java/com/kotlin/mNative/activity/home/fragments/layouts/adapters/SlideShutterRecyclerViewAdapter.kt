/*
 * Shows Home items as a vertical shutter list in which one row is expanded and the rest are
 * collapsed. Row heights come from the list's own height through updateHeight, and each row is
 * resized by setting its item view's layout height. A click on a collapsed row moves selectedIndex
 * there, keeps the old value in previousSelectedIndex and hands both to
 * slideShutterlayoutCallback. On bind, the selected row animates from small to large height, the
 * previously selected row animates back down, and all other rows are set straight to the small
 * height.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.animation.ValueAnimator
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.SlideShutterListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class SlideShutterRecyclerViewAdapter(
    val listener: HomeBaseItemListener?,
    val slideShutterlayoutCallback: SlideShutterlayoutCallback) : CoreRecyclerViewAdapter<Home, SlideShutterRecyclerViewAdapter.SlideShutterLayoutVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * Both checks use equals, so an item whose data changes counts as a different item and
         * DiffUtil replaces it instead of updating it in place.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Home>() {

            override fun areItemsTheSame(oldItem: Home, newItem: Home): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Home, newItem: Home): Boolean {
                return oldItem == newItem
            }

        }
    }

    /**
     * Heights are in pixels, because they are written straight to layoutParams.height; the
     * defaults apply only until updateHeight is called.
     */
    var rvHeight = 0
    var smallHeight = 250
    var largeHeight = 1200

    fun updateHeight(height: Int) {
        this.rvHeight = height
        // For example, a 2000 px list gives largeHeight 1400 and smallHeight 200; toInt drops any
        // fraction.
        largeHeight = (0.7 * rvHeight).toInt()
        smallHeight = (0.1 * rvHeight).toInt()
        Log.e("height updated", "$rvHeight, $largeHeight, $smallHeight")
        // Rebinds every row, so the selected and previous rows replay their animations at the new
        // sizes.
        this.notifyDataSetChanged()
    }
    private var isPortraitOrientation = true
    private var selectedIndex: Int = 0
    /**
     * A value of -1 means no row is collapsing.
     */
    private var previousSelectedIndex: Int = -1
    fun getSelectedIndex() = selectedIndex
    /**
     * These setters do not notify the adapter, so the caller must refresh the affected rows before
     * the change shows.
     */
    fun setSelectedIndex(index: Int) { selectedIndex = index }
    fun setPreviousSelectedIndex(index: Int) { previousSelectedIndex = index }


    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SlideShutterLayoutVH {
        val binding = parent.inflateBinding<SlideShutterListItemBinding>(R.layout.slideshutter_list_item)
        return SlideShutterLayoutVH(binding)
    }

    override fun onBindViewHolder(holder: SlideShutterLayoutVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class SlideShutterLayoutVH(val binding: SlideShutterListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            val clParent: ConstraintLayout = binding.clParent
            // Tapping the expanded item opens its page; tapping another item expands that one instead
            clParent.clickWithDebounce {
                Log.e("click item", "true")
                // The holder has no position while its item is being removed or a layout is
                // pending, so such clicks are dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                if (selectedIndex == adapterPosition) {
                    // getItem can return null for a position whose item is missing, and then the
                    // click does nothing.
                    val item = getItem(adapterPosition) ?: return@clickWithDebounce
                    listener?.onPageSelected(item)
                } else {
                    // The old index is saved before it is overwritten, so the callback gets both
                    // the row to expand and the row to collapse.
                    previousSelectedIndex = selectedIndex
                    selectedIndex = adapterPosition
                    slideShutterlayoutCallback?.onSlideExpend(selectedIndex, previousSelectedIndex)
                }
            }
        }

        fun bindItem(homeItem: Home?) {

            if (homeItem != null) {
                val isLastItem = adapterPosition == itemCount - 1
                val data = itemView.context.coreComponentProvider().provideManifestData()

                binding.borderColor = 0
                binding.pageNameText = homeItem.pageNewid
                binding.imageUrl  = homeItem.provideItemDisplayIcon(data.login?.iconPath)
                binding.textColor = getColor(data.appData.navTextColor)
                binding.pageFont = data.appData.navigationFont
                binding.textSize = data.appData.navigationSize

                // This runs on every bind, so any rebind of the selected row replays the expand
                // animation from the small height.
                if (selectedIndex == adapterPosition) {
                    binding.pageImage.scaleType = ImageView.ScaleType.FIT_XY
                    itemView.getToggleAnimation(
                        binding.pageImage,
                        smallHeight,
                        largeHeight
                    )?.start()
                } else if (previousSelectedIndex == adapterPosition) {
                    // The collapsed look uses CENTER_CROP, while the expanded row uses FIT_XY,
                    // which stretches the image to fill the tall row.
                    binding.pageImage.scaleType = ImageView.ScaleType.CENTER_CROP
                    itemView.getToggleAnimation(
                        binding.pageImage,
                        largeHeight,
                        smallHeight,
                    )?.start()
                } else {
                    binding.pageImage.scaleType = ImageView.ScaleType.CENTER_CROP
                    // Unchanged rows are sized directly with no animation, since the layout pass
                    // that follows binding applies the height.
                    itemView.layoutParams.height = smallHeight
                }

                binding.executePendingBindings()
            } else {
                // A null item clears the row's bindings instead of showing stale data from a
                // recycled row.
                binding.unbind()
            }
        }

        /**
         * The receiver is the item view, so the whole row is resized, not only the image.
         */
        private fun View.getToggleAnimation(imageView: ImageView, startHeight: Int, endHeight: Int): ValueAnimator? {
            val valueAnimator: ValueAnimator = ValueAnimator.ofInt(startHeight, endHeight)
            // Resizes the item view to the animated height on every frame
            valueAnimator.addUpdateListener { animation ->
                layoutParams.height = animation.animatedValue as Int
                requestLayout()
            }

            valueAnimator.duration = 300
            return valueAnimator
        }
    }
}
