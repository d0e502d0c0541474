/*
 * Binds one document detail row: a details text view, a second text view passed to
 * changeasTVDrawableColor with "ic_docs", and the LinearLayout root. The content font styles the
 * details text. The style object's menu list gives the details text colour at index 3 and the
 * second view's colour value at index 4. The font and style setters mark bits 0x2 and 0x4,
 * invalidateAll marks 0x8, and executeBindings runs each block only when its mask holds one of
 * them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import com.kotlin.mNative.BR;

public class DocDetailItemBindingImpl extends DocDetailItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: every view is found through its binding tag, three slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;

    public DocDetailItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields. Slot 0 is the LinearLayout root, which is also the mDetailsView
        // field; slot 2 is the details text and slot 1 the second text view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks below, so this one bit reapplies everything.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails the cast with
        // ClassCastException.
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
    public void setLanguageSetting(@androidx.annotation.Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    public void setContentFont(@androidx.annotation.Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bits are content font 0x2 and style 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setStyleNavigation(@androidx.annotation.Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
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
            // Flags are copied and cleared under the lock, so a setter call during this pass marks
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String styleNavigationMenuThree1 = null;
        java.lang.String styleNavigationMenuFour1 = null;
        java.util.List<java.lang.String> styleNavigationMenu1 = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;

        // 0xc is style 0x4 plus full rebind 0x8. Example: a four-entry menu gives index 3 as the
        // text colour and null for index 4.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.menu
                    styleNavigationMenu1 = styleNavigation.getMenu();
                }


                // A null or shorter menu leaves both values null.
                if (styleNavigationMenu1 != null) {
                    // read styleNavigation.menu.get(3)
                    styleNavigationMenuThree1 = getFromList(styleNavigationMenu1, 3);
                    // read styleNavigation.menu.get(4)
                    styleNavigationMenuFour1 = getFromList(styleNavigationMenu1, 4);
                }


        }
        // 0xa is content font 0x2 plus 0x8, so a style change alone leaves the font untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Uses the same 0xc mask as the menu lookup, so null starting values are not pushed when
        // the style did not change. The drawable call always receives "ic_docs" and true alongside
        // the index 4 value.
        if ((dirtyFlags & 0xcL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mDetails, styleNavigationMenuThree1, (java.lang.Float) null, (Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView1, "ic_docs", styleNavigationMenuFour1, (java.lang.String) null, true);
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
