/*
 * Binds one form-field row. A FieldItem gives the hint and the editable text, a StyleAndNavigation
 * gives colors and text sizes, and a font name is set on both views. Setters mark which input
 * changed as a bit in mDirtyFlags and request a rebind. executeBindings then takes the bits and
 * updates only the affected views. The item is observed for its own notifications, and typed text
 * is written back to it by an inverse listener.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;
import com.kotlin.mNative.BR;

public class DateTimeItemBindingImpl extends DateTimeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bottom_line is looked up by id, in slot 3. Slots 0 to 2 are the root layout, the
        // TextInputLayout and the EditText, cast in that order below.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

    public DateTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the inflated views, and the private constructor
        // casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DateTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, and setFieldItem uses it as slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Removes the tags that located these views while mapping.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll replaces that
        // with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask checked in executeBindings (0x19, 0x11, 0x14, 0x12, 0x10) contains
                // 0x10, so this one bit refreshes everything. It is the only bit that attaches the
                // text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits mean a bind is pending, including the 0x10 set by invalidateAll before
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the three handled here store nothing and return false.
        boolean variableSet = true;
        // 132: contentFont, 84: fieldItem, 499: styleNavigation
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // 0x2 matches only the 0x12 mask, so a new font leaves the hint, the text and the
            // colors as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Points observable slot 0 at the new item, so its later notifications arrive in
        // onFieldChange as localFieldId 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // 0x4 matches only the 0x14 mask: colors, icon tint and text sizes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other slot returns false, which reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * Example: fieldId 207 sets 0x8. In executeBindings, 0x8 & 0x19 is nonzero, so the value is
     * reread, while 0x8 & 0x11 is zero, so the hint is not. Unknown ids return false.
     */
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // 0: the whole item changed, 207: fieldValue changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setter that runs mid-pass set new
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;

        // Locals default to null, so a missing item, a missing style or a skipped read hands null
        // to the adapters.
        java.lang.String fieldItemFieldValue = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationLebel1 = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationContent1 = null;
        java.lang.String styleNavigationLebel2 = null;

        if ((dirtyFlags & 0x19L) != 0) {
            if (fieldItem != null) {
                // read fieldItem.getFieldValue()
                fieldItemFieldValue = fieldItem.getFieldValue();
                // The label is reread only on item replacement or a full refresh, so a value-only
                // change keeps the current hint.
                if ((dirtyFlags & 0x11L) != 0) {
                    // read fieldItem.getFieldLebal()
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        // The style's values are all reread when the style was set or a full refresh is pending.
        if ((dirtyFlags & 0x14L) != 0) {
            if (styleNavigation != null) {
                    // read styleNavigation.getActiveColor()
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                // read styleNavigation.getLebel()
                styleNavigationLebel = styleNavigation.getLebel();
                // read styleNavigation.getContent()
                styleNavigationContent = styleNavigation.getContent();
                // read styleNavigation.getIconColor()
                styleNavigationIconColor = styleNavigation.getIconColor();
            }

                // A null or shorter list leaves these values null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.getLebel().get(2)
                    styleNavigationLebel2 = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.getLebel().get(1)
                    styleNavigationLebel1 = getFromList(styleNavigationLebel, 1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.getContent().get(1)
                    styleNavigationContent1 = getFromList(styleNavigationContent, 1);
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Label entry 2 is setEditTextColor's third argument, and label entry 1 sizes the hint
            // view's text. Content entry 1 then sizes the EditText's text.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebel2, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, styleNavigationLebel1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", styleNavigationIconColor, (java.lang.String) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, styleNavigationContent1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // One font name is set on both the TextInputLayout and the EditText.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs on item replacement, value change or full refresh. If writing back an edit
            // makes the item notify id 207, bit 0x8 leads here again, and the adapter skips
            // unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a 0x10 pass attaches the watcher, which happens at the first bind and after
            // invalidateAll, not on ordinary rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameInputandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Each edit copies the EditText's current text into the bound item's fieldValue.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String fieldItemFieldValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = fieldItemFieldValue;



            // When no item is bound, the edit is read and discarded.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {


                fieldItem.setFieldValue(((java.lang.String) callbackArg0));
            }
        }
    };
    // dirty flag

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
}
