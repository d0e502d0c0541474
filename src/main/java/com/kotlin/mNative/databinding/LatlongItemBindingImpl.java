/*
 * Binds a location-field row to a FieldItem, a StyleAndNavigation and a content font name. The
 * EditText shows the field value and writes it back, the TextInputLayout takes the label as its
 * hint, and an icon TextView and the text views take colours, sizes and fonts from the style. Each
 * setter sets one bit in mDirtyFlags and requests a rebind; executeBindings takes and clears the
 * bits and reruns only the blocks whose mask matches. Typed text returns to the FieldItem through
 * nameInputandroidTextAttrChanged, and FieldItem notifications arrive through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class LatlongItemBindingImpl extends LatlongItemBinding  {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // bottom_line has an id but no binding tag, so this table tells mapBindings to place it at
        // index 4. That is the first view the superclass constructor receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // This listener is attached on the first pass. It copies the EditText's current text into
        // the FieldItem held at that moment; if none is set, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem.setFieldValue(callbackArg_0)
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public LatlongItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: four tagged views at 0 to 3, plus the id-mapped bottom_line at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed on in the order 4, 3, 0, 1, 2, so the superclass parameter order
        // differs from the index order. The leading 1 is the one observable slot, used by
        // setFieldItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // bottom_line is skipped here because it was found by id, not by tag.
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the init bit 0x10, which every mask in executeBindings contains, so
                // the next pass reapplies everything and attaches the text watcher.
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
        // Any other id returns false; a value of the wrong type fails its cast.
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
        // The font name is a plain String, so nothing is observed; only this setter marks bit 0x2.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves observation at slot 0 to the new item, so its notifications reach
        // onChangeFieldItem. The StyleAndNavigation setter below registers nothing.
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
        // Id 0 sets 0x1 for a full item refresh. Id 207 sets 0x8, which only re-sets the EditText
        // text. Other ids return false.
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
        // The flags are copied and cleared under the lock, so a bit set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String stringValuegetLebalGet1 = null;
        java.lang.String stringValuegetLebalGet2 = null;
        java.lang.String styleNavigationIconColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String stringValuegetContentGet1 = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationActiveColor = null;

        // 0x19 covers the item, its value bit and init. The inner 0x11 drops the value bit, so a
        // value-only change skips the label.
        if ((dirtyFlags & 0x19L) != 0) {



                // read fieldItem.fieldValue
                fieldItemFieldValue = (fieldItem != null) ? fieldItem.getFieldValue() : null;
            if ((dirtyFlags & 0x11L) != 0) {



                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = (fieldItem != null) ? fieldItem.getFieldLebal() : null;
            }
        }
        // A null or shorter lebel or content list leaves those values null. Index 2 of lebel feeds
        // the label colour call, index 1 the label size, and content index 1 the input size.
        if ((dirtyFlags & 0x14L) != 0) {



                // read styleNavigation.lebel
                styleNavigationLebel = (styleNavigation != null) ? styleNavigation.getLebel() : null;
                // read styleNavigation.iconColor
                styleNavigationIconColor = (styleNavigation != null) ? styleNavigation.getIconColor() : null;
                // read styleNavigation.content
                styleNavigationContent = (styleNavigation != null) ? styleNavigation.getContent() : null;
                // read styleNavigation.activeColor
                styleNavigationActiveColor = (styleNavigation != null) ? styleNavigation.getActiveColor() : null;


                // read styleNavigation.lebel.get(2)
                stringValuegetLebalGet2 = (styleNavigationLebel != null) ? getFromList(styleNavigationLebel, 2) : null;
                // read styleNavigation.lebel.get(1)
                stringValuegetLebalGet1 = (styleNavigationLebel != null) ? getFromList(styleNavigationLebel, 1) : null;


                // read styleNavigation.content.get(1)
                stringValuegetContentGet1 = (styleNavigationContent != null) ? getFromList(styleNavigationContent, 1) : null;
        }
        // Example: setStyleNavigation alone leaves dirtyFlags at 0x4. Since 0x4 & 0x14 is nonzero,
        // the icon colour, label colour and both sizes are reapplied. 0x12, 0x11, 0x19 and 0x10
        // all give 0, so the font, hint, text and watcher stay as they are.
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", styleNavigationIconColor, (java.lang.String) null, true);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, stringValuegetLebalGet2, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, stringValuegetLebalGet1, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, stringValuegetContentGet1, (java.lang.Float) null);
        }
        // 0x12 is contentFont or init, so a new font reaches the icon, the layout and the EditText
        // together, with the other font arguments null.
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInputIcon, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Unlike the edit-row layout, only the TextInputLayout gets the label as its hint
            // here; the EditText's hint is left alone.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Init bit only: the watcher is attached after each invalidateAll, not on field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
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
