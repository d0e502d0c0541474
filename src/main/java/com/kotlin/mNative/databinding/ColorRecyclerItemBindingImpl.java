/*
 * Binds a colour field header row. A FieldItem supplies the label text, and an appsheet
 * StyleAndNavigation supplies the active colour plus entries of its lebel list for text colour and
 * text size. A content font string sets the label's typeface. Each setter ORs its bit (fieldItem
 * 0x1, contentFont 0x2, styleNavigation 0x4) and requests a rebind, and 0x8 forces a full pass.
 * The FieldItem is also observed in slot 0, so its change notifications mark it dirty without the
 * setter being called again.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;
import com.kotlin.mNative.BR;

public class ColorRecyclerItemBindingImpl extends ColorRecyclerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The colour RecyclerView only needs a reference, so it is given slot 2 here.
        sViewsWithIds.put(R.id.color_list, 2);
    }

    public ColorRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the RelativeLayout root at 0, the label at 1 and the colour list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColorRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used by fieldItem. The root RelativeLayout is passed up as a view
        // field, which is why this class keeps no root field of its own.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.label.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below (0x9, 0xc, 0xa), so setting it alone reruns
                // every update.
                mDirtyFlags = 0x8L;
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
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the slot 0 listener to the new item before storing it, so that item's later
        // notifications set bit 0x1.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Only property id 0 marks the item dirty. Any other property id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so setters running during this pass
            // mark the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String textColorNavigationList = null;
        FieldItem fieldItem = mFieldItem;
        java.lang.String lebelFieldLebal = null;
        java.lang.String colorNavigationList = null;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> lebelLebel = null;
        java.lang.String colorNavigation = null;

        // Label text pass, which runs for 0x1 or 0x8. A null item gives null text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    lebelFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // Style pass, which runs for 0x4 or 0x8. Example: with lebel = [a, b, c],
        // textColorNavigationList becomes c and colorNavigationList becomes b. A null style leaves
        // both of these and the active colour null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    lebelLebel = styleNavigation.getLebel();
                    // read styleNavigation.activeColor
                    colorNavigation = styleNavigation.getActiveColor();
                }


                // A missing lebel entry leaves its value null.
                if (lebelLebel != null) {
                    // read styleNavigation.lebel.get(2)
                    textColorNavigationList = getFromList(lebelLebel, 2);
                    // read styleNavigation.lebel.get(1)
                    colorNavigationList = getFromList(lebelLebel, 1);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, lebelFieldLebal);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The colour call gets the active colour and lebel entry 2. Lebel entry 1 is what the
            // size call below receives as its size.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, colorNavigation, textColorNavigationList, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, colorNavigationList, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only contentFont (0x2) or a full refresh reapplies the font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
