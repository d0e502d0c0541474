/*
 * Binds one slide-shutter list row: a page name label whose text, size, font and color come from
 * separate variables, and a page image set from imageUrl through the core image adapter. Each
 * setter stores its value and sets one dirty bit. executeBindings then runs only the adapter calls
 * whose mask shares a bit with the snapshot it takes. Bit 0x40 stands for full invalidation and
 * sits in every mask, so the first pass after construction applies all five adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.BR;

public class SlideShutterListItemBindingImpl extends SlideShutterListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public SlideShutterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no id map and no include, so all three views are reached through their binding
        // tags, filling slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SlideShutterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears those tags once mapping is done. setRootTag then tags the root with this binding.
        this.clParent.setTag(null);
        this.pageImage.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x40, which every mask in executeBindings
                // includes.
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
        // Unknown ids return false. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.textSize == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.pageNameText == variableId) {
            setPageNameText((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Bit 0x1 selects only the text size step (mask 0x41).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageNameText(@Nullable java.lang.String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageNameText);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textColor);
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
            // Snapshot and reset under the lock, so a setter running meanwhile marks a bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String pageFont = mPageFont;
        java.lang.String pageNameText = mPageNameText;
        java.lang.Integer textColor = mTextColor;

        // Mask 0x42 means imageUrl changed or full invalidation occurred. Every other image option
        // is passed as null or false.
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImage, imageUrl, (java.lang.String)null, false, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // Example: setPageNameText alone gives dirty 0x10. 0x10 & 0x50 is nonzero, but 0x10 &
        // 0x42, 0x41, 0x44 and 0x60 are all zero, so only the text is set.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The text size string is handed to the adapter together with a fixed 1.1f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The font name goes to the core adapter with its two extra options passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Mask 0x60 means textColor changed or full invalidation occurred. A null color is
            // passed to the adapter as it is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): textColor
        flag 6 (0x40L): null
    flag mapping end*/
}
