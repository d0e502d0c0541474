/*
 * Binds a document drive list screen: a gridView icon text, a rounded search bar with its own icon
 * text, and an EditText whose text and hint color follow a search text color. The setters for the
 * icon name, the StyleAndNavigation model, the search text color and the search icon name set bits
 * 0x2, 0x4, 0x10 and 0x20, and invalidateAll sets 0x40. executeBindings clears the bits under the
 * lock and runs each view's adapter only when a bit in that view's mask is set. Both icon texts
 * take their color from the model's icon color, and the search bar background uses the model's
 * search background color.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

public class DocumentDriveListFragmentBindingImpl extends DocumentDriveListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 5 to 8 are views with ids only. Indices 0 to 4 are the bound views, and 1 and 2
        // are kept as private fields here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    /**
     * The LinearLayout that receives the search background and the TextView that shows the search
     * icon are not passed to the superclass, so they are held here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with all bits set until the constructor's invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;

    public DocumentDriveListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            );
        this.gridView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.searchIconColor == variableId) {
            setSearchIconColor((java.lang.String) variable);
        }
        else if (BR.IconName == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation) variable);
        }
        else if (BR.IconColor == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (BR.SearchTextColor == variableId) {
            setSearchTextColor((java.lang.Integer) variable);
        }
        else if (BR.searchIconName == variableId) {
            setSearchIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconColor(@Nullable java.lang.String SearchIconColor) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mSearchIconColor = SearchIconColor;
    }

    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.IconName);
        super.requestRebind();
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mIconColor = IconColor;
    }

    @Override
    public void setSearchTextColor(@Nullable java.lang.Integer SearchTextColor) {
        this.mSearchTextColor = SearchTextColor;
        synchronized(this) {
            // Bit 0x10 is tested only by the search text block (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.SearchTextColor);
        super.requestRebind();
    }

    @Override
    public void setSearchIconName(@Nullable java.lang.String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchIconName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together, so a setter that runs during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconName = mIconName;
        com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.Integer searchTextColor = mSearchTextColor;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.String searchBgColor = null;
        java.lang.String iconColor = null;

        // 0x66 is 0x40 | 0x20 | 0x4 | 0x2, which covers every view that uses iconColor. The model
        // is therefore read whenever either icon has to be redrawn.
        if ((dirtyFlags & 0x66L) != 0) {





                if (styleAndNavigation != null) {
                    // read styleAndNavigation.iconColor
                    iconColor = styleAndNavigation.getIconColor();
                }

                // searchBgColor is needed only by the search bar, which depends only on the model
                // and the invalidate bit (0x44). Example: setIconName sets 0x2, so 0x2 & 0x66
                // reads iconColor, but 0x2 & 0x44 is zero, so searchBgColor stays null and the bar
                // is not touched.
                if ((dirtyFlags & 0x44L) != 0) {
                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.searchBgColor
                        searchBgColor = styleAndNavigation.getSearchBgColor();
                    }
                }
        }
        // 0x46 means the gridView icon is redrawn when iconName, the model or the invalidate bit
        // changes.
        if ((dirtyFlags & 0x46L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.gridView, iconName, iconColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The same background color is passed for both color arguments of setLayoutCorner.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setLayoutCorner(this.mboundView1, searchBgColor, searchBgColor);
        }
        // 0x64 means the search icon is redrawn on searchIconName, the model or the invalidate
        // bit, and it uses the model's icon color as well.
        if ((dirtyFlags & 0x64L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.mboundView2, searchIconName, iconColor);
        }
        // 0x50 covers only the search text color and the invalidate bit. Example: calling only
        // setSearchTextColor sets 0x10, and every other block is skipped.
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchText, searchTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The hint gets the same color as the text. The optional Float and Boolean arguments
            // are left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchText, searchTextColor, (java.lang.Float) null);
        }
    }
}
