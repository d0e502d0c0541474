/*
 * Binds quote-list style values mostly by forwarding them to the included pager_quotes_layout
 * binding, childLayout, plus a loading flag that drives a ProgressBar. Setters set bits 0x2 to
 * 0x100. executeBindings forwards each changed value to the matching child setter, then runs the
 * child's own pass with executeBindingsOn. The child is also the single observed field, and its
 * change notifications set bit 0x1 through onFieldChange. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all carry through to the child, so parent and child act as one unit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter;
import com.kotlin.mNative.BR;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots, shared with mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Declares that the view in slot 2 (the LinearLayout) contains an include of
        // pager_quotes_layout whose binding goes into slot 3. The three parallel arrays must have
        // the same length.
        sIncludes.setIncludes(2, 
            new String[] {"pager_quotes_layout"},
            new int[] {3},
            new int[] { R.layout.pager_quotes_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the background overlay image at slot 4, matching the ImageView cast.
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 4);
    }

    public FragmentQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed field, the included binding, as local field id 0. That id
        // is the case handled in onFieldChange. Slot 3 is that child binding.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.ll.setTag(null);
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate bit and is part of every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated as well, so all of its own views are reapplied on its next
        // pass, not only the ones whose values are forwarded below.
        childLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so callers waiting for bindings to settle include
        // the child's views.
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // isFav and isloading are cast to Boolean and the rest to String. A value of the wrong
        // type throws ClassCastException, and unknown ids return false.
        if (BR.iconColor1 == variableId) {
            setIconColor1((java.lang.String) variable);
        }
        else if (BR.iconColor0 == variableId) {
            setIconColor0((java.lang.String) variable);
        }
        else if (BR.isFav == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (BR.isloading == variableId) {
            setIsloading((java.lang.Boolean) variable);
        }
        else if (BR.listColor == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor1(@Nullable java.lang.String IconColor1) {
        // Bits: iconColor1 0x2, iconColor0 0x4, isFav 0x8, headingFont 0x10, isloading 0x20,
        // listColor 0x40, headingColor 0x80, activeColor 0x100. Bit 0x1 is kept for changes
        // reported by the child.
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconColor1);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable java.lang.String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor0);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isFav);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setIsloading(@Nullable java.lang.Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isloading);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so that the included binding observes with the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        childLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the child binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChildLayout((com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildLayout(com.kotlin.mNative.databinding.PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            // Bit 0x1 appears in no mask in executeBindings. Setting it keeps hasPendingBindings
            // true until the next pass, which calls executeBindingsOn for the child in every case.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.Boolean isloading = mIsloading;
        java.lang.String listColor = mListColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String activeColor = mActiveColor;
        // Defaults to false and is only computed and read under the same 0x220 mask, so an
        // unchanged flag never reaches the adapter.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsloading = false;

        if ((dirtyFlags & 0x220L) != 0) {

            // safeUnbox turns a null Boolean into false. Example: setIsloading(null) sets 0x20;
            // 0x20 & 0x220 is nonzero, so setProgressBar receives false.
            androidxDatabindingViewDataBindingSafeUnboxIsloading = androidx.databinding.ViewDataBinding.safeUnbox(isloading);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Each block forwards one value only when its own bit or the invalidate bit is set.
            // For example, 0x300 is activeColor 0x100 plus 0x200, and 0x202 is iconColor1 0x2 plus
            // 0x200.
            this.childLayout.setActiveColor(activeColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.childLayout.setHeadingColor(headingColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.childLayout.setHeadingFont(headingFont);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.childLayout.setIconColor0(iconColor0);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.childLayout.setIconColor1(iconColor1);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.childLayout.setIsFav(isFav);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.childLayout.setListColor(listColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {

        QuotesBindingAdapter.setProgressBar(this.progressbar, androidxDatabindingViewDataBindingSafeUnboxIsloading);
        }
        // Runs after all forwarding, so the child's pass in this same call sees the values just
        // set on it.
        executeBindingsOn(childLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
