/*
 * Styles one list row from a content font and a StyleAndNavigation object. setContentFont sets bit
 * 0x1 and setStyleNavigation sets bit 0x2, each then requesting a rebind, and invalidateAll sets
 * 0x8, which both masks in executeBindings include. On a style pass the row reads border, icon,
 * page background and content settings and applies them to two text views, the row background, the
 * arrow image and the separator. On a font pass it sets the font of both text views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.BR;

public class RefAsListItemBindingImpl extends RefAsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view_foreground_bg has no binding expression; it takes slot 5 of the six requested
        // below, and the base class receives it as the final LinearLayout.
        sViewsWithIds.put(R.id.view_foreground_bg, 5);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public RefAsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefAsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[4]
            , (LinearLayout) bindings[5]
            );
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.separatorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both 0x9 and 0xa, so the first pass after this runs the font block and
                // the style block.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is cast to its declared type; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String contentSize = null;
        java.lang.String contentColor = null;
        java.lang.String pageBgColor = null;
        java.util.List<java.lang.String> content = null;
        java.lang.String iconColor = null;
        java.lang.String borderColor = null;

        // Example: after only setContentFont, dirtyFlags is 0x1, so 0x9 masks to 0x1 and runs the
        // font block while 0xa masks to 0 and skips the style block.
        long dirtyFlags_0x9 = dirtyFlags & 0x9L;
        long dirtyFlags_0xa = dirtyFlags & 0xaL;

        if (dirtyFlags_0xa != 0) {
            // With a null style all five style values stay null, and the block below still runs
            // and passes those nulls to the adapters.
            if (styleNavigation != null) {
                // read styleNavigation.getBorderColor()
                borderColor = styleNavigation.getBorderColor();
                // read styleNavigation.getIconColor()
                iconColor = styleNavigation.getIconColor();
                // read styleNavigation.getContent()
                content = styleNavigation.getContent();
                // read styleNavigation.getPageBgColor()
                pageBgColor = styleNavigation.getPageBgColor();
            }


            // A missing entry leaves its value null. Index 1 is read as the size and index 2 as
            // the color.
            if (content != null) {
                // read content[1]
                contentSize = getFromList(content, 1);
                // read content[2]
                contentColor = getFromList(content, 2);
            }
        }
        if (dirtyFlags_0xa != 0) {
            // Both text views take the same size string; the only difference is the last argument,
            // 1f here and 0.8f for mSecondData.
            CoreBindingAdapter.setCoreContentTextSize(this.mFirstData, contentSize, 1f);
            CoreBindingAdapter.setTextColorText(this.mFirstData, contentColor, (Float) null, (Boolean) null);
            // Background, arrow tint and separator follow the style too, so any setStyleNavigation
            // call runs all seven adapter calls in this block.
            AppSheetBindingAdapters.setViewBackgroundColor(this.mItemView, pageBgColor);
            AppSheetBindingAdapters.changeImageViewColor(this.mNext, iconColor);
            CoreBindingAdapter.setCoreContentTextSize(this.mSecondData, contentSize, 0.8f);
            CoreBindingAdapter.setTextColorText(this.mSecondData, contentColor, (Float) null, (Boolean) null);
            AppSheetBindingAdapters.setLineViewColor(this.separatorView, borderColor);
        }
        if ((dirtyFlags_0x9) != 0) {
            // Fonts are reapplied only when the font bit or the full-rebind bit is set.
            CoreBindingAdapter.setCoreFont(this.mFirstData, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSecondData, contentFont, (String) null, (Boolean) null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never asks for a rebind.
        return false;
    }
}
