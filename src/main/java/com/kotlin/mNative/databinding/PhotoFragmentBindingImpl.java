/*
 * Binds a photo page fragment layout to six variables and pushes them into four TextViews and a
 * ProgressBar. The title goes to mboundView1 and mboundView3, and the count to mboundView2 and
 * mboundView4. The text colour and font go to all four TextViews, the size taken from the second
 * heading entry goes to mboundView3 and mboundView4, and the progress colour goes to the
 * ProgressBar. Each setter sets its own bit in mDirtyFlags and requests a rebind, and
 * executeBindings clears the bits under the object lock and runs only the steps whose masks hold
 * one of them. Bit 0x40, from invalidateAll, is in every mask, so a full pass applies all steps.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

public class PhotoFragmentBindingImpl extends PhotoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // page_background_overlay is resolved through a different R class from the other five ids.
        // All six views fill slots 6 to 11, which carry no binding expressions and are only handed
        // to the parent class.
        sViewsWithIds.put(R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_photo, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_icon, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relative_photo, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_grid_view, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.load_more, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PhotoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots. Slots 0 to 5 hold views touched by bindings, and 6 to 11
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PhotoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, consistent with onFieldChange never
        // requesting a rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every view field is assigned, so the first bind reaches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing it discards the all-ones start value; since
                // every mask below contains 0x40, this single bit reruns every step.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still due; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The six ids are checked in turn; an unknown id returns false and changes nothing, and a
        // value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation) variable);
        }
        else if (BR.photoTitle == variableId) {
            setPhotoTitle((java.lang.String) variable);
        }
        else if (BR.photoFontName == variableId) {
            setPhotoFontName((java.lang.String) variable);
        }
        else if (BR.photoCount == variableId) {
            setPhotoCount((java.lang.String) variable);
        }
        else if (BR.photoTextColor == variableId) {
            setPhotoTextColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches only the progress-bar step (mask 0x41).
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the heading read and the heading text-size step (mask 0x42).
     */
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the title text of mboundView1 and mboundView3 (mask 0x44).
     */
    public void setPhotoTitle(@Nullable java.lang.String PhotoTitle) {
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.photoTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the font step for all four TextViews (mask 0x48).
     */
    public void setPhotoFontName(@Nullable java.lang.String PhotoFontName) {
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.photoFontName);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only the count text (mask 0x50).
     */
    public void setPhotoCount(@Nullable java.lang.String PhotoCount) {
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.photoCount);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only the colour step for all four TextViews (mask 0x60).
     */
    public void setPhotoTextColor(@Nullable java.lang.String PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.photoTextColor);
        super.requestRebind();
    }

    /**
     * Returning false means no observed object can trigger a rebind; only the setters and
     * invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing mDirtyFlags under one lock means a setter running during this pass
        // keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoFontName = mPhotoFontName;
        java.lang.String photoCount = mPhotoCount;
        java.lang.String photoTextColor = mPhotoTextColor;
        java.lang.String stylePhotoheading1 = null;
        java.util.List<java.lang.String> stylePhotoheading = null;

        // The style object is read only when it or the full-pass bit changed. A null object or
        // null heading list leaves stylePhotoheading1 null, and that null is still passed to the
        // text-size adapter.
        if ((dirtyFlags & 0x42L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    stylePhotoheading = styleAndNavigation.getHeading();
                }


                // A heading list with fewer than two entries also leaves stylePhotoheading1 null.
                if (stylePhotoheading != null) {
                    // read styleAndNavigation.heading.get(1)
                    stylePhotoheading1 = getFromList(stylePhotoheading, 1);
                }
        }
        // The same title fills two TextViews, mboundView1 and mboundView3; they also share the
        // colour and font steps.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, photoTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // These static adapters live in a class in the pages.photo package that shares its
            // simple name with this binding's parent class.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView1, photoTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView2, photoTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView3, photoTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView4, photoTextColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // All four views get the same font name. mboundView1 and mboundView3 use the core font
            // adapter with two null extras, while mboundView2 and mboundView4 use the photo-page
            // adapter with one null extra.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, photoFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView2, photoFontName, (java.lang.String) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, photoFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView4, photoFontName, (java.lang.String) null);
        }
        // For example, calling only setPhotoCount gives dirtyFlags 0x10; 0x10 & 0x50 is non-zero
        // while every other mask gives 0, so only the count text of mboundView2 and mboundView4 is
        // replaced.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, photoCount);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView3, stylePhotoheading1, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView4, stylePhotoheading1, (java.lang.Float) null);
        }
        // The boxed colour is passed as is, so a null loadingProgressColor reaches the adapter as
        // null.
        if ((dirtyFlags & 0x41L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): photoTitle
        flag 3 (0x8L): photoFontName
        flag 4 (0x10L): photoCount
        flag 5 (0x20L): photoTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
