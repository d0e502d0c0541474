/*
 * Binds a time entry row: an EditText inside a TextInputLayout shows a FieldItem's value, and user
 * edits flow back into that FieldItem through an inverse listener. Setters store variables and OR
 * in dirty bits under the instance lock (0x1 fieldItem, 0x2 contentFont, 0x4 styleNavigation, 0x20
 * everything). executeBindings then takes and clears the bits and updates only the views each mask
 * covers. Property notifications from the registered FieldItem add 0x1 or 0x10, while
 * languageSetting is stored without marking anything dirty.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.BR;

/**
 * Bit 0x10 is set only by property notifications, never by a setter.
 */
public class TimeItemBindingImpl extends TimeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // bottom_line has an id but no bound expressions, so it takes slot 3 of the bindings
        // array.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when nameInput's text changes: it reads the current text and writes it into the
        // FieldItem, and it does nothing while no FieldItem is set, so typing then leaves no model
        // changed.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            boolean fieldItemJavaLangObjectNull = false;
            // mFieldItem is read once into a local, so a concurrent setFieldItem cannot null it
            // between the check and the call.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits start set so a binding is pending from the start; the constructor's invalidateAll
     * narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    private TimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (fieldItem); the order of the array entries must match the parent
        // constructor: bottom line, item view, input layout, edit text.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
        );
        // These tags only let mapBindings find the views, so they are cleared once the views are
        // captured.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // The first full pass also installs the text watcher, which runs only when 0x20 is set.
        invalidateAll();
    }

    public TimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 are found by binding tags and 3 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings, so it refreshes all views and
            // re-attaches the watcher.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // languageSetting is accepted and returns true, though its setter changes no view.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        } else if (BR.fieldItem == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        } else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        } else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves observer slot 0 to the new FieldItem so its property changes reach onFieldChange;
        // null only drops the old listener.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }

    @Override
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mLanguageSetting.
        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Id 0 marks the whole item (0x1), refreshing both hint and text; id 207 marks 0x10, which
        // lies in the text mask 0x31 but not in the hint mask 0x21, so only the input text is
        // refreshed; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 207) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared together under the lock, so bits set by a setter during this pass
            // start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String stylenavigationIconColor = null;
        java.util.List<java.lang.String> stylenavigationContent = null;
        java.lang.String stylenavigationContent1 = null;
        java.lang.String stylenavigationActiveColor = null;
        java.util.List<java.lang.String> stylenavigationLebal = null;
        java.lang.String stylenavigationLebal2 = null;
        java.lang.String stylenavigationLebal1 = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation stylenavigation = mStyleNavigation;

        // 0x31 covers a new item, its property 207 or full invalidation; the nested 0x21 test
        // reads the label only for a new item or full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {


            if (fieldItem != null) {
                // read fieldItem.fieldValue
                fieldItemFieldValue = fieldItem.getFieldValue();
            }
            if ((dirtyFlags & 0x21L) != 0) {


                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        // 0x24 covers styleNavigation or full invalidation; with a null style every colour and
        // size stays null.
        if ((dirtyFlags & 0x24L) != 0) {
            if (stylenavigation != null) {
                // read stylenavigation.lebel
                stylenavigationLebal = stylenavigation.getLebel();
                // read stylenavigation.iconColor
                stylenavigationIconColor = stylenavigation.getIconColor();
                // read stylenavigation.content
                stylenavigationContent = stylenavigation.getContent();
                // read stylenavigation.activeColor
                stylenavigationActiveColor = stylenavigation.getActiveColor();
            }


            // lebel gives 1 for text size and 2 for colour, and content gives 1. A null or shorter
            // list leaves these values null.
            if (stylenavigationLebal != null) {
                // read stylenavigation.lebel[2]
                stylenavigationLebal2 = getFromList(stylenavigationLebal, 2);
                // read stylenavigation.lebel[1]
                stylenavigationLebal1 = getFromList(stylenavigationLebal, 1);
            }

            if (stylenavigationContent != null) {
                // read stylenavigation.content[1]
                stylenavigationContent1 = getFromList(stylenavigationContent, 1);
            }
        }

        // The hint goes on the TextInputLayout, not on the EditText.
        if ((dirtyFlags & 0x21L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The input layout takes activeColor with lebel[2] for colour and lebel[1] for text
            // size; the EditText takes content[1] as size and the "ic_timer" drawable with
            // iconColor.
            LoyaltyBindingAdapter.setEditTextColor(this.name, stylenavigationActiveColor, stylenavigationLebal2, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.name, stylenavigationLebal1, (Float) null);
            AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_timer", stylenavigationIconColor, (String) null);
            CoreBindingAdapter.setCoreContentTextSize(this.nameInput, stylenavigationContent1, (Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The same font is applied to both the layout and the EditText.
            CoreBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs on each of the three dirty sources in mask 0x31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Installed only on full passes, at construction and after invalidateAll; the inverse
            // listener is the only callback passed, and the other three are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameInputandroidTextAttrChanged);
        }
    }
}
