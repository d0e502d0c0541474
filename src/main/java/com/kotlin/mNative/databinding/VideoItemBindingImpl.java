/*
 * Binds one form row: a RelativeLayout holding a TextInputLayout and an EditText. A FieldItem, a
 * StyleAndNavigation and a content font name supply the row's hint, colours, sizes, fonts and
 * text. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, and updates only the views whose mask
 * matches. The FieldItem is also observed, so its own change notices arrive through onFieldChange
 * and set bits the same way, while text typed into the EditText flows back into it through
 * nameInputandroidTextAttrChanged.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class VideoItemBindingImpl extends VideoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom line view has an id but no bound expression, so it only takes slot 3 of the
        // four-slot bindings array and is passed to the parent constructor.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // listeners
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, once the text watcher is installed, and copies the
        // current text into the bound FieldItem. The item is read into a local first so the null
        // check and the write use the same object; with no item bound, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue()
            //         is mFieldItem.setFieldValue((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = VideoItemBindingImpl.this.mFieldItem;
            if ((androidx.databinding.ViewDataBinding.safeUnbox((Object) mFieldItem != null ? true : false))) {
                mFieldItem.setFieldValue(newValue);
            }
        }
    };
    /**
     * Bit 0x1 is the field item, 0x2 the content font, 0x4 the style, 0x8 a change notice with
     * field id 207, and 0x10 a full rebind. The value -1 marks every bit until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public VideoItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setFieldItem fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then links the root to
        // this binding, and invalidateAll schedules the first full pass.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x10 is set, yet every mask tested in executeBindings includes 0x10, so one
            // full pass refreshes every view and installs the text watcher.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id outside the three known variables; a value of the wrong type
        // fails its cast with a ClassCastException.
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
        // Registering slot 0 stops observing any earlier item and starts observing this one, so
        // its property notices reach onFieldChange; passing null only stops observing.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 re-marks 0x1, which redoes both hint and text. Id 207 marks only 0x8, which
        // falls under the 0x19 mask but not 0x11, so only the EditText text is refreshed. Any
        // other id returns false and causes no rebind.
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String labelTextSize = null;
        java.lang.String labelTextColor = null;
        java.lang.String contentTextSizer = null;
        java.util.List<java.lang.String> styleNavigationLebalObjectstyleNavigationContent = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationLebal = null;

        // Example: after a 207 notice the flags are 0x8. Since 0x8 & 0x19 is nonzero, the value is
        // read; since 0x8 & 0x11 is zero, the label stays null and the hint is left alone.
        if ((dirtyFlags & 0x19L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }

            if ((dirtyFlags & 0x11L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.lebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                if (styleNavigation != null) {
                    // read styleNavigation.lebal
                    styleNavigationLebal = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationLebalObjectstyleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // A null style, a null list or a missing entry leaves these values null.
                if (styleNavigationLebal != null) {
                    // read styleNavigation.lebal[2]
                    labelTextColor = getFromList(styleNavigationLebal, 2);
                    // read styleNavigation.lebal[1]
                    labelTextSize = getFromList(styleNavigationLebal, 1);
                }


                if (styleNavigationLebalObjectstyleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    contentTextSizer = getFromList(styleNavigationLebalObjectstyleNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The active colour and label entry 2 go to the colour adapter. Label entry 1 sizes
            // the TextInputLayout and content entry 1 sizes the EditText.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, labelTextColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSizer, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // The watcher that feeds nameInputandroidTextAttrChanged is attached only on a full
        // rebind, so ordinary value changes do not attach it again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
