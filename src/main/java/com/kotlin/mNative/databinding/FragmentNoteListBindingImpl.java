/*
 * Binds three string values (icon name, icon color and text color) onto one font-icon TextView,
 * saveFabbutton, inside a note list layout. The layout also holds a root FrameLayout, a
 * RecyclerView and a background overlay image, which are only mapped here. Setters set bits 0x1,
 * 0x2 and 0x4, invalidateAll sets 0x8, and executeBindings applies all three values through one
 * NoteBindingAdapter call whenever any bit is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;
import com.kotlin.mNative.BR;

public class FragmentNoteListBindingImpl extends FragmentNoteListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns two view IDs to binding slots 2 and 3, matching the ImageView and RecyclerView
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.notelist_recyclerview, 3);
    }

    public FragmentNoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observed fields. Slot 0 becomes the FrameLayout and slot 1 the
        // TextView that executeBindings styles.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mainFl.setTag(null);
        this.saveFabbutton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit and lies inside the single mask 0xf, so the first pass
                // always applies the icon.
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
        // Unknown ids return false. Any non-null value that is not a String throws
        // ClassCastException at the cast.
        if (BR.icon_name == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (BR.text_color == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (BR.icon_color == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        // Bits: icon_name 0x1, text_color 0x2, icon_color 0x4. The field is written before the bit
        // is set, so the next pass reads the new value.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon_name);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text_color);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon_color);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so setter calls during this pass count toward the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconName = mIconName;
        java.lang.String textColor = mTextColor;
        java.lang.String iconColor = mIconColor;
        // Mask 0xf covers all three setter bits and the invalidate bit, so any single change
        // reapplies setTextFontIcon with all three current values. Example: setIconColor alone
        // leaves 0x4; 0x4 & 0xf is nonzero, so the unchanged icon name and text color are passed
        // again as well.
        if ((dirtyFlags & 0xfL) != 0) {
            NoteBindingAdapter.setTextFontIcon(this.saveFabbutton, iconName, iconColor, textColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
