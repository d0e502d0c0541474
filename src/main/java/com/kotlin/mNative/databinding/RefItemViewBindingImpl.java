/*
 * Styles a section header above a nested RecyclerView from three variables: a font (bit 0x1), a
 * StyleAndNavigation (0x2) and a Language (0x4), with invalidateAll setting 0x8. Each setter
 * stores its value, flags its bit, notifies listeners and requests a rebind; executeBindings then
 * updates only the views tied to the flagged bits. Language supplies the "new" and "view all"
 * texts, the style supplies colors and the title size from its lebel list, and the font goes to
 * all three text views. The fixed heading size is written only on a full rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.BR;

public class RefItemViewBindingImpl extends RefItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 4);
        // parent_layout and mListItem take slots 4 and 5 of the six the constructor requests, next
        // to the tagged views in 0 to 3.
        sViewsWithIds.put(R.id.mListItem, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public RefItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // The root RelativeLayout is kept here because the base constructor receives no argument
        // for it; its tag is cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNew.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every view, including the heading sizes that depend only
        // on 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than these three returns false; a value of the wrong type fails at its
        // cast.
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
        // Language changes rebind like the other two variables, driving the 0xc block.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by a setter during this pass survive for the next one because the flags
            // were copied and cleared together.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
        java.lang.String as_viewall = null;
        java.lang.String titleSize = null;
        java.lang.String titleColor = null;
        java.lang.String as_new = null;
        java.util.List<java.lang.String> lebel = null;
        java.lang.String activeColor = null;

        // Example: after only setLanguageSetting, dirtyFlags is 0x4; only dirtyFlags_0xc is
        // nonzero, so only the texts of tvNew and tvViewAll change while fonts and colors are
        // untouched.
        long dirtyFlags_0x9 = dirtyFlags & 0x9L;
        long dirtyFlags_0xa = dirtyFlags & 0xaL;
        long dirtyFlags_0xc = dirtyFlags & 0xcL;

        if (dirtyFlags_0xa != 0) {
            // A null style leaves lebel and activeColor null; the color and size calls below still
            // run with those nulls.
            if (styleNavigation != null) {
                // read styleNavigation.getLebel()
                lebel = styleNavigation.getLebel();
                // read styleNavigation.getActiveColor()
                activeColor = styleNavigation.getActiveColor();
            }


            // A missing lebel entry leaves its value null. Index 2 is the title color and index 1
            // is the title size.
            if (lebel != null) {
                // read lebel[2]
                titleColor = getFromList(lebel, 2);
                // read lebel[1]
                titleSize = getFromList(lebel, 1);
            }
        }
        if (dirtyFlags_0xc != 0) {
            // A null language leaves both texts null, and both are still written.
            if (languageSetting != null) {
                // read languageSetting.getAs_viewall()
                as_viewall = languageSetting.getAs_viewall();
                // read languageSetting.getAs_new()
                as_new = languageSetting.getAs_new();
            }
        }
        if (dirtyFlags_0xc != 0) {
            TextViewBindingAdapter.setText(this.tvNew, as_new);
            TextViewBindingAdapter.setText(this.tvViewAll, as_viewall);
        }
        if ((dirtyFlags_0x9) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvNew, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvViewAll, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags_0xa) != 0) {
            // tvNew and tvViewAll share activeColor, while tvTitle takes its color and size from
            // lebel entries 2 and 1.
            CoreBindingAdapter.setTextColorText(this.tvNew, activeColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.tvTitle, titleColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, titleSize, (Float) null);
            CoreBindingAdapter.setTextColorText(this.tvViewAll, activeColor, (Float) null, (Boolean) null);
        }
        // These sizes use the constant "smallHeading" and depend on no variable, so they are
        // written only after construction or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            AppSheetBindingAdapters.setHeadingTextSize(this.tvNew, "smallHeading", (Float) null);
            AppSheetBindingAdapters.setHeadingTextSize(this.tvViewAll, "smallHeading", (Float) null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so field changes never rebind.
        return false;
    }
}
