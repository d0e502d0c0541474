/*
 * Binds a details sheet layout to three variables: a language setting that supplies the edit
 * button's label, a content font for that button, and a style object whose page background colour
 * and button entries style the root layout and the button. Each setter stores its value, sets one
 * bit in mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes
 * and clears those bits and runs only the view updates whose mask overlaps them. Bit 0x8 stands
 * for a full refresh, so it is part of every mask, and invalidateAll alone makes every update run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

public class SheetDetailsBindingImpl extends SheetDetailsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, each keyed to its slot in the bindings array;
     * slots 2 to 4 must stay below the count of 5 passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mASDetailPager, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mNextView, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mPreView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SheetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root RelativeLayout and slot 1 the
        // edit button, both found by their binding tags, and slots 2 to 4 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags on the bound views drops the markers mapBindings used to find them;
        // setRootTag then links this binding to the root view.
        this.mEditBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with only the full-refresh bit set makes the first executeBindings apply every
        // update, whatever variables are set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x8 is in every mask checked
                // by executeBindings.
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
        // Returns true only for the three variable ids this layout declares, so the caller can
        // tell an unknown id; a value of the wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        // Marking the bit before notifying listeners and requesting the rebind ensures the
        // scheduled pass sees this change; setContentFont and setStyleNavigation follow the same
        // order with bits 0x2 and 0x4.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the variables are plain values, so a change inside them is seen only when
        // a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs while the views
        // are being updated leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String mDetailsLanguageSettingAsEdit = null;
        java.lang.String mStyleNavigationButtonInteger1 = null;
        java.lang.String mStyleNavigationButtonInteger2 = null;
        java.lang.String mStyleNavigationButtonInteger3 = null;
        java.util.List<java.lang.String> mStyleNavigationButton = null;
        java.lang.String mStyleNavigationPageBgColor = null;

        // 0x9 is languageSetting or a full refresh; with languageSetting null the label stays
        // null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_edit
                    mDetailsLanguageSettingAsEdit = languageSetting.getAs_edit();
                }
        }
        // 0xc is styleNavigation or a full refresh. Of the button list, entry 1 feeds the text
        // size, entry 2 the background colour and entry 3 the text colour of the edit button.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.pageBgColor
                    mStyleNavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    mStyleNavigationButton = styleNavigation.getButton();
                }


                // A missing button entry leaves its value null. Index 0 is never read. If
                // styleNavigation or its list is null, all three values stay null and the adapters
                // receive null.
                if (mStyleNavigationButton != null) {
                    // read styleNavigation.button[3]
                    mStyleNavigationButtonInteger3 = getFromList(mStyleNavigationButton, 3);
                    // read styleNavigation.button[1]
                    mStyleNavigationButtonInteger1 = getFromList(mStyleNavigationButton, 1);
                    // read styleNavigation.button[2]
                    mStyleNavigationButtonInteger2 = getFromList(mStyleNavigationButton, 2);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mEditBtn, mStyleNavigationButtonInteger2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mEditBtn, mStyleNavigationButtonInteger3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEditBtn, mStyleNavigationButtonInteger1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, mStyleNavigationPageBgColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEditBtn, mDetailsLanguageSettingAsEdit);
        }
        // 0xa is contentFont or a full refresh. Example: after only setContentFont the flags are
        // 0x2, so 0x2 & 0x9 and 0x2 & 0xc are 0 and only this font call runs.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditBtn, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
