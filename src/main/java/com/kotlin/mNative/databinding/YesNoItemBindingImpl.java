/*
 * Binds a yes/no row: a label TextView and two answer TextViews inside a RelativeLayout item view.
 * Four variables feed it: the field item supplies the label text, the language object the yes and
 * no texts, the style object the colors and text sizes, and a font name applies to all three text
 * views. Each setter marks its own bit in mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the bits, then runs only the blocks whose masks they hit. The field item is
 * also observed, so a change notification on it with field id 0 re-marks its bit without calling
 * the setter again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.kotlin.mNative.BR;

public class YesNoItemBindingImpl extends YesNoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because each of the four views is located through its binding tag, none by id.
        sViewsWithIds = null;
    }
    // variables
    private long mDirtyFlags = -1L;

    public YesNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked, and slot 0 is used by
        // updateRegistration for the field item. Slot order in bindings: 0 is the item view, 1 the
        // label, 2 no, and 3 yes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is the field item, 0x2 the content font, 0x4 the style object, 0x8 the
                // language object, and 0x10 everything. This replaces the starting -1 with 0x10
                // alone, which lies inside each executeBindings mask (0x11, 0x14, 0x12, 0x18), so
                // the next pass updates every view.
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
        // Unknown ids return false, telling the caller the variable does not belong to this
        // layout; a wrongly typed value throws ClassCastException at the cast.
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves the change listener from the previous field item to this one, so later
        // notifications from it reach onFieldChange with local id 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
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
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the field item registered in setFieldItem. Any other id is not tracked and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Only field id 0 marks the label for refresh and returns true, which lets the base class
        // schedule a rebind. Notifications for any other property return false and leave the label
        // as it is.
        if (fieldId == 0) {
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
        // Snapshot and reset happen under the lock, so bits set by a setter during this pass wait
        // for the following rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebelColor = null;
        java.lang.String styleNavigationButtonContent1 = null;
        java.lang.String styleNavigationLebelContent1 = null;
        java.lang.String languageSettingAsYes = null;
        java.lang.String styleNavigationSecondaryButtonContent3 = null;
        java.lang.String languageSettingAsNo = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.util.List<java.lang.String> styleNavigationSecondaryButton = null;

        // 0x11 means the field item changed or a full refresh is due. A null item passes null
        // label text to setText.
        if ((dirtyFlags & 0x11L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // 0x14 means the style changed or a full refresh is due. Example: after setStyleNavigation
        // alone the flags are 0x4, and 0x4 & 0x14 is nonzero, while 0x4 masked with 0x11, 0x12 and
        // 0x18 gives 0 each time, so only the color and size adapters run.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.active_color
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                    // read styleNavigation.button
                    styleNavigationButton = styleNavigation.getButton();
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.secondary_button
                    styleNavigationSecondaryButton = styleNavigation.getSecondaryButton();
                }


                // A null style, a null list or a missing entry leaves its values null for the
                // adapters.
                if (styleNavigationButton != null) {
                    // read styleNavigation.button[1]
                    styleNavigationButtonContent1 = getFromList(styleNavigationButton, 1);
                }
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelColor = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelContent1 = getFromList(styleNavigationLebel, 1);
                }
                if (styleNavigationSecondaryButton != null) {
                    // read styleNavigation.secondary_button[3]
                    styleNavigationSecondaryButtonContent3 = getFromList(styleNavigationSecondaryButton, 3);
                }
        }
        // 0x18 means the language changed or a full refresh is due; a null language sets null text
        // on both answers.
        if ((dirtyFlags & 0x18L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_yes
                    languageSettingAsYes = languageSetting.getAs_yes();
                    // read languageSetting.as_no
                    languageSettingAsNo = languageSetting.getAs_no();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The label takes active_color and entry 2 of the lebel list as its two colors, and
            // entry 1 of that list as its text size.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, styleNavigationActiveColor, styleNavigationLebelColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, styleNavigationLebelContent1, (java.lang.Float)null);
            // No and yes are styled alike: entry 3 of secondary_button sets the color and entry 1
            // of button the size, with no active color passed.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.no, (java.lang.String)null, styleNavigationSecondaryButtonContent3, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.no, styleNavigationButtonContent1, (java.lang.Float)null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.yes, (java.lang.String)null, styleNavigationSecondaryButtonContent3, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.yes, styleNavigationButtonContent1, (java.lang.Float)null);
        }
        // 0x12 means the font changed or a full refresh is due; the same font name goes to all
        // three text views, even when it is null.
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.no, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.yes, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The answer texts come only from the language object, never from the field item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.no, languageSettingAsNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yes, languageSettingAsYes);
        }
    }
}
