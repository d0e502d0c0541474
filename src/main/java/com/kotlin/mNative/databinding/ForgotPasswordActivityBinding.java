/*
 * Holds typed references to the views of the forgot_password_activity layout, plus the bindable
 * variables that layout reads: a ForgotPasswordViewModel, two login models, a style-and-navigation
 * object, and several colour, size, font and visibility values. Callers get an instance from one
 * of the static inflate or bind methods, which pass the layout resource to ViewDataBinding. Each
 * overload without a component argument forwards DataBindingUtil's default component to its
 * deprecated counterpart. The view fields are fixed in the constructor. The m-prefixed variables
 * are never written in this class, so each getter returns null until a subclass stores a value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for forgot_password_activity. Its views are final fields; the Impl implements the setters.
 */
public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLogin;
    @NonNull
    public final android.widget.EditText etLoginEmail;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final android.widget.LinearLayout liForgotPassword;
    @NonNull
    public final android.widget.LinearLayout liMain;
    @NonNull
    public final android.widget.LinearLayout liSignUp;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvForgotPassword;
    @NonNull
    public final android.widget.TextView tvIconEmail;
    @NonNull
    public final android.widget.TextView tvSignUp;
    @NonNull
    public final android.widget.TextView tvSignUp1;
    @Bindable
    protected com.kotlin.mNative.activity.login.model.LoginPageLoadModel mLoginPageLoadModel;
    /**
     * Colours, visibility and orientation are boxed Integer, and sizes and fonts are String,
     * rather than primitives, so null remains a valid unset state that the getters return
     * unchanged.
     */
    @Bindable
    protected java.lang.Integer mHeaderBarTextColor;
    @Bindable
    protected java.lang.Integer mRadioActiveColor;
    @Bindable
    protected java.lang.String mMedium;
    @Bindable
    protected java.lang.Integer mBackButtonVisibility;
    @Bindable
    protected java.lang.Integer mAppBarVisibility;
    @Bindable
    protected com.kotlin.mNative.activity.login.model.Login mLogindata;
    @Bindable
    protected java.lang.Integer mBackButtonColor;
    @Bindable
    protected java.lang.Integer mOrientation;
    @Bindable
    protected java.lang.String mHeaderBarSize;
    @Bindable
    protected java.lang.String mForgotsignuptext;
    @Bindable
    protected java.lang.Integer mShowSignUpText;
    @Bindable
    protected java.lang.String mForgotsignin;
    /**
     * The getter returns this exact reference rather than a copy, so a caller that reads the view
     * model shares its state with the binding.
     */
    @Bindable
    protected com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel mForgot;
    @Bindable
    protected java.lang.Integer mWhite;
    @Bindable
    protected java.lang.String mHeaderBarFont;
    @Bindable
    protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;

    /**
     * Views arrive in the same order as the fields are declared. Two arguments of the same type
     * can be swapped without a compile error; for example, exchanging constraintLayoutEmail and
     * constraintLogin, or any of the TextViews, would bind each field to the wrong view.
     */
    protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout appBar
        , android.widget.Button btnLogin
        , androidx.cardview.widget.CardView cardLayoutEmail
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail
        , androidx.constraintlayout.widget.ConstraintLayout constraintLogin
        , android.widget.EditText etLoginEmail
        , androidx.constraintlayout.widget.Guideline guidelineEmail
        , android.widget.ImageView imgLogoLogin
        , com.brivenia.core.views.CoreIconView ivBack
        , android.widget.LinearLayout liForgotPassword
        , android.widget.LinearLayout liMain
        , android.widget.LinearLayout liSignUp
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout relativeLayout
        , android.widget.TextView textHeader
        , android.widget.TextView textView2
        , android.widget.TextView tvForgetPassword
        , android.widget.TextView tvForgotPassword
        , android.widget.TextView tvIconEmail
        , android.widget.TextView tvSignUp
        , android.widget.TextView tvSignUp1
    ) {
        // Java requires the super call first. After it, getRoot() on ViewDataBinding returns
        // _root. The final view fields can only be assigned in this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnLogin = btnLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLogin = constraintLogin;
        this.etLoginEmail = etLoginEmail;
        this.guidelineEmail = guidelineEmail;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignUp = liSignUp;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.textHeader = textHeader;
        this.textView2 = textView2;
        this.tvForgetPassword = tvForgetPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvIconEmail = tvIconEmail;
        this.tvSignUp = tvSignUp;
        this.tvSignUp1 = tvSignUp1;
    }
    /**
     * The setter is abstract, so the concrete subclass decides how the value is stored and when
     * views refresh. The getter that follows only reads the field it left behind.
     */
    public abstract void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel);
    @Nullable
    public com.kotlin.mNative.activity.login.model.LoginPageLoadModel getLoginPageLoadModel() {
        // Returns null until a subclass has stored a model.
        return mLoginPageLoadModel;
    }
    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor);
    @Nullable
    public java.lang.Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }
    public abstract void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor);
    @Nullable
    public java.lang.Integer getRadioActiveColor() {
        return mRadioActiveColor;
    }
    public abstract void setMedium(@Nullable java.lang.String medium);
    @Nullable
    public java.lang.String getMedium() {
        return mMedium;
    }
    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility);
    @Nullable
    public java.lang.Integer getBackButtonVisibility() {
        return mBackButtonVisibility;
    }
    public abstract void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility);
    @Nullable
    public java.lang.Integer getAppBarVisibility() {
        return mAppBarVisibility;
    }
    public abstract void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login logindata);
    @Nullable
    public com.kotlin.mNative.activity.login.model.Login getLogindata() {
        return mLogindata;
    }
    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);
    @Nullable
    public java.lang.Integer getBackButtonColor() {
        return mBackButtonColor;
    }
    /**
     * Orientation is a boxed Integer, so null passes through the getter as an unset value.
     */
    public abstract void setOrientation(@Nullable java.lang.Integer orientation);
    @Nullable
    public java.lang.Integer getOrientation() {
        return mOrientation;
    }
    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);
    @Nullable
    public java.lang.String getHeaderBarSize() {
        return mHeaderBarSize;
    }
    public abstract void setForgotsignuptext(@Nullable java.lang.String forgotsignuptext);
    @Nullable
    public java.lang.String getForgotsignuptext() {
        return mForgotsignuptext;
    }
    public abstract void setShowSignUpText(@Nullable java.lang.Integer showSignUpText);
    @Nullable
    public java.lang.Integer getShowSignUpText() {
        return mShowSignUpText;
    }
    public abstract void setForgotsignin(@Nullable java.lang.String forgotsignin);
    @Nullable
    public java.lang.String getForgotsignin() {
        return mForgotsignin;
    }
    /**
     * The only variable typed as a view model; the other variables are plain data or styling
     * values.
     */
    public abstract void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel forgot);
    @Nullable
    public com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel getForgot() {
        return mForgot;
    }
    public abstract void setWhite(@Nullable java.lang.Integer white);
    @Nullable
    public java.lang.Integer getWhite() {
        return mWhite;
    }
    public abstract void setHeaderBarFont(@Nullable java.lang.String headerBarFont);
    @Nullable
    public java.lang.String getHeaderBarFont() {
        return mHeaderBarFont;
    }
    /**
     * A type from the shared core package, not from this module's login models.
     */
    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation);
    @Nullable
    public com.brivenia.core.globalmodel.LoginStyleAndNavigation getLoginStyleNavigation() {
        return mLoginStyleNavigation;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ForgotPasswordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Forwards to the four-argument overload with DataBindingUtil's default component, so the
        // deprecated path does the actual inflating. Example: inflate(inflater, container, false)
        // becomes inflate(inflater, container, false, defaultComponent).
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
    public static ForgotPasswordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates R.layout.forgot_password_activity, uses parent for layout
        // parameters, and attaches the result to parent only when attachToParent is true.
        return (ForgotPasswordActivityBinding)androidx.databinding.ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ForgotPasswordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component; that overload inflates
        // with no parent, so the caller must place the returned root into a hierarchy.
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
    public static ForgotPasswordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // The null parent and false attach flag are the only differences from the four-argument
        // overload. With no parent, LayoutInflater does not apply parent layout parameters to the
        // root view.
        return (ForgotPasswordActivityBinding)androidx.databinding.ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static ForgotPasswordActivityBinding bind(@NonNull android.view.View view) {
        // Uses the default component and delegates to the deprecated two-argument bind.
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
    public static ForgotPasswordActivityBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // ViewDataBinding.bind pairs the given view with R.layout.forgot_password_activity, so
        // view is expected to be the root of a hierarchy inflated from that layout.
        return (ForgotPasswordActivityBinding)bind(bindingComponent, view, R.layout.forgot_password_activity);
    }
}
