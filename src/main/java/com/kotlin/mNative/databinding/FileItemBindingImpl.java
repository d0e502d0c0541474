/*
 * Binds a file-capture row to a FieldItem, a content font, a StyleAndNavigation and a Language.
 * The field's label fills one text view, the language's as_upload_file string fills a second text
 * view, and style values color a clickable layout, an image and both texts. Each setter records
 * one dirty bit and requests a rebind; executeBindings takes and clears the bits and updates only
 * the views whose inputs changed. FieldItem is the one observed input, but only its item-wide
 * notification marks it dirty, and no text flows back from the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class FileItemBindingImpl extends FileItemBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 hold ID'd views without expressions, after the five bound views in slots 0
        // to 4; they reach the base class but get no binding here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.capture_file_view, 5);
        sViewsWithIds.put(R.id.capture_file, 6);
        sViewsWithIds.put(com.app.tiktiks.R.id.delete, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView3 (the image) and mboundView4 (the upload text) are bound by this class and kept
     * in its own private fields.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mapBindings fills an eight-slot array from the view tags and sViewsWithIds.
     */
    public FileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The base class receives the capture image, capture layout, clickable layout, delete image,
     * label and container. The 1 matches the single observed slot used for FieldItem.
     */
    private FileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.clickCaptureFile.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        // Slots 3 and 4 come from the same array into the private fields before their tags are
        // cleared.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Full invalidation, so the first pass sets every view.
        invalidateAll();
    }

    /**
     * 0x10 is in every mask executeBindings tests (0x11, 0x14, 0x12, 0x18), so it alone refreshes
     * all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while a recorded change still waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the four known BR ids to their typed setters and returns false for any other id; a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bits are 0x1 FieldItem, 0x2 font, 0x4 style, 0x8 Language, 0x10 everything. Each setter
     * stores its value, flags it under the lock, notifies and requests a rebind.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    /**
     * Registers the new FieldItem as observed slot 0 before storing it, so its notifications route
     * to onFieldChange and the previous item's no longer do.
     */
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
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

    /**
     * Only local id 0 exists; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 re-marks the whole item (0x1), which rereads fieldLebal. Notifications for
     * single properties return false, so a changed label on the same item reaches the view only
     * after an item-wide notification or a new setFieldItem.
     */
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setLanguageSetting alone gives flags 0x8; 0x8 & 0x18 is non-zero, so as_upload_file
     * is read and written to the upload text. The label, style and font masks all give zero, and
     * those views stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so changes made during this pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String languageSettingAsUploadFile = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationBorderColor = null;
        java.lang.String styleNavigationLebelGetPos2 = null;
        java.lang.String styleNavigationLebelGetPos1 = null;
        java.lang.String styleNavigationContentGetPos1 = null;
        java.lang.String styleNavigationContentGetPos2 = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;

        // Reads the label for a new item or a full refresh; a null item leaves it null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // Reads border color, icon color and the lebel and content lists when the style changes or
        // everything is invalid; a null style leaves them all null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.borderColor
                    styleNavigationBorderColor = styleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                }


                // A null or shorter lebel or content list leaves those values null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel.get(2)
                    styleNavigationLebelGetPos2 = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel.get(1)
                    styleNavigationLebelGetPos1 = getFromList(styleNavigationLebel, 1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.content.get(1)
                    styleNavigationContentGetPos1 = getFromList(styleNavigationContent, 1);
                    // read styleNavigation.content.get(2)
                    styleNavigationContentGetPos2 = getFromList(styleNavigationContent, 2);
                }
        }
        // 0x18 means the language changed or a full refresh is due; a null Language passes null
        // text on.
        if ((dirtyFlags & 0x18L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_upload_file
                    languageSettingAsUploadFile = languageSetting.getAs_upload_file();
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // Border color goes to the clickable layout, lebel items 2 and 1 to the label's color
            // and size adapters, icon color to the image, and content items 2 and 1 to the upload
            // text's color and size adapters.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.etActiveColor(this.clickCaptureFile, styleNavigationBorderColor, (java.lang.String) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, (java.lang.String) null, styleNavigationLebelGetPos2, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, styleNavigationLebelGetPos1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeImageViewColor(this.mboundView3, styleNavigationIconColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView4, styleNavigationContentGetPos2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, styleNavigationContentGetPos1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Here the label is the text of a plain text view, where the enum item uses it as a
            // hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // One font goes to both text views when the font changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The upload text view shows the language string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, languageSettingAsUploadFile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
