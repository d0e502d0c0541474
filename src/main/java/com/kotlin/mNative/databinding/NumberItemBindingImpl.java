/*
 * Binds one form field row: a FieldItem supplies the input's text and hint, a StyleAndNavigation
 * supplies colour and text sizes from indexed list entries, and a font name styles both text
 * views. Each setter stores its variable, sets one bit of mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values to the views. Edits typed into nameInput flow back into the bound FieldItem
 * through an inverse listener, and FieldItem change events flow in through onFieldChange, so the
 * text is kept two-way.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;
import com.kotlin.mNative.BR;

public class NumberItemBindingImpl extends NumberItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that are found by id to their slot in the bindings array; bottom_line goes to
     * slot 3, while slots 0 to 2 are found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            FieldItem mFieldItem = NumberItemBindingImpl.this.mFieldItem;

            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {
                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x3L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Constructors
    public NumberItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are collected from the inflated root, then the private constructor casts
        // them into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NumberItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single FieldItem registration
        // in slot 0 made by setFieldItem.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
            );
        // mapBindings located these views by their binding tags, which are cleared once the views
        // are held in fields.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every value and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes each view.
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
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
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
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves observation to the new item in local field slot 0, so its change events reach
        // onFieldChange with that slot number.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // The style bit 0x4 feeds the colour and text-size calls in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the FieldItem, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Field id 0 sets the same bit as replacing the item, so value and label are both reread;
        // field id 207 sets only the value bit 0x8, so the hint is left alone.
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
            // Flags are taken and cleared in one locked step, so a setter running during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        FieldItem fieldItem = mFieldItem;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebel2 = null;
        java.lang.String styleNavigationLebel1 = null;
        java.lang.String styleNavigationContent1 = null;

        // 0x19 covers item replaced, value changed and full refresh. Example: a value-only change
        // gives dirtyFlags 0x8, which passes this test but fails 0x11, so the text is reread and
        // the label is not.
        if ((dirtyFlags & 0x19L) != 0) {
            if (fieldItem != null) {
                fieldItemFieldValue = fieldItem.getFieldValue();
            }
            if ((dirtyFlags & 0x11L) != 0 && fieldItem != null) {
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        // 0x14 is style changed or full refresh; with no style bound, all three style values stay
        // null and are passed on as null.
        if ((dirtyFlags & 0x14L) != 0) {
            List<String> styleNavigationLebel = null;
            List<String> styleNavigationContent = null;
            if (styleNavigation != null) {
                styleNavigationLebel = styleNavigation.getLebel();
                styleNavigationContent = styleNavigation.getContent();
                styleNavigationActiveColor = styleNavigation.getActiveColor();
            }
            // A null or shorter label or content list leaves the missing entries null.
            if (styleNavigationLebel != null) {
                styleNavigationLebel2 = getFromList(styleNavigationLebel, 2);
                styleNavigationLebel1 = getFromList(styleNavigationLebel, 1);
            }
            if (styleNavigationContent != null) {
                styleNavigationContent1 = getFromList(styleNavigationContent, 1);
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Colour uses the active colour with label entry 2; text sizes come from label entry 1
            // for name and content entry 1 for nameInput; the trailing nulls leave each adapter's
            // extra argument unset.
            LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebel2, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.name, styleNavigationLebel1, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.nameInput, styleNavigationContent1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both views take the same font name whenever 0x2 or 0x10 is set.
            CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Together with the inverse listener this keeps nameInput and fieldValue in step:
            // edits go out through the listener, and item or value changes come back here.
            TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the full-refresh bit installs the watcher, so it is attached on a full
            // invalidation such as the constructor's and not on ordinary variable changes.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
