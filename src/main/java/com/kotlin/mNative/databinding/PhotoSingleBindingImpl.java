/*
 * Pushes four string values (font, text string, text color and back color) into an included
 * bottom-text layout's binding rather than into views of its own. Each setter ORs one bit into a
 * shared dirty mask, notifies observers and requests a rebind. executeBindings later takes and
 * clears that mask under the lock. It forwards only the values whose bit, or the invalidate-all
 * bit 0x10, is set, and then runs the child's bindings in the same pass. The included child also
 * receives this binding's lifecycle owner, and its pending work counts as this binding's.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class PhotoSingleBindingImpl extends PhotoSingleBinding  {

    /**
     * Declares one included layout under root slot 0, whose binding lands at index 1 of the
     * three-slot bindings array; the id-only image view takes index 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"phito_bottom_text_layout"},
            new int[] {1},
            new int[] { R.layout.phito_bottom_text_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_first, 2);
    }
    // views
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public PhotoSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-element array from the root view: index 0 is the root
        // ConstraintLayout, 1 is the included child's binding, and 2 is the image view found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PhotoSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[1];
        // Registers the child as contained by this binding, so the two are tied into one rebind
        // cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x10 alone is enough because every mask
                // tested in executeBindings includes 0x10, so all four values are forwarded on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own dirty flags, so invalidating this binding does not reach it
        // unless the child is invalidated here too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have queued work in the child, so the child is checked as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false so the caller knows the variable is not part of this layout;
        // a known id with a non-String value fails at the cast with ClassCastException, while null
        // passes through.
        boolean variableSet = true;
        if (BR.font == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (BR.textString == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (BR.backColor == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            // The bit stays set until executeBindings clears it, so several setter calls before
            // one pass are combined.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    @Override
    public void setTextString(java.lang.String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textString);
        super.requestRebind();
    }
    @Override
    public void setTextColor(java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setBackColor(java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.backColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock, so a setter running meanwhile sets
            // its bit for the next pass instead of having it erased after being read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;

        // Example: after only setTextString the mask is 0x2; 0x2 & 0x12 is nonzero, so the text is
        // forwarded, while 0x11, 0x18 and 0x14 all give zero, so the other three are left as they
        // are.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setTextString(textString);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setFont(font);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setTextColor(textColor);
        }
        // The child has just received its new values, so its bindings run now to reach its views
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): textString
        flag 2 (0x4L): textColor
        flag 3 (0x8L): backColor
        flag 4 (0x10L): null
    flag mapping end*/
}
