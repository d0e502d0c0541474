/*
 * Binds one row of a folder-page list: a ConstraintLayout that holds an icon text view, a name
 * text view, an image view and a barrier. Two variables drive the row. The page response supplies
 * styling (colours, font, layout options and the parts to hide), and the home item supplies the
 * row text and the icon name. executeBindings first works out which parts are hidden and records
 * each choice as an extra local bit. It then reads only the values those bits call for and hands
 * them to FolderBindingAdapter and the text adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class ListAdapterBindingImpl extends ListAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views with ids but no expressions are listed here; sIncludes is null because this
        // row includes no other layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_name_imageview, 3);
        sViewsWithIds.put(R.id.icon_barrier, 4);
    }

    public ListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, so neither variable can trigger onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainCl.setTag(null);
        this.tvPageIcon.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and the constant white icon background is applied
                // only when this bit is set.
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
        // Unknown ids return false; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.pageResponse == variableId) {
            setPageResponse((com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse) variable);
        }
        else if (BR.homeItem == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x1 reruns the styling branches under masks 0x5 and 0x7 on the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageResponse);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            // Bit 0x2 reruns the name text (mask 0x6) and the icon (mask 0x7) but not the colours
            // or the font.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse pageResponse = mPageResponse;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        // Every derived value starts as null or false, so a null pageResponse or homeItem leaves
        // it that way and the adapters receive nulls.
        java.lang.String pageResponseNavIconColor = null;
        java.lang.String pageResponseNavTextColor = null;
        java.lang.String pageResponseNavigationFont = null;
        java.lang.String pageResponseBorderColor = null;
        java.lang.String pageResponseBackgroundColor = null;
        java.util.List<java.lang.String> pageResponseLayoutOption = null;
        java.util.List<java.lang.String> pageResponseHideLayout = null;
        boolean pageResponseLayoutOptionRoundedEqualrounded = false;
        boolean pageResponseHideLayoutBackground = false;
        boolean pageResponseHideLayoutBorder = false;
        boolean pageResponseHideLayoutIcon = false;
        java.lang.String pageNewid = null;
        java.lang.String homeItemIconName = null;
        java.lang.String pageIconName = null;

        // Mask 0x7 means pageResponse, homeItem or a full refresh; the hidden-part checks run here
        // because the icon name depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.navIconColor
                    pageResponseNavIconColor = pageResponse.getNavIconColor();
                    // read pageResponse.navTextColor
                    pageResponseNavTextColor = pageResponse.getNavTextColor();
                    // read pageResponse.navigationFont
                    pageResponseNavigationFont = pageResponse.getNavigationFont();
                    // read pageResponse.layoutOption
                    pageResponseLayoutOption = pageResponse.getLayoutOption();
                }
                // The rounded flag stays false when there is no layout-option list.
                if (pageResponseLayoutOption != null) {
                    // read pageResponse.layoutOption.contains("rounded")
                    pageResponseLayoutOptionRoundedEqualrounded = pageResponseLayoutOption.contains("rounded");
                }
            }
            // hideLayout is read for any of the three bits, because the icon check below needs it
            // even when only homeItem changed.
            if (pageResponse != null) {
                // read pageResponse.hideLayout
                pageResponseHideLayout = pageResponse.getHideLayout();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (pageResponseHideLayout != null) {
                    // read pageResponse.hideLayout.contains("background")
                    pageResponseHideLayoutBackground = pageResponseHideLayout.contains("background");
                    // read pageResponse.hideLayout.contains("border")
                    pageResponseHideLayoutBorder = pageResponseHideLayout.contains("border");
                }
                // The chosen branch is recorded as an extra bit in the local copy only: 0x40 or
                // 0x20 for the background and 0x10 or 0x8 for the border. These bits decide which
                // colours are fetched below and never reach mDirtyFlags.
                if (pageResponseHideLayoutBackground) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if (pageResponseHideLayoutBorder) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (pageResponseHideLayout != null) {
                // read pageResponse.hideLayout.contains("icon")
                pageResponseHideLayoutIcon = pageResponseHideLayout.contains("icon");
            }
            // The icon uses the same scheme: 0x100 when hidden and 0x80 when shown. Example: after
            // setHomeItem alone with hideLayout ["icon"], dirtyFlags becomes 0x102, the icon name
            // is never read, and the icon gets an empty string.
            if (pageResponseHideLayoutIcon) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (homeItem != null) {
                    // read homeItem.pageNewid
                    pageNewid = homeItem.getPageNewid();
                }
        }
        // The border colour is fetched only when the border is shown; a hidden border is replaced
        // with transparent further down.
        if ((dirtyFlags & 0x8L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.navBorderColor
                    pageResponseBorderColor = pageResponse.getNavBorderColor();
                }
        }
        // The icon name is read only when the icon is shown.
        if ((dirtyFlags & 0x80L) != 0) {
                if (homeItem != null) {
                    // read homeItem.iconName
                    homeItemIconName = homeItem.getIconName();
                }
        }
        // The background colour is fetched only when the background is shown.
        if ((dirtyFlags & 0x20L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.navBackgroundColor
                    pageResponseBackgroundColor = pageResponse.getNavBackgroundColor();
                }
        }
        // Example: hideLayout ["border"] sets bits 0x10 and 0x20, so the background colour is
        // fetched while the border colour stays unread and becomes transparent.
        if ((dirtyFlags & 0x5L) != 0) {
            // hidden border and background become transparent
            if (pageResponseHideLayoutBorder) {
                    pageResponseBorderColor = "#00000000";
            }
            if (pageResponseHideLayoutBackground) {
                    pageResponseBackgroundColor = "#00000000";
            }
        }
        else {
            // Without bit 0x1 or 0x4 the colours are not applied below, so they are reset to null.
            pageResponseBackgroundColor = null;
            pageResponseBorderColor = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read pageResponse.hideLayout.contains("icon") ? "" : homeItem.iconName
            pageIconName = ((pageResponseHideLayoutIcon) ? ("") : (homeItemIconName));
        }
        // listBackgroundColor gets both colours and the rounded flag in one call, and the text
        // colours and the font are applied in the same branch.
        if ((dirtyFlags & 0x5L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.mainCl, pageResponseBackgroundColor, pageResponseBorderColor, pageResponseLayoutOptionRoundedEqualrounded);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageIcon, pageResponseNavIconColor);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, pageResponseNavTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextFont(this.tvPageName, pageResponseNavigationFont);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIconBackColor(this.tvPageIcon, "#ffffff");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The icon is applied at size 24 whenever either variable changed, because
            // pageIconName combines the hide option with homeItem.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.tvPageIcon, pageIconName, 24.0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The name text shows pageNewid; with a null homeItem, null is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, pageNewid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): homeItem
        flag 2 (0x4L): null
        flag 3 (0x8L): pageResponse.hideLayout.contains("border") == false
        flag 4 (0x10L): pageResponse.hideLayout.contains("border") == true
        flag 5 (0x20L): pageResponse.hideLayout.contains("background") == false
        flag 6 (0x40L): pageResponse.hideLayout.contains("background") == true
        flag 7 (0x80L): pageResponse.hideLayout.contains("icon") == false
        flag 8 (0x100L): pageResponse.hideLayout.contains("icon") == true
    flag mapping end*/
}
