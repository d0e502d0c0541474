/*
 * Binds one relation row: a label showing a FieldItem's field label over a nested RecyclerView, on
 * a background taken from the StyleAndNavigation field background color. setFieldItem sets bit
 * 0x1, setStyleNavigation sets 0x2, and invalidateAll sets 0x4, which both masks include.
 * FieldItem is also observed: updateRegistration ties it to local slot 0. A whole-object change
 * notification from it therefore reaches onFieldChange, sets 0x1 again and triggers a rebind that
 * rereads the label.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.BR;

public class RelationRecyclerItemBindingImpl extends RelationRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only color_list has no binding expression; it takes slot 2 of the three requested below.
        sViewsWithIds.put(R.id.color_list, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public RelationRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RelationRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the slot 0 that setFieldItem registers and
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.label.setTag(null);
        // The root RelativeLayout is kept here because its background is set in executeBindings
        // and the base constructor takes no argument for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registers the new item in slot 0 before storing it, which drops the listener on any
        // previous item so only the current one can mark the row dirty.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldBgColor = null;
        java.lang.String fieldLebal = null;

        // Example: a notification from the FieldItem sets only 0x1, so 0x5 is nonzero and the
        // label is rewritten while the background is left as is.
        long dirtyFlags_0x6 = dirtyFlags & 0x6L;
        long dirtyFlags_0x5 = dirtyFlags & 0x5L;

        if (dirtyFlags_0x6 != 0) {
            if (styleNavigation != null) {
                // read styleNavigation.getFieldBgColor()
                fieldBgColor = styleNavigation.getFieldBgColor();
            }
        }
        if (dirtyFlags_0x5 != 0) {
            // A null item leaves the label text null, which is still written.
            if (fieldItem != null) {
                // read fieldItem.getFieldLebal()
                fieldLebal = fieldItem.getFieldLebal();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.label, fieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The style color is applied to the root view, not to the label.
            AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, fieldBgColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot setFieldItem registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            // Returning true lets the base class request a rebind; a change naming a specific
            // property returns false and leaves the row as is.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
