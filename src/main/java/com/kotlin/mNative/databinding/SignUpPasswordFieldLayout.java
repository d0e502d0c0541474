package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for password_field_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout passwordItemLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline passwordStrengthGuideline;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvPasswordInfo;
    @NonNull
    public final android.widget.TextView tvPasswordStrength;
    @Bindable
    protected java.lang.String mPasswordStrengthText;
    @Bindable
    protected java.lang.Integer mPasswordStrengthVisibility;
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation mSignUpStyle;
    @Bindable
    protected java.lang.String mPasswordFieldColor;
    @Bindable
    protected java.lang.Integer mErrorFieldVisibility;
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.FieldItem mField;

    protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etTextValue
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.ConstraintLayout passwordItemLayout
        , androidx.constraintlayout.widget.Guideline passwordStrengthGuideline
        , android.widget.TextView tvIcon
        , android.widget.TextView tvPasswordInfo
        , android.widget.TextView tvPasswordStrength
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.passwordItemLayout = passwordItemLayout;
        this.passwordStrengthGuideline = passwordStrengthGuideline;
        this.tvIcon = tvIcon;
        this.tvPasswordInfo = tvPasswordInfo;
        this.tvPasswordStrength = tvPasswordStrength;
    }
    public abstract void setPasswordStrengthText(@Nullable java.lang.String passwordStrengthText);
    @Nullable
    public java.lang.String getPasswordStrengthText() {
        return mPasswordStrengthText;
    }
    public abstract void setPasswordStrengthVisibility(@Nullable java.lang.Integer passwordStrengthVisibility);
    @Nullable
    public java.lang.Integer getPasswordStrengthVisibility() {
        return mPasswordStrengthVisibility;
    }
    public abstract void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle);
    @Nullable
    public com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation getSignUpStyle() {
        return mSignUpStyle;
    }
    public abstract void setPasswordFieldColor(@Nullable java.lang.String passwordFieldColor);
    @Nullable
    public java.lang.String getPasswordFieldColor() {
        return mPasswordFieldColor;
    }
    public abstract void setErrorFieldVisibility(@Nullable java.lang.Integer errorFieldVisibility);
    @Nullable
    public java.lang.Integer getErrorFieldVisibility() {
        return mErrorFieldVisibility;
    }
    public abstract void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem field);
    @Nullable
    public com.kotlin.mNative.activity.signup.model.FieldItem getField() {
        return mField;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static SignUpPasswordFieldLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @param bindingComponent The bindings to use in the inflated layout.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static SignUpPasswordFieldLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (SignUpPasswordFieldLayout)androidx.databinding.ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static SignUpPasswordFieldLayout inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindings to use in the inflated layout.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static SignUpPasswordFieldLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (SignUpPasswordFieldLayout)androidx.databinding.ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static SignUpPasswordFieldLayout bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @param bindingComponent The bindings to use in the bound layout.
     * @return The bindings.
     */
    @NonNull
    @Deprecated
    public static SignUpPasswordFieldLayout bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (SignUpPasswordFieldLayout)bind(bindingComponent, view, R.layout.password_field_layout);
    }
}
