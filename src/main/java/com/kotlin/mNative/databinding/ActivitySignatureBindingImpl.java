/*
 * Binds the signature screen's Clear and Save buttons to two model variables. A Language object
 * supplies the button labels, and a StyleAndNavigation object supplies list-based button styling.
 * Each setter ORs its own bit into mDirtyFlags under a lock and requests a rebind. executeBindings
 * then takes and clears those bits and reapplies only the matching group. Both masks include bit
 * 0x4, which invalidateAll sets, so a full invalidate restyles and relabels both buttons.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;
import com.kotlin.mNative.BR;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the id-only views, which are the toolbar, its background, the back text, the
        // title, the done text and the canvas container, slots 3 to 8. Slots 0 to 2 hold the root,
        // mClear and mSave.
        sViewsWithIds.put(R.id.mAppsheetToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_bg_color, 4);
        sViewsWithIds.put(R.id.mBackTxtBtn, 5);
        sViewsWithIds.put(R.id.mTitle, 6);
        sViewsWithIds.put(R.id.mDoneBtn, 7);
        sViewsWithIds.put(R.id.canvasLL, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order decides which slot becomes which field. Slots 1 and 2 are
        // the two bound buttons.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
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
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String styleAndNavigationSecondaryButton2 = null;
        java.lang.String languageSettingAsDone = null;
        java.lang.String languageSettingAsClear = null;
        java.util.List<java.lang.String> styleAndNavigationSecondaryButton = null;
        java.lang.String styleAndNavigationButton3 = null;
        java.lang.String styleAndNavigationButton2 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;

        // Mask 0x5 is the languageSetting bit plus the invalidate bit. With languageSetting at
        // null, both labels are set to null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read languageSetting.as_clear
            languageSettingAsClear = languageSetting != null ? languageSetting.getAs_clear() : null;
            // read languageSetting.as_done
            languageSettingAsDone = languageSetting != null ? languageSetting.getAs_done() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read styleAndNavigation.button
            styleAndNavigationButton = styleAndNavigation != null ? styleAndNavigation.getButton() : null;
            // read styleAndNavigation.secondaryButton
            styleAndNavigationSecondaryButton = styleAndNavigation != null ? styleAndNavigation.getSecondaryButton() : null;

            // A missing button entry leaves its value null. Index 0 is never read. [1] is the
            // text size, [2] the Save background and [3] the text color of both buttons.
            if (styleAndNavigationButton != null) {
                // read styleAndNavigation.button[1]
                styleAndNavigationButton1 = getFromList(styleAndNavigationButton, 1);
                // read styleAndNavigation.button[2]
                styleAndNavigationButton2 = getFromList(styleAndNavigationButton, 2);
                // read styleAndNavigation.button[3]
                styleAndNavigationButton3 = getFromList(styleAndNavigationButton, 3);
            }
            // Only secondaryButton[2] is read, as the Clear background. If missing, it stays null.
            if (styleAndNavigationSecondaryButton != null) {
                // read styleAndNavigation.secondaryButton[2]
                styleAndNavigationSecondaryButton2 = getFromList(styleAndNavigationSecondaryButton, 2);
            }
        }
        // Labels are applied only when their read block ran, so the values used here are never
        // stale defaults from a skipped read.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mClear, languageSettingAsClear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSave, languageSettingAsDone);
        }
        // The two buttons share the text color and the size, but their backgrounds come from
        // different lists. For example, if button is [a, b, c, d] and secondaryButton is [x, y,
        // z], Save gets background c and Clear gets background z, and both get text color d and
        // size b.
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mClear, styleAndNavigationSecondaryButton2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mClear, styleAndNavigationButton3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentTextSize(this.mClear, styleAndNavigationButton1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mSave, styleAndNavigationButton2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mSave, styleAndNavigationButton3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentTextSize(this.mSave, styleAndNavigationButton1, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    */
}
