/*
 * Binds a phone-number-with-country-code layout to three variables: the entered number, a sign-up
 * style object and a field description. These are pushed into an EditText, a country-code
 * TextView, an icon TextView and two CardViews. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the object
 * lock and runs only the steps whose masks contain one of them. Bit 0x8, set by invalidateAll, is
 * in every mask, so a full pass applies everything, including the text size that no setter
 * reaches.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class PhoneWithCountyCodeLayoutBindingImpl extends PhoneWithCountyCodeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Two views are located by id: phone_item_layout in slot 6, which is cast to
        // ConstraintLayout, and guideline in slot 7, cast to Guideline; neither takes a binding
        // expression.
        sViewsWithIds.put(R.id.phone_item_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView4 are the two cards whose backgrounds executeBindings sets;
     * mboundView0 is the root and is only untagged in the constructor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    public PhoneWithCountyCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, and the private constructor casts each slot to a
        // fixed type, so the slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhoneWithCountyCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, consistent with onFieldChange never
        // requesting a rebind.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every view field is assigned, so the first bind sees all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed. Bit 0x8 alone triggers every step, because
                // each mask below includes it, and the start value of all ones is discarded here.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still due; executeBindings is the only place that clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.enteredPhoneNumber == variableId) {
            setEnteredPhoneNumber((java.lang.String) variable);
        }
        else if (BR.signUpStyle == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((com.kotlin.mNative.activity.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches only the text step (mask 0x9). For example, a call with just this setter
     * gives dirtyFlags 0x1; 0x1 & 0xe = 0 skips all style and field reads, and 0x1 & 0x9 = 1
     * replaces the EditText text.
     */
    public void setEnteredPhoneNumber(@Nullable java.lang.String EnteredPhoneNumber) {
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enteredPhoneNumber);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches the colour and visibility step (0xa) and the background and icon step (0xe),
     * but not the hint (0x2 & 0xc = 0) or the number text (0x2 & 0x9 = 0).
     */
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches the hint (0xc) and the background and icon step (0xe), but not the colours:
     * 0x4 & 0xa = 0.
     */
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    /**
     * Returning false means no observed object can trigger a rebind; only the setters and
     * invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing mDirtyFlags inside one lock means a setter that runs mid-pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every step in this pass works on the same
        // objects.
        java.lang.String enteredPhoneNumber = mEnteredPhoneNumber;
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldLebal = null;
        java.lang.String signUpStyleLoginIcon0 = null;
        int loginLayoutIsThree = 0;
        int loginLayoutSafeUnbox = 0;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        java.lang.String signUpStyleLoginFieldBgColor = null;
        int fieldFieldTypeId = 0;
        java.lang.String signUpStyleLoginIcon1 = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor2 = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;

            // The style and field are read only when one of them or the full-pass bit changed; a
            // change of the entered number alone needs none of these values.
            if ((dirtyFlags & 0xeL) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor2 = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                }
                // A null field leaves fieldFieldTypeId at 0 and fieldFieldType null, and those
                // defaults still reach the background and icon adapters.
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                loginLayoutSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
            // safeUnbox above maps a null loginLayout to 0, so only an explicit 3 sets
            // loginLayoutIsThree to 1. The 0x20 and 0x10 bits are added to the local copy only and
            // are not tested afterwards.
            if((dirtyFlags & 0xaL) != 0) {

                    if(loginLayoutSafeUnbox == 3) {
                            dirtyFlags |= 0x20L;
                        loginLayoutIsThree = 1;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                        loginLayoutIsThree = 0;
                    }
            }

                // Index 0 and index 1 both feed the icon style. A missing entry is left null.
                if (signUpStyleLoginIcon != null) {
                    // read loginIcon.get(0)
                    signUpStyleLoginIcon0 = getFromList(signUpStyleLoginIcon, 0);
                    // read loginIcon.get(1)
                    signUpStyleLoginIcon1 = getFromList(signUpStyleLoginIcon, 1);
                }
                // Index 0 feeds the card backgrounds under 0xe. An empty list leaves it null.
                if (signUpStyleLoginFieldBgColor2 != null) {
                    // read loginFieldBgColor.get(0)
                    signUpStyleLoginFieldBgColor0 = getFromList(signUpStyleLoginFieldBgColor2, 0);
                }
                // Index 1 is read only under 0xa, where the text and hint colours use it. A list
                // with fewer than two entries leaves it null.
                if ((dirtyFlags & 0xaL) != 0 && signUpStyleLoginFieldBgColor2 != null) {
                    // read loginFieldBgColor.get(1)
                    signUpStyleLoginFieldBgColor = getFromList(signUpStyleLoginFieldBgColor2, 1);
                }
                // The label is fetched only when the hint step below will run.
                if ((dirtyFlags & 0xcL) != 0 && field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

                this.etTextValue.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // The stored number is written into the same EditText that receives the hint, text
                // colour and text size.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, enteredPhoneNumber);
        }
        // Index 1 of loginFieldBgColor colours the typed text, its hint and the country code;
        // loginLayoutIsThree decides the icon visibility.
        if ((dirtyFlags & 0xaL) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCountryCode, signUpStyleLoginFieldBgColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, loginLayoutIsThree);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // The text size comes from the signUpLayoutTextSize integer resource and is
                // applied only on a full pass.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Both cards get identical arguments, with loginLayout unboxed to 0 when null and
                // a null last argument. The icon style instead gets the boxed value, which may be
                // null.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, loginLayoutSafeUnbox, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId, (java.lang.Integer) null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView4, loginLayoutSafeUnbox, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId, (java.lang.Integer) null);
                com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldFieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enteredPhoneNumber
        flag 1 (0x2L): signUpStyle
        flag 2 (0x4L): field
        flag 3 (0x8L): null
        flag 4 (0x10L): signUpStyle.loginLayout == 3 is false
        flag 5 (0x20L): signUpStyle.loginLayout == 3 is true
    flag mapping end*/
}
