/*
 * Keeps the half-list home page views in step with six bindable values and one included loading
 * container. Each setter stores its value, sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then updates only the
 * views whose bits are set. Bit 0x80 is the catch-all set by invalidateAll, and every mask tested
 * in executeBindings includes it, so a full invalidation runs every block. The included
 * progressBarContainer shares this binding's lifecycle owner and pending state, and it is rebound
 * at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

/**
 * Binds the half-list home: the logo on the left or on top, the list's colour, the dark overlay, and the
 * included loading container, to which loadingProgressColor is forwarded.
 */
public class HomeHalfListLayoutBindingImpl extends HomeHalfListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slot 0, the root, holds an include of base_page_loading_container,
        // and that include's binding goes into slot 1, which the constructor casts to
        // BasePageLoadingBarContainerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] { R.layout.base_page_loading_container});
        // These views are found by id rather than by binding tag: page_background lands in slot 2
        // and its overlay in slot 3. Slots 4 to 7 are the tagged views bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(R.id.page_background_overlay, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 is the left logo and slot 6 the top logo; both load the same logoUrl but follow
     * separate visibility flags.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Slot 7 follows isDarkOverlay for its visibility.
     */
    @NonNull
    private final android.view.View mboundView7;

    public HomeHalfListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 8-slot array that the private constructor
        // then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeHalfListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included container is watched as local field 0,
        // which routes its changes to onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            );
        // Tags used only to locate views during mapping are cleared; setRootTag then attaches this
        // binding to the root.
        this.halfListRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the initial null values (both logos
        // and the overlay GONE) before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by the catch-all 0x80,
                // which is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated as well, so a full refresh also reaches the loading
        // container.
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
        // A pending change inside the include counts as pending here, because this binding rebinds
        // it in executeBindings.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.logoUrl == variableId) {
            setLogoUrl((java.lang.String) variable);
        }
        else if (BR.shouldShowLeftLogo == variableId) {
            setShouldShowLeftLogo((java.lang.Boolean) variable);
        }
        else if (BR.shouldShowTopLogo == variableId) {
            setShouldShowTopLogo((java.lang.Boolean) variable);
        }
        else if (BR.rvBackgroundColor == variableId) {
            setRvBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.isDarkOverlay == variableId) {
            setIsDarkOverlay((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setLogoUrl(@Nullable java.lang.String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.logoUrl);
        super.requestRebind();
    }
    @Override
    public void setShouldShowLeftLogo(@Nullable java.lang.Boolean ShouldShowLeftLogo) {
        this.mShouldShowLeftLogo = ShouldShowLeftLogo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shouldShowLeftLogo);
        super.requestRebind();
    }
    @Override
    public void setShouldShowTopLogo(@Nullable java.lang.Boolean ShouldShowTopLogo) {
        this.mShouldShowTopLogo = ShouldShowTopLogo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.shouldShowTopLogo);
        super.requestRebind();
    }
    @Override
    public void setRvBackgroundColor(@Nullable java.lang.Integer RvBackgroundColor) {
        this.mRvBackgroundColor = RvBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rvBackgroundColor);
        super.requestRebind();
    }
    @Override
    public void setIsDarkOverlay(@Nullable java.lang.Boolean IsDarkOverlay) {
        this.mIsDarkOverlay = IsDarkOverlay;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isDarkOverlay);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the include sets bit 0x1 and returns true; any other field id is ignored.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String logoUrl = mLogoUrl;
        java.lang.Boolean shouldShowLeftLogo = mShouldShowLeftLogo;
        java.lang.Boolean shouldShowTopLogo = mShouldShowTopLogo;
        java.lang.Integer rvBackgroundColor = mRvBackgroundColor;
        java.lang.Boolean isDarkOverlay = mIsDarkOverlay;
        int shouldShowLeftLogoViewVISIBLEViewGONE = 0;
        int shouldShowTopLogoViewVISIBLEViewGONE = 0;
        int isDarkOverlayViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false, so a null flag hides the view. Example: if
        // only setShouldShowLeftLogo(true) ran since the last pass, the flags are 0x8; 0x8 & 0x88
        // is non-zero, so VISIBLE is computed, while the 0x90 and 0xc0 blocks are skipped.
        if ((dirtyFlags & 0x88L) != 0) {
                // read shouldShowLeftLogo ? View.VISIBLE : View.GONE
                shouldShowLeftLogoViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(shouldShowLeftLogo) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // read shouldShowTopLogo ? View.VISIBLE : View.GONE
                shouldShowTopLogoViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(shouldShowTopLogo) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // read isDarkOverlay ? View.VISIBLE : View.GONE
                isDarkOverlayViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isDarkOverlay) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null rvBackgroundColor unboxes to 0 before it is converted into the list's background
        // drawable.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.halfListRecyclerView, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(rvBackgroundColor)));
        }
        // Both logo views get the same URL, with the remaining arguments passed as null or false.
        // Example: flags 0x4 from setLogoUrl reload both images but skip the visibility blocks.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.mboundView5, logoUrl, (java.lang.String)null, false, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.mboundView6, logoUrl, (java.lang.String)null, false, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // Visibility is applied only when its own bit or the catch-all bit is set, so views whose
        // values did not change are left untouched.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView5.setVisibility(shouldShowLeftLogoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView6.setVisibility(shouldShowTopLogoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView7.setVisibility(isDarkOverlayViewVISIBLEViewGONE);
        }
        // The progress colour is forwarded to the include, which keeps its own dirty state for it.
        if ((dirtyFlags & 0x82L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, whatever the bits, so any changes still pending inside the include
        // get applied.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): logoUrl
        flag 3 (0x8L): shouldShowLeftLogo
        flag 4 (0x10L): shouldShowTopLogo
        flag 5 (0x20L): rvBackgroundColor
        flag 6 (0x40L): isDarkOverlay
        flag 7 (0x80L): null
    flag mapping end*/
}
