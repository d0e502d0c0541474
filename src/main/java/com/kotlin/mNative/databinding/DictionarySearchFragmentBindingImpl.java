/*
 * Binds a dictionary search screen: a search container, an edit text with a hint, a search icon
 * view and an included loading-bar layout, styled from colour, hint and icon variables. The
 * setters for loading colour, border colour, box background, hint, edit-text background and icon
 * value each set their own dirty bit and request a rebind. executeBindings then runs only the
 * blocks whose mask holds a changed bit, and the full-rebind bit 0x100 set by invalidateAll lies
 * in every mask. The included loading binding is kept in step: invalidation, pending checks, the
 * lifecycle owner and every binding pass are forwarded to it, and its change events trigger a
 * rebind here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import com.kotlin.mNative.BR;

public class DictionarySearchFragmentBindingImpl extends DictionarySearchFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, one per bound view. setIncludes records that the view in slot 0 holds an
        // include of base_page_loading_container, whose binding object goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // The guideline and the recycler view are found by id and take slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.eighty_percent_gl, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerview, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public DictionarySearchFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DictionarySearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable field, the included loading binding, watched as local
        // field id 0. Slot 5 is cast to that binding type, not to a view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            );
        this.clRoot.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every mask of executeBindings, so this one bit reapplies
                // all bindings, including the constant text size.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well, or its own views would keep stale values
        // after a full rebind.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for unknown ids. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.searchIconBackgroundColor == variableId) {
            setSearchIconBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.searchBoxBorderColor == variableId) {
            setSearchBoxBorderColor((java.lang.Integer) variable);
        }
        else if (BR.searchBoxBackgroundColor == variableId) {
            setSearchBoxBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.hintTextString == variableId) {
            setHintTextString((java.lang.String) variable);
        }
        else if (BR.editTextBackgroundColor == variableId) {
            setEditTextBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.coreIconValue1 == variableId) {
            setCoreIconValue1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconBackgroundColor(@androidx.annotation.Nullable java.lang.Integer SearchIconBackgroundColor) {
        this.mSearchIconBackgroundColor = SearchIconBackgroundColor;
    }

    @Override
    public void setLoadingProgressColor(@androidx.annotation.Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        // Each setter owns one bit from the mapping below: loading colour 0x4, border 0x8, box
        // background 0x10, hint 0x20, edit-text background 0x40, icon value 0x80.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setSearchBoxBorderColor(@androidx.annotation.Nullable java.lang.Integer SearchBoxBorderColor) {
        this.mSearchBoxBorderColor = SearchBoxBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchBoxBorderColor);
        super.requestRebind();
    }

    @Override
    public void setSearchBoxBackgroundColor(@androidx.annotation.Nullable java.lang.Integer SearchBoxBackgroundColor) {
        this.mSearchBoxBackgroundColor = SearchBoxBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.searchBoxBackgroundColor);
        super.requestRebind();
    }

    @Override
    public void setHintTextString(@androidx.annotation.Nullable java.lang.String HintTextString) {
        this.mHintTextString = HintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hintTextString);
        super.requestRebind();
    }

    @Override
    public void setEditTextBackgroundColor(@androidx.annotation.Nullable java.lang.Integer EditTextBackgroundColor) {
        this.mEditTextBackgroundColor = EditTextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.editTextBackgroundColor);
        super.requestRebind();
    }

    @Override
    public void setCoreIconValue1(@androidx.annotation.Nullable java.lang.String CoreIconValue1) {
        this.mCoreIconValue1 = CoreIconValue1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.coreIconValue1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both observe under one lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included loading binding, registered through the 1 passed
                // to the base constructor.
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // A whole-binding change of the child sets bit 0x1. No executeBindings mask tests that
            // bit, but returning true makes the base class request a rebind, and that pass ends
            // with executeBindingsOn for the child.
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other property ids of the child are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass marks
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer searchBoxBorderColor = mSearchBoxBorderColor;
        java.lang.Integer searchBoxBackgroundColor = mSearchBoxBackgroundColor;
        java.lang.String hintTextString = mHintTextString;
        java.lang.Integer editTextBackgroundColor = mEditTextBackgroundColor;
        java.lang.String coreIconValue1 = mCoreIconValue1;
        // 0x148 is full rebind 0x100, edit-text background 0x40 and border 0x8. Example: calling
        // only setSearchBoxBorderColor leaves 0x8, which runs this block and the 0x108 icon
        // background block and skips the rest.
        if ((dirtyFlags & 0x148L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, editTextBackgroundColor, (java.lang.Float) null, searchBoxBorderColor, 10.0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // This only hands the colour to the child; the child's views change when
            // executeBindingsOn runs at the end of this pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The search container uses just the box background, with a null border and 0.0f where
            // the block above passes 10.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.searchCl, searchBoxBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.searchEt.setHint(hintTextString);
        }
        // The text size is a constant, so this runs only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, "small", (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // safeUnbox turns a null border colour into 0, and colour int 0 is fully transparent,
            // so the icon background becomes a transparent ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchIconTv, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(searchBoxBorderColor)));
        }
        // 0x1c0 is 0x100, icon value 0x80 and edit-text background 0x40, the two values the icon
        // view takes.
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconTv, coreIconValue1, (java.lang.String) null, (java.lang.Float) null, editTextBackgroundColor, (java.lang.Float) null);
        }
        // Runs after this binding's own blocks, so the child's pass sees the loading colour handed
        // to it above.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): searchIconBackgroundColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): searchBoxBorderColor
        flag 4 (0x10L): searchBoxBackgroundColor
        flag 5 (0x20L): hintTextString
        flag 6 (0x40L): editTextBackgroundColor
        flag 7 (0x80L): coreIconValue1
        flag 8 (0x100L): null
    flag mapping end*/
}
