/*
 * Binds a form screen with a save button, a list and a progress bar. A StyleAndNavigation styles
 * the button and the root background, a font string sets the button font, and the button label
 * comes from a Language object, chosen by isUpdate. Four setters each store a value, set one dirty
 * bit and request a rebind; executeBindings takes and clears the bits and updates only the
 * affected views. No observable objects are registered, so the screen refreshes only through a
 * setter or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView takes slot 2 and progress_bar takes slot 3 of the four-slot array; the
        // button in slot 1 and the root in slot 0 come from the layout's binding tags.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.app.tiktiks.R.id.progress_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit meanings are in the flag mapping at the end of the class. Bits 0x20 and 0x40 are set
     * only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1;

    public NewEntryDataFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots. Slot 1 becomes the save button, slot 3 the progress bar and slot 2
        // the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mSave.setTag(null);
        // The root is kept in this class because executeBindings paints its background from
        // pageBgColor.
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Full invalidation, so the first pass styles, labels and sets the font on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so this alone re-runs
                // every branch.
                mDirtyFlags = 0x10L;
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
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else if (BR.isUpdate == variableId) {
            setIsUpdate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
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
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(@Nullable java.lang.Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isUpdate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so setters that run mid-pass schedule a fresh
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
        java.lang.Boolean isUpdate = mIsUpdate;
        java.lang.String styleNavigationPageBgColor = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        boolean javaLangObjectNullIsUpdate = false;
        java.lang.String languageSettingAsUpdateu = null;
        java.lang.String languageSettingAsAdd = null;
        java.lang.String styleNavigationButtonJavaUtilListInt3 = null;
        java.lang.String styleNavigationButtonJavaUtilListInt1 = null;
        java.lang.String styleNavigationButtonJavaUtilListInt2 = null;

        if ((dirtyFlags & 0x12L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {

                    // if styleNavigation != null
                    if (styleNavigation != null) {
                        // read styleNavigation.pageBgColor
                        styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                        // read styleNavigation.button
                        styleNavigationButton = styleNavigation.getButton();
                    }


                    // if (styleNavigation.button) != null
                    if (styleNavigationButton != null) {
                        // read styleNavigation.button[3]
                        styleNavigationButtonJavaUtilListInt3 = getFromList(styleNavigationButton, 3);
                        // read styleNavigation.button[1]
                        styleNavigationButtonJavaUtilListInt1 = getFromList(styleNavigationButton, 1);
                        // read styleNavigation.button[2]
                        styleNavigationButtonJavaUtilListInt2 = getFromList(styleNavigationButton, 2);
                    }
            }
        }
        // 0x1c covers languageSetting, isUpdate and a full invalidation. safeUnbox turns a null
        // isUpdate into false, so a missing flag selects the add label.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read isUpdate
                javaLangObjectNullIsUpdate = androidx.databinding.ViewDataBinding.safeUnbox(isUpdate);
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (javaLangObjectNullIsUpdate) {
                        // 0x40 (update) and 0x20 (add) record which label branch applies, so only
                        // the needed Language getter is called; these bits live only in this local
                        // copy.
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // if isUpdate
                if ((dirtyFlags & 0x40L) != 0) {

                        // if languageSetting != null
                        if (languageSetting != null) {
                            // read languageSetting.as_updateu
                            languageSettingAsUpdateu = languageSetting.getAs_updateu();
                        }
                }
                // if !isUpdate
                if ((dirtyFlags & 0x20L) != 0) {

                        // if languageSetting != null
                        if (languageSetting != null) {
                            // read languageSetting.as_add
                            languageSettingAsAdd = languageSetting.getAs_add();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // if javaLangObjectNullIsUpdate
                if (javaLangObjectNullIsUpdate) {
                    // Copies the update label into languageSettingAsAdd so that one variable
                    // carries the chosen text to setText. For example, with isUpdate true the 0x40
                    // branch reads as_updateu and the button shows it; with isUpdate false or null
                    // the button shows as_add.
                    languageSettingAsAdd = languageSettingAsUpdateu;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // All four style calls share the 0x12 test, so changing styleNavigation re-applies the
            // button background, text colour, text size and the root background together.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mSave, styleNavigationButtonJavaUtilListInt2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mSave, styleNavigationButtonJavaUtilListInt3, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSave, styleNavigationButtonJavaUtilListInt1, (java.lang.Float)null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationPageBgColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null languageSetting leaves both labels null, and the button text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSave, languageSettingAsAdd);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only for a contentFont change or a full invalidation.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): isUpdate
        flag 4 (0x10L): null
    flag mapping end*/
}
