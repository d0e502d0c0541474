/*
 * Binds a web page screen. styleNavigation supplies a page background colour for the WebView and
 * the root RelativeLayout, and an icon colour for the noDataVal image. isNoData switches
 * visibility between the WebView and noDataVal. Setters record the value, set a dirty bit and
 * request a rebind. executeBindings takes and clears the bits, derives values only for the groups
 * that changed, then applies them; within one bind the two visibilities are always opposite.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;
import com.kotlin.mNative.BR;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; mapBindings finds all three slots without an id table.
        sViewsWithIds = null;
    }
    // views

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root RelativeLayout, and slots 1 and 2 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mWebView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataVal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-invalid bit and is part of both the 0xa and 0xc masks.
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
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else if (BR.isNoData == variableId) {
            // A non-Boolean value fails at this cast. null is accepted and later unboxes to false.
            setIsNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // 0x2 joins the 0xa mask: colours are re-read and re-applied, and visibility is left
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setIsNoData(@Nullable Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            // 0x4 joins the 0xc mask, which recomputes both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isNoData);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String styleNavigationIconColor = null;
        // These defaults stand while a group is clean. Each value is applied only under the same
        // mask that computes it, so a default never reaches a view.
        boolean isNoData = false;
        int isNoDataViewVISIBLEViewGONE = 0;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = null;
        int isNoDataViewGONEViewVISIBLE = 0;
        java.lang.String styleNavigationPageBgColor = null;
        java.lang.Boolean isNoData2 = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        styleNavigation = mStyleNavigation;
        isNoData2 = mIsNoData;

        // safeUnbox turns a null Boolean into false, so an unset isNoData shows the WebView and
        // hides noDataVal. For example, setIsNoData(true) gives flags 0x4; 0x4 & 0xc is non-zero
        // and isNoData is true, so the WebView gets GONE and noDataVal gets VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read isNoData
                isNoData = androidx.databinding.ViewDataBinding.safeUnbox(isNoData2);
            if((dirtyFlags & 0xcL) != 0) {
                if(isNoData) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read isNoData ? View.VISIBLE : View.GONE
                isNoDataViewVISIBLEViewGONE = ((isNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE)) ;
                // read isNoData ? View.GONE : View.VISIBLE
                isNoDataViewGONEViewVISIBLE = ((isNoData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null styleNavigation both colour strings stay null, and those nulls are
                // still passed to the adapters in the 0xa block.
                if (styleNavigation != null) {
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.pageBgColor
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.mWebView, styleNavigationPageBgColor);
            // The root and the WebView receive the same page colour, so both layers share one
            // background.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationPageBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, styleNavigationIconColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both values come from the same isNoData, so the two views always get opposite
            // visibility.
            this.mWebView.setVisibility(isNoDataViewGONEViewVISIBLE);
            this.noDataVal.setVisibility(isNoDataViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): isNoData
        flag 3 (0x8L): null
        flag 4 (0x10L): !isNoData
        flag 5 (0x20L): isNoData
        flag 6 (0x40L): !isNoData
        flag 7 (0x80L): isNoData
    flag mapping end*/
}
