/*
 * Binds the testimonial screen's loading flag to its ProgressBar. setProgressValue stores the
 * Boolean, sets bit 0x1 under the instance lock, notifies observers and requests a rebind.
 * executeBindings swaps the bits out under that lock and calls
 * TestimonialBindingAdapter.setProgressBar when bit 0x1 or the invalidateAll bit 0x4 is set. The
 * root ConstraintLayout and ProgressBar come from layout tags. The overlay image, RecyclerView,
 * InfiniteViewPager and dot container are found by id and carry no bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

public class FragmentTestimonialViewBindingImpl extends FragmentTestimonialViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2–5 are found by view id. Slots 0 and 1 come from the layout tags of the root and
        // the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.testimonial_rcv, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_pager, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerCountDots, 5);
    }

    public FragmentTestimonialViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, covering slots 0–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTestimonialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Only these two views carried binding tags, so only their tags need clearing.
        this.mainCl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. Because it is part of the mask 0x5, a full
                // invalidation reapplies the progress state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both listed ids return true. Any other id returns false.
        if (BR.progressValue == variableId) {
            setProgressValue((Boolean) variable);
        }
        else if (BR.backgroundres == variableId) {
            setBackgroundres((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressValue(@Nullable Boolean progressValue) {
        this.mProgressValue = progressValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progressValue);
        super.requestRebind();
    }
    public void setBackgroundres(@Nullable String Backgroundres) {
        this.mBackgroundres = Backgroundres;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked block keeps a concurrent setProgressValue from
        // being lost; its bit waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressValue = mProgressValue;

        // Example: after setProgressValue only 0x1 is set, and 0x1 & 0x5 = 0x1, so the adapter
        // runs.
        if ((dirtyFlags & 0x5L) != 0) {

                    // safeUnbox maps a null progressValue to false.
                    com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setProgressBar(this.progressBar, androidx.databinding.ViewDataBinding.safeUnbox(progressValue));
                
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressValue
    flag mapping end*/
}
