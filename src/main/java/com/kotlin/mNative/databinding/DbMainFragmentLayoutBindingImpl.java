/*
 * Binds a screen's search view and progress bar. A Boolean toggles the progress bar through
 * DBPageBindingAdapter.setProgressBar, and two color strings style the search view through
 * backgroundLayout. Setters mark a bit in mDirtyFlags and request a rebind. executeBindings then
 * reads those bits and calls only the adapters whose inputs changed. No observables are
 * registered, so onFieldChange has nothing to report.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

public class DbMainFragmentLayoutBindingImpl extends DbMainFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 3);
        // Slots 3 and 4 are found by id. Slots 0 to 2 hold the root layout, the search view and
        // the progress bar, as cast in the private constructor.
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerView, 4);
    }

    public DbMainFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from the inflated view tree, and the private constructor
        // casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DbMainFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: no variable here is watched for its own changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mainCl.setTag(null);
        this.progressBar2.setTag(null);
        this.searchview.setTag(null);
        setRootTag(root);
        // Field initializers set mDirtyFlags to all ones; invalidateAll narrows it to 0x10 and
        // requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both tested masks, 0x14 and 0x1a, contain 0x10, so this bit refreshes the
                // progress bar and the search view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 315: iconSearch, 362: searchviewTextcolor, 218: progressBarValue, 382: searchviewBackcolor
        if (BR.icon_search == variableId) {
            setIconSearch((String) variable);
        }
        else if (BR.searchview_textcolor == variableId) {
            setSearchviewTextcolor((String) variable);
        }
        else if (BR.progressBarValue == variableId) {
            setProgressBarValue((Boolean) variable);
        }
        else if (BR.searchview_backcolor == variableId) {
            setSearchviewBackcolor((String) variable);
        }
        else {
            // Unknown ids store nothing and make the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconSearch(@Nullable String IconSearch) {
        this.mIconSearch = IconSearch;
    }
    public void setSearchviewTextcolor(@Nullable String SearchviewTextcolor) {
        this.mSearchviewTextcolor = SearchviewTextcolor;
        synchronized(this) {
            // Example: 0x2 & 0x1a is nonzero, so backgroundLayout runs again. 0x2 & 0x14 is zero,
            // so the progress bar is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchview_textcolor);
        super.requestRebind();
    }
    public void setProgressBarValue(@Nullable Boolean ProgressBarValue) {
        this.mProgressBarValue = ProgressBarValue;
        synchronized(this) {
            // 0x4 matches only the 0x14 mask, so only the progress bar is updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressBarValue);
        super.requestRebind();
    }
    public void setSearchviewBackcolor(@Nullable String SearchviewBackcolor) {
        this.mSearchviewBackcolor = SearchviewBackcolor;
        synchronized(this) {
            // Either color change reapplies both colors, since backgroundLayout takes them
            // together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchview_backcolor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations there is never a field change, so this always reports none.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchviewTextcolor = mSearchviewTextcolor;
        java.lang.Boolean progressBarValue = mProgressBarValue;
        java.lang.String searchviewBackcolor = mSearchviewBackcolor;

        boolean progressBarValueUnboxed = false;

        // safeUnbox turns a null Boolean into false, so an unset value hides or shows the bar as
        // false would.
        if ((dirtyFlags & 0x14L) != 0) {
            // read safeUnbox(progressBarValue)
            progressBarValueUnboxed = safeUnbox(progressBarValue);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setProgressBar(this.progressBar2, progressBarValueUnboxed);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Both color fields are passed as they stand, so one that was never set arrives as
            // null.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.searchview, searchviewBackcolor, searchviewTextcolor);
        }
    }
    // dirty flag

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconSearch
        flag 1 (0x2L): searchviewTextcolor
        flag 2 (0x4L): progressBarValue
        flag 3 (0x8L): searchviewBackcolor
        flag 4 (0x10L): null
    flag mapping end*/
}
