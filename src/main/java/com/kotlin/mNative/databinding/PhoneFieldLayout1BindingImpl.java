/*
 * Binds a sign-up phone field layout to a style object and a field description, and pushes their
 * values into an EditText, a country-code TextView, an icon TextView and two CardViews. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, then reapplies only the view properties
 * whose masks overlap them. Bit 0x4 comes from invalidateAll and is part of every mask, so the
 * first pass after construction applies everything. onFieldChange never asks for a rebind, so a
 * change inside a bound object shows only after a setter or invalidateAll runs again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class PhoneFieldLayout1BindingImpl extends PhoneFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        // phone_item_layout is the only view located by its id here; it lands in slot 6, which the
        // private constructor casts to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_item_layout, 6);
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

    /**
     * mapBindings fills a 7-slot array from the inflated tree, and the private constructor casts
     * each slot to a fixed view type, so the slot numbers here and in sViewsWithIds must agree
     * with the layout.
     */
    public PhoneFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhoneFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields, which is why onFieldChange has nothing
        // to react to; slots 5, 6, 3 and 2 are handed to the parent class.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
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
        // invalidateAll comes last, after every view field is assigned, so the first bind never
        // meets an unassigned view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than OR-ed. Bit 0x4 alone is enough because every
                // mask in executeBindings includes it, and it is the only bit that also reaches
                // the text-size step. The all-ones start value is overwritten here before any bind
                // runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from a setter call until
            // executeBindings clears the flags.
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
        if (BR.signUpStyle == variableId) {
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
     * Bit 0x1 reaches the colour and icon-visibility step (mask 0x5) and the background and
     * icon-style step (0x7), but not the hint (0x6): 0x1 & 0x6 = 0.
     */
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches the hint (0x6) and the background and icon-style step (0x7), but not the
     * text colours: 0x2 & 0x5 = 0.
     */
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing mDirtyFlags inside one lock means a setter running during this pass
        // sets a fresh bit and schedules another pass, instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every step of this pass sees the same
        // objects.
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;

        java.lang.Integer signUpStyleLoginLayout = null;
        int fieldFieldTypeId = 0;
        int loginLayoutSafeUnbox = 0;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.lang.String fieldLebal = null;
        int loginLayoutIsThree = 0;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.lang.String signUpStyleLoginIcon0 = null;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        java.lang.String signUpStyleLoginFieldBgColor = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor1 = null;
        java.lang.String fieldFieldType = null;

        // Both objects are read whenever any bit is set, because the backgrounds and the icon
        // style need values from both.
        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor1 = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                }
                // A null field leaves fieldFieldTypeId at 0 and fieldFieldType null, and those
                // defaults still reach the adapters below.
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                loginLayoutSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
            // safeUnbox above turns a null loginLayout into 0. Only layout 3 gives
            // loginLayoutIsThree = 1; loginLayout 2 or null gives 0. The 0x10 and 0x8 bits go only
            // into the local copy and are not tested again in this method.
            if((dirtyFlags & 0x5L) != 0) {

                    if(loginLayoutSafeUnbox == 3) {
                            dirtyFlags |= 0x10L;
                        loginLayoutIsThree = 1;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                        loginLayoutIsThree = 0;
                    }
            }

                // A missing loginIcon entry is left null. Index 0 and index 1 are both passed to
                // the icon style.
                if (signUpStyleLoginIcon != null) {
                    // read loginIcon.get(0)
                    signUpStyleLoginIcon0 = getFromList(signUpStyleLoginIcon, 0);
                    // read loginIcon.get(1)
                    signUpStyleLoginIcon1 = getFromList(signUpStyleLoginIcon, 1);
                }
                // Index 0 of loginFieldBgColor feeds the card backgrounds and is needed under 0x7.
                // An empty list leaves it null.
                if (signUpStyleLoginFieldBgColor1 != null) {
                    // read loginFieldBgColor.get(0)
                    signUpStyleLoginFieldBgColor0 = getFromList(signUpStyleLoginFieldBgColor1, 0);
                }
                // Index 1 is used only for the text, hint and country-code colours, which are
                // applied under 0x5. A list with fewer than two entries leaves it null.
                if ((dirtyFlags & 0x5L) != 0 && signUpStyleLoginFieldBgColor1 != null) {
                    // read loginFieldBgColor.get(1)
                    signUpStyleLoginFieldBgColor = getFromList(signUpStyleLoginFieldBgColor1, 1);
                }
                // The label is fetched only when the hint step below will run.
                if ((dirtyFlags & 0x6L) != 0 && field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                this.etTextValue.setHint(fieldLebal);
        }
        // Index 1 of loginFieldBgColor colours the typed text, the hint and the country code. The
        // icon is shown or hidden from loginLayoutIsThree.
        if ((dirtyFlags & 0x5L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCountryCode, signUpStyleLoginFieldBgColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, loginLayoutIsThree);
        }
        // The text size comes from the signUpLayoutTextSize integer resource and is applied only
        // when 0x4 is set, that is after invalidateAll; no setter reapplies it.
        if ((dirtyFlags & 0x4L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // Both cards get identical arguments, with loginLayout unboxed to 0 when null and a null
        // last argument. The icon style gets the boxed loginLayout, which may still be null.
        if ((dirtyFlags & 0x7L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, loginLayoutSafeUnbox, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId, (java.lang.Integer) null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView4, loginLayoutSafeUnbox, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId, (java.lang.Integer) null);
                com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldFieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
        flag 3 (0x8L): signUpStyle.loginLayout == 3 is false
        flag 4 (0x10L): signUpStyle.loginLayout == 3 is true
    flag mapping end*/
}
