/*
 * Binds one list row: a place name goes into a TextView and a color onto a plain View, through
 * note binding adapter helpers. Only the view-color and place-name setters set a dirty bit, notify
 * observers and request a rebind. The font, text-size and text-color setters only store their
 * values, and executeBindings reads none of those three, so they do not change the row.
 * executeBindings snapshots and clears the mask, then applies each of the two values when its bit
 * or the invalidate-all bit 0x20 is set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.BR;

public class PlusCodeItemListLayoutBindingImpl extends PlusCodeItemListLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id, so all three views are located by their layout tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.view.View mboundView2;

    public PlusCodeItemListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: index 0 is the root LinearLayout, 1 is the place-name TextView, and 2 is
        // the colored View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlusCodeItemListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set in both masks tested in executeBindings, so it alone re-applies both
                // the color and the place name.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // BR.view_color and BR.text_color keep snake-case ids; they route to setViewColor and
        // setTextColor.
        boolean variableSet = true;
        if (BR.font == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (BR.view_color == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (BR.placename == variableId) {
            setPlacename((java.lang.String) variable);
        }
        else if (BR.textsize == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (BR.text_color == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(java.lang.String Font) {
        // Stores the value only: no bit, no property notification and no rebind request follow.
        this.mFont = Font;
    }
    @Override
    public void setViewColor(java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            // Bit 0x2 is paired with 0x20 in the mask 0x22 tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view_color);
        super.requestRebind();
    }
    @Override
    public void setPlacename(java.lang.String Placename) {
        this.mPlacename = Placename;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.placename);
        super.requestRebind();
    }
    @Override
    public void setTextsize(java.lang.String Textsize) {
        // Like setFont, this setter only stores the value, and nothing here reads it.
        this.mTextsize = Textsize;
    }
    @Override
    public void setTextColor(java.lang.String TextColor) {
        this.mTextColor = TextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewColor = mViewColor;
        java.lang.String placename = mPlacename;

        // Example: after setViewColor alone the mask is 0x2, so 0x22 matches and the View is
        // recolored, while 0x2 & 0x24 is zero, so the place name is not re-applied.
        if ((dirtyFlags & 0x22L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Bit 0x4 from setPlacename, or 0x20, reaches this test through the mask 0x24.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView1, placename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): viewColor
        flag 2 (0x4L): placename
        flag 3 (0x8L): textsize
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
    flag mapping end*/
}
