/*
 * Binds one checkbox option row. An OptionItem supplies the checkbox text, and a
 * LoginStyleAndNavigation supplies its text colour from entry 2 of its login content list. The
 * text size comes from an integer resource. Setters store the value, OR a bit into mDirtyFlags
 * (0x1 for style, 0x2 for item) and request a rebind, and executeBindings consumes the bits. No
 * object is observed, so a change inside an OptionItem or style reaches the view only when its
 * setter is called again.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;
import com.kotlin.mNative.activity.signup.model.OptionItem;
import com.kotlin.mNative.BR;

public class CheckboxItemLayoutBindingImpl extends CheckboxItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout at 0 and the CheckBox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing here is registered for change notifications.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it. All three masks in executeBindings (0x5, 0x6,
                // 0x4) include it, so a full invalidation reruns every update.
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
        boolean variableSet = true;
        if (BR.signUpStyle == variableId) {
            setSignUpStyle((LoginStyleAndNavigation) variable);
        }
        else if (BR.optionItem == variableId) {
            setOptionItem((OptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    @Override
    public void setOptionItem(@Nullable OptionItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.optionItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so setters running during this pass mark
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.util.List<java.lang.String> signUpStyleLoginContent = null;
        java.lang.String optionItemSubFieldLebal = null;
        java.lang.String signUpStyleLoginContentGetInt2 = null;
        com.kotlin.mNative.activity.signup.model.OptionItem optionItem = mOptionItem;

        // Style pass, which runs for 0x1 or 0x4. A null style leaves the text colour null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (signUpStyle != null) {
                        // read signUpStyle.loginContent
                        signUpStyleLoginContent = signUpStyle.getLoginContent();
                }


                // A loginContent without entry 2 leaves its value null.
                if (signUpStyleLoginContent != null) {
                        // read signUpStyle.loginContent.get(2)
                        signUpStyleLoginContentGetInt2 = getFromList(signUpStyleLoginContent, 2);
                }
        }
        // Item pass, which runs for 0x2 or 0x4. A null item sets null text on the checkbox.
        if ((dirtyFlags & 0x6L) != 0) {


                if (optionItem != null) {
                        // read optionItem.subFieldLebal
                        optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }
        }
        if ((0x6L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.checkbox, signUpStyleLoginContentGetInt2);
        }
        // Only a full invalidation reapplies the text size, because it depends on the resource
        // alone and no setter touches it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): optionItem
        flag 2 (0x4L): null
    flag mapping end*/
}
