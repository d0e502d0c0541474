/*
 * Implements the fragment binding with no binding expressions. The constructor maps the root
 * RelativeLayout and five id views, invalidateAll marks one pending pass, and executeBindings only
 * clears the dirty mask and touches no view. setStyleAndNavigation stores its argument for the
 * getter but sets no bit and requests no rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class FlashcardfragmentBindingImpl extends FlashcardfragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id views fill slots 1 to 5 and the tagged root takes slot 0, which gives mapBindings six
        // slots.
        sViewsWithIds.put(R.id.iv_background, 1);
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(com.app.tiktiks.R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.mErrorTextView, 5);
    }

    public FlashcardfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * With a field count of 0 no observable fields are registered, which is why onFieldChange can
     * always return false.
     */
    private FlashcardfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Only the root carries a binding tag in this layout, so it is the only view cleared.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 1 is the only flag used. It remains set until the first executeBindings, so
     * hasPendingBindings reports true right after construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Accepts only BR.styleAndNavigation; a non-matching value type throws ClassCastException, and
     * any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is visible only through getStyleAndNavigation, because no dirty bit or rebind
     * follows it.
     */
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation styleAndNavigation) {
        this.mStyleAndNavigation = styleAndNavigation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A pass consists of copying and clearing the mask under the lock, which ends the pending
     * state reported by hasPendingBindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
