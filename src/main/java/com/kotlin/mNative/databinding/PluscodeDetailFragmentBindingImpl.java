/*
 * Shows three font icons (share, screenshot and copy) on the plus-code detail screen by passing
 * each icon name to setTextFontIcon in the plus-code binding adapter. Each setter sets one bit
 * (0x1 share, 0x2 screenshot, 0x4 copy), notifies observers and requests a rebind. executeBindings
 * swaps the mask out and updates only the icons whose bit, or the invalidate-all bit 0x8, is set.
 * The other views are only found by id and handed to the base class.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

public class PluscodeDetailFragmentBindingImpl extends PluscodeDetailFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The overlay and progress-bar ids come from the imported R class and the rest from the
        // fully qualified one; each must resolve to an id present in this layout, or that slot
        // stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linearLayout, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.plus_code_text, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_click, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.copy_click, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.copy, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.screenshot_click, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.screenshot, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }

    public PluscodeDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: index 0 is the root RelativeLayout, 1 to 3 are the three icon TextViews
        // found by tag, and 4 to 13 are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PluscodeDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root and the three icon views were found by tag, so only their tags need
        // clearing.
        this.copyIcon.setTag(null);
        this.relativeLayout.setTag(null);
        this.screenshotIcon.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask tested in executeBindings, so it alone re-applies all
                // three icons.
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
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false; a known id with a non-String value fails the cast.
        boolean variableSet = true;
        if (BR.share_icon_name == variableId) {
            setShareIconName((java.lang.String) variable);
        }
        else if (BR.screenshot_icon_name == variableId) {
            setScreenshotIconName((java.lang.String) variable);
        }
        else if (BR.copy_icon_name == variableId) {
            setCopyIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareIconName(java.lang.String ShareIconName) {
        this.mShareIconName = ShareIconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.share_icon_name);
        super.requestRebind();
    }
    @Override
    public void setScreenshotIconName(java.lang.String ScreenshotIconName) {
        this.mScreenshotIconName = ScreenshotIconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.screenshot_icon_name);
        super.requestRebind();
    }
    @Override
    public void setCopyIconName(java.lang.String CopyIconName) {
        this.mCopyIconName = CopyIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.copy_icon_name);
        super.requestRebind();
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
            // The mask is cleared inside the lock, so a setter called during this pass keeps its
            // bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String shareIconName = mShareIconName;
        java.lang.String screenshotIconName = mScreenshotIconName;
        java.lang.String copyIconName = mCopyIconName;

        // Each mask is one icon bit plus 0x8: 0xc is copy (0x4), 0xa is screenshot (0x2) and 0x9
        // is share (0x1); after setShareIconName alone the mask is 0x1, which gives zero against
        // 0xc and 0xa, so only the share icon is updated.
        if ((dirtyFlags & 0xcL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter.PlusCodeBindingAdapter.setTextFontIcon(this.copyIcon, copyIconName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter.PlusCodeBindingAdapter.setTextFontIcon(this.screenshotIcon, screenshotIconName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The name is passed on as it stands, which is null if the setter was never called.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter.PlusCodeBindingAdapter.setTextFontIcon(this.shareIcon, shareIconName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareIconName
        flag 1 (0x2L): screenshotIconName
        flag 2 (0x4L): copyIconName
        flag 3 (0x8L): null
    flag mapping end*/
}
