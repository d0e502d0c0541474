/*
 * Keeps the invoice list layout's title text and heading style in step with two bindable values.
 * setTitle and setStyle store their value, set a dirty bit and request a rebind. executeBindings
 * then takes and clears the bits under the lock and updates the title view only for the bits that
 * are set. The style's heading list supplies font, size and colour by position. No observable is
 * watched, so onFieldChange has no work.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

/**
 * Binds a check-in card's invoice list: the title, styled as the page's heading, above the invoices.
 */
public class InvoiceListLayoutBindingImpl extends InvoiceListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // invoiceRecyclerView lands in slot 2 and the progress bar in slot 3; slot 1, the title,
        // is found by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invoiceRecyclerView, 2);
        sViewsWithIds.put(com.app.tiktiks.R.id.progress_bar, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InvoiceListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: root, title, list and progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InvoiceListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the catch-all 0x4, which both masks in
                // executeBindings (0x5 and 0x6) include.
                mDirtyFlags = 0x4L;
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
        // An unknown variable id returns false, and a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.style);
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
            // Clearing the flags inside the same lock means a setter called during this pass is
            // picked up by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle1;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.util.List<java.lang.String> styleHeading = null;
        java.lang.String styleHeadingFont = null;
        java.lang.String styleHeadingSize = null;
        java.lang.String styleHeadingColor = null;

        // getFromList returns null for a null list or an index past its end. So a null style
        // leaves all three values null, and a two-entry heading gives a font and a size but a null
        // colour.
        if ((dirtyFlags & 0x6L) != 0) {
                if (style != null) {
                    // read style.heading
                    styleHeading = style.getHeading();
                }
                // read style.heading[0], [1] and [2]
                styleHeadingFont = getFromList(styleHeading, 0);
                styleHeadingSize = getFromList(styleHeading, 1);
                styleHeadingColor = getFromList(styleHeading, 2);
        }
        // Only the title bit or the catch-all bit sets the text, so a style change alone leaves
        // the text as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // All three heading values are applied together whenever the style bit or catch-all bit is
        // set, even if only one entry differs.
        if ((dirtyFlags & 0x6L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, styleHeadingFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mTitle, styleHeadingSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mTitle, styleHeadingColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
