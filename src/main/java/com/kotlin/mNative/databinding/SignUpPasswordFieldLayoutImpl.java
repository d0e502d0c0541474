/*
 * Binds a password field row of a sign-up form to six variables: strength text and visibility, a
 * sign-up style, a colour for the info and strength texts, an error visibility, and the field item
 * that supplies hint, type and type id. Each setter stores its value, ORs its own bit from 0x1 to
 * 0x20 into mDirtyFlags under the lock and asks for a rebind. executeBindings takes and clears the
 * bits, derives values only for the masks that are set, then runs each view update whose mask
 * overlaps them. Bit 0x40 is a full refresh and is in every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 and 8 hold the item layout and a guideline found by id; the nine-slot array passed
     * to mapBindings must stay larger than every slot used.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public SignUpPasswordFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 6 are views carrying binding tags, including the root LinearLayout in slot 0
        // and the CardView in slot 1; only these get their tags cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        // A full refresh here means the first pass also applies the text sizes, which are set only
        // when bit 0x40 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Returns true only for the six declared ids; any other id leaves every variable untouched
        // and returns false.
        boolean variableSet = true;
        if (BR.passwordStrengthText == variableId) {
            setPasswordStrengthText((java.lang.String) variable);
        }
        else if (BR.passwordStrengthVisibility == variableId) {
            setPasswordStrengthVisibility((java.lang.Integer) variable);
        }
        else if (BR.signUpStyle == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (BR.passwordFieldColor == variableId) {
            setPasswordFieldColor((java.lang.String) variable);
        }
        else if (BR.errorFieldVisibility == variableId) {
            setErrorFieldVisibility((java.lang.Integer) variable);
        }
        else if (BR.field == variableId) {
            setField((com.kotlin.mNative.activity.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordStrengthText(@Nullable java.lang.String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        // Every setter marks its bit before notifying listeners and requesting the rebind, so the
        // pending pass includes the change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.passwordStrengthText);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthVisibility(@Nullable java.lang.Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.passwordStrengthVisibility);
        super.requestRebind();
    }
    @Override
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable java.lang.String PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.passwordFieldColor);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable java.lang.Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.errorFieldVisibility);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: none of the variables are watched as observables, matching the 0 field
        // count given to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setter that runs during this pass
        // sets bits for the next one rather than having them cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        int passwordStrengthVisibilityValue = 0;
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String passwordFieldColor = mPasswordFieldColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        int errorFieldVisibilityValue = 0;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        int signUpStyleLoginLayout3 = 0;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        int fieldFieldTypeId = 0;
        java.lang.String signUpStyleLoginFieldBgColor1 = null;
        int signUpStyleLoginLayout = 0;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        java.lang.Integer signUpStyleLoginLayoutInteger = null;
        java.lang.Integer signUpStyleOrientation = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldType = null;
        java.lang.String signUpStyleLoginIcon0 = null;

        // safeUnbox turns a null visibility into 0. Example: with no visibility set,
        // tvPasswordStrength.setVisibility(0) makes it View.VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {

                // read safeUnbox(passwordStrengthVisibility)
                passwordStrengthVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // 0x64 is signUpStyle, field or a full refresh, since the card background and icon
        // adapters need values from both; with either object null its values stay null, or 0 for
        // fieldTypeId.
        if ((dirtyFlags & 0x64L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayoutInteger = signUpStyle.getLoginLayout();
                    // read signUpStyle.orientation
                    signUpStyleOrientation = signUpStyle.getOrientation();
                }
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }


                // A missing loginIcon entry leaves its value null.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon[0]
                    signUpStyleLoginIcon0 = getFromList(signUpStyleLoginIcon, 0);
                    // read signUpStyle.loginIcon[1]
                    signUpStyleLoginIcon1 = getFromList(signUpStyleLoginIcon, 1);
                }
                // A missing loginFieldBgColor entry leaves its value null.
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor[0]
                    signUpStyleLoginFieldBgColor0 = getFromList(signUpStyleLoginFieldBgColor, 0);
                }


                // read safeUnbox(signUpStyle.loginLayout)
                signUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayoutInteger);
            // Only a style change or a full refresh recomputes whether loginLayout is 3, matching
            // the 0x44 mask of the adapters that use the result. Example: loginLayout 3 gives 1,
            // while null unboxes to 0 and gives 0, and that 0 or 1 is passed to setIconVisibility
            // for the guideline and the icon.
            if((dirtyFlags & 0x44L) != 0) {
                if(signUpStyleLoginLayout == (3)) {
                        signUpStyleLoginLayout3 = 1;
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(signUpStyleLoginLayout3 != 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }


                // Entry 1 of loginFieldBgColor is read only for a style change or a full refresh,
                // the same condition under which it becomes the text and hint colour of the input;
                // a list shorter than two entries yields null.
                if ((dirtyFlags & 0x44L) != 0 && signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor[1]
                    signUpStyleLoginFieldBgColor1 = getFromList(signUpStyleLoginFieldBgColor, 1);
                }
        }
        // 0x60 is field or a full refresh; a null field leaves the hint null.
        if ((dirtyFlags & 0x60L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read safeUnbox(errorFieldVisibility)
                errorFieldVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, signUpStyleLoginLayout3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayout3);
        }
        // 0x40 alone is set only by invalidateAll, so these three sizes from the
        // signUpLayoutTextSize resource are applied on the first pass and after each full refresh,
        // not on later variable changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // setLayoutBackground gets the unboxed loginLayout, which is 0 when null, while
            // setSignUpIconStyle gets the boxed value and so can receive null; loginFieldBgColor
            // entry 0 and loginIcon entries 0 and 1 come from the lists read above.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId, signUpStyleOrientation);
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayoutInteger, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldFieldType);
        }
        // 0x48 is passwordFieldColor or a full refresh; one colour styles both the info and the
        // strength texts.
        if ((dirtyFlags & 0x48L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPasswordInfo, passwordFieldColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPasswordStrength, passwordFieldColor);
        }
        // The error visibility has gone through safeUnbox, so null arrives here as 0.
        if ((dirtyFlags & 0x50L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvPasswordInfo, errorFieldVisibilityValue);
        }
        // 0x41 is passwordStrengthText or a full refresh. Example: after setPasswordStrengthText
        // alone the flags are 0x1, so of all the masks only this one overlaps and only the
        // strength text is rewritten.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.tvPasswordStrength.setVisibility(passwordStrengthVisibilityValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordStrengthText
        flag 1 (0x2L): passwordStrengthVisibility
        flag 2 (0x4L): signUpStyle
        flag 3 (0x8L): passwordFieldColor
        flag 4 (0x10L): errorFieldVisibility
        flag 5 (0x20L): field
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(signUpStyle.loginLayout) != 3
        flag 8 (0x100L): safeUnbox(signUpStyle.loginLayout) == 3
    flag mapping end*/
}
