/*
 * Binds four string variables of a weather list screen onto two views: backgroundRes sets the root
 * FrameLayout's background, and iconName, iconColor and textColor together build the font icon on
 * the saveFabbutton TextView. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and runs only the
 * adapters whose inputs changed. The constructor ends with invalidateAll, so the first bind runs
 * both adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.kotlin.mNative.BR;

public class WeatherListFragmentBindingImpl extends WeatherListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array: the overlay image goes to
        // slot 2 and the RecyclerView to slot 3, while slots 0 and 1 hold views found without an
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.weatherlist_recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WeatherListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, which matches the highest index, 3, read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WeatherListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root view and saveFabbutton have their tags cleared, and setRootTag then ties the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        this.saveFabbutton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is the all-invalid bit, and both masks in
                // executeBindings include it, so the next bind pushes every variable even if none
                // was set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while a setter or invalidateAll has left a bit that executeBindings has
            // not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false. A value that is not a String fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.icon_name == variableId) {
            setIconName((String) variable);
        }
        else if (BR.text_color == variableId) {
            setTextColor((String) variable);
        }
        else if (BR.backgroundRes == variableId) {
            setBackgroundRes((String) variable);
        }
        else if (BR.icon_color == variableId) {
            setIconColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // Bit 0x1 is only in the 0x1b mask, so changing the icon name redraws the button but
            // not the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon_name);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text_color);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundRes);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.icon_color);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting inside one lock means that a setter running during the bind
            // sets a fresh bit and causes another pass, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconName = mIconName;
        java.lang.String textColor = mTextColor;
        java.lang.String backgroundRes = mBackgroundRes;
        java.lang.String iconColor = mIconColor;

        // 0x14 is backgroundRes (0x4) plus the all-invalid bit (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        // 0x1b is 0x1 + 0x2 + 0x8 + 0x10: iconName, textColor, iconColor or a full invalidate. For
        // example, if only setBackgroundRes was called the flags are 0x4, and 0x4 & 0x1b is 0, so
        // the icon is not re-applied. When it is, all three icon strings are passed even if only
        // one changed.
        if ((dirtyFlags & 0x1bL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextFontIcon(this.saveFabbutton, iconName, iconColor, textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconName
        flag 1 (0x2L): textColor
        flag 2 (0x4L): backgroundRes
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): null
    flag mapping end*/
}
