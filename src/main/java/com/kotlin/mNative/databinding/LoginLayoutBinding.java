/*
 * Provides the typed binding for the login_activity layout: final, public references to its views
 * plus one protected @Bindable field per layout variable, which a concrete subclass fills through
 * the abstract setters. Every inflate and bind entry point ends in one ViewDataBinding call that
 * carries R.layout.login_activity, and that call produces the concrete subclass instance, whose
 * constructor passes the views up to the constructor here. The overloads without a binding
 * component pass DataBindingUtil.getDefaultComponent() on to a deprecated overload, so both paths
 * reach the same single call. Values enter through the setters and are read back through the plain
 * getters, which only return the stored fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for login_activity. Its views are final fields; the Impl implements the setters.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView activateUser;
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.ImageView appLogoOtp;
    @NonNull
    public final android.widget.Button btnActivateAccount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnFbLogin;
    /**
     * btnFbLogin is a ConstraintLayout and btnFbLoginButton is the Facebook SDK LoginButton; they
     * are separate views, so anything that needs the SDK button's own login behaviour has to go
     * through btnFbLoginButton.
     */
    @NonNull
    public final com.facebook.login.widget.LoginButton btnFbLoginButton;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.Button btnLoginWithTouch;
    @NonNull
    public final androidx.cardview.widget.CardView cardFbLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutPassword;
    @NonNull
    public final android.widget.CheckBox checkRememberMe;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;
    @NonNull
    public final android.widget.EditText etLoginEmail;
    @NonNull
    public final android.widget.EditText etLoginPwd;
    @NonNull
    public final android.widget.EditText etOtpTextValue;
    /**
     * The four Guideline fields are ConstraintLayout positioning helpers that draw nothing; they
     * are exposed like any other view with an id, and changing their position moves the views
     * constrained to them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineOtpLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinePassword;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageClose;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.LinearLayout liCheck;
    @NonNull
    public final android.widget.LinearLayout liForgotPassword;
    @NonNull
    public final android.widget.LinearLayout liMain;
    @NonNull
    public final android.widget.LinearLayout liSignup;
    @NonNull
    public final android.widget.ScrollView loginLayout;
    @NonNull
    public final android.widget.FrameLayout mainFragment;
    @NonNull
    public final androidx.cardview.widget.CardView otpCardView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Unlike the other fields, progressBar holds a nested binding object rather than a view, so
     * its views are reached through that binding's own fields, not through this class.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final androidx.cardview.widget.CardView submitOtpCardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    /**
     * textValue is declared as a Button despite its name; because Button extends TextView, text
     * calls work on it as on the TextView fields.
     */
    @NonNull
    public final android.widget.Button textValue;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvActivateMessage;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvIconEmail;
    @NonNull
    public final android.widget.TextView tvIconOtpLayout;
    @NonNull
    public final android.widget.TextView tvIconPassword;
    @NonNull
    public final android.widget.TextView tvResendCode;
    @NonNull
    public final android.widget.TextView tvSignInText;
    /**
     * tvSignUp and tvSignup differ only in letter case and are two distinct fields with distinct
     * views, so a change meant for one must name it exactly.
     */
    @NonNull
    public final android.widget.TextView tvSignUp;
    @NonNull
    public final android.widget.TextView tvSignup;
    @NonNull
    public final android.widget.TextView tvSubmitOtp;
    @NonNull
    public final android.widget.TextView tvVerificationCode;
    @NonNull
    public final android.widget.ScrollView verifyOtpLayout;
    @Bindable
    protected com.kotlin.mNative.activity.login.model.LoginPageLoadModel mLoginPageLoadModel;
    @Bindable
    protected java.lang.String mSignInText;
    @Bindable
    protected java.lang.String mEtLoginEmailText;
    @Bindable
    protected java.lang.String mResendOTPText;
    @Bindable
    protected java.lang.String mRememberMe;
    @Bindable
    protected java.lang.String mConfirmButtonText;
    /**
     * Colour, visibility and orientation values are boxed Integers, so each of them can be null as
     * well as hold a number; the same holds for every Integer field below.
     */
    @Bindable
    protected java.lang.Integer mRadioActiveDefaultColor;
    @Bindable
    protected java.lang.Integer mAppBarVisibility;
    @Bindable
    protected java.lang.Integer mOrientation;
    @Bindable
    protected java.lang.String mYourAccountInactiveChangedActivate;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    /**
     * Boxed Boolean, so besides true and false it can be null when no value has been set.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.String mHeaderBarFont;
    @Bindable
    protected java.lang.Integer mHeaderBarBackgroundColor;
    @Bindable
    protected java.lang.Integer mHeaderBarTextColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mRadioActiveColor;
    @Bindable
    protected java.lang.String mMobActivateAccount;
    @Bindable
    protected java.lang.String mEtLoginPswdText;
    @Bindable
    protected java.lang.String mMedium;
    @Bindable
    protected java.lang.String mScreenTitle;
    @Bindable
    protected java.lang.String mSignUp;
    @Bindable
    protected java.lang.Integer mBackButtonVisibility;
    /**
     * mLogindata holds a Login object and is a separate variable from mLoginPageLoadModel; each
     * has its own setter, and setting one does not fill the other.
     */
    @Bindable
    protected com.kotlin.mNative.activity.login.model.Login mLogindata;
    @Bindable
    protected java.lang.Integer mBackButtonColor;
    @Bindable
    protected java.lang.String mHeaderBarSize;
    @Bindable
    protected java.lang.Integer mShowSignUpText;
    @Bindable
    protected java.lang.String mForgotIndent;
    @Bindable
    protected java.lang.Integer mWhite;
    /**
     * The style and navigation object is typed from the core globalmodel package, unlike the two
     * login models above, which come from the activity's own model package.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;
    @Bindable
    protected java.lang.String mVerificationCodeText;

    /**
     * Takes the binding component, the root view and the count of local fields that the
     * ViewDataBinding base tracks for observation, then one argument per view in field order; the
     * concrete subclass supplies them positionally, so this parameter order must match its call.
     */
    protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView activateUser
        , android.widget.RelativeLayout appBar
        , android.widget.ImageView appLogoOtp
        , android.widget.Button btnActivateAccount
        , androidx.constraintlayout.widget.ConstraintLayout btnFbLogin
        , com.facebook.login.widget.LoginButton btnFbLoginButton
        , android.widget.Button btnLogin
        , android.widget.Button btnLoginWithTouch
        , androidx.cardview.widget.CardView cardFbLogin
        , androidx.cardview.widget.CardView cardLayoutEmail
        , androidx.cardview.widget.CardView cardLayoutPassword
        , android.widget.CheckBox checkRememberMe
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword
        , android.widget.EditText etLoginEmail
        , android.widget.EditText etLoginPwd
        , android.widget.EditText etOtpTextValue
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guidelineEmail
        , androidx.constraintlayout.widget.Guideline guidelineOtpLayout
        , androidx.constraintlayout.widget.Guideline guidelinePassword
        , com.brivenia.core.views.CoreIconView imageClose
        , android.widget.ImageView imgLogoLogin
        , com.brivenia.core.views.CoreIconView ivBack
        , android.widget.ImageView ivBackground
        , android.widget.LinearLayout liCheck
        , android.widget.LinearLayout liForgotPassword
        , android.widget.LinearLayout liMain
        , android.widget.LinearLayout liSignup
        , android.widget.ScrollView loginLayout
        , android.widget.FrameLayout mainFragment
        , androidx.cardview.widget.CardView otpCardView
        , android.widget.ImageView pageBackgroundOverlay
        , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar
        , androidx.cardview.widget.CardView submitOtpCardView
        , androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout
        , android.widget.TextView textHeader
        , android.widget.Button textValue
        , android.widget.TextView textView2
        , android.widget.TextView tvActivateMessage
        , android.widget.TextView tvForgetPassword
        , android.widget.TextView tvIcon
        , android.widget.TextView tvIconEmail
        , android.widget.TextView tvIconOtpLayout
        , android.widget.TextView tvIconPassword
        , android.widget.TextView tvResendCode
        , android.widget.TextView tvSignInText
        , android.widget.TextView tvSignUp
        , android.widget.TextView tvSignup
        , android.widget.TextView tvSubmitOtp
        , android.widget.TextView tvVerificationCode
        , android.widget.ScrollView verifyOtpLayout
    ) {
        // Java requires the super call first, so the base records the component, root and field
        // count before any view field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.activateUser = activateUser;
        this.appBar = appBar;
        this.appLogoOtp = appLogoOtp;
        this.btnActivateAccount = btnActivateAccount;
        this.btnFbLogin = btnFbLogin;
        this.btnFbLoginButton = btnFbLoginButton;
        this.btnLogin = btnLogin;
        this.btnLoginWithTouch = btnLoginWithTouch;
        this.cardFbLogin = cardFbLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.cardLayoutPassword = cardLayoutPassword;
        this.checkRememberMe = checkRememberMe;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLayoutOtp = constraintLayoutOtp;
        this.constraintLayoutPassword = constraintLayoutPassword;
        this.etLoginEmail = etLoginEmail;
        this.etLoginPwd = etLoginPwd;
        this.etOtpTextValue = etOtpTextValue;
        this.guideline = guideline;
        this.guidelineEmail = guidelineEmail;
        this.guidelineOtpLayout = guidelineOtpLayout;
        this.guidelinePassword = guidelinePassword;
        this.imageClose = imageClose;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.liCheck = liCheck;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignup = liSignup;
        this.loginLayout = loginLayout;
        this.mainFragment = mainFragment;
        this.otpCardView = otpCardView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        // progressBar is stored like the views, but the value passed in is the included layout's
        // binding object.
        this.progressBar = progressBar;
        this.submitOtpCardView = submitOtpCardView;
        this.submitOtpLayout = submitOtpLayout;
        this.textHeader = textHeader;
        this.textValue = textValue;
        this.textView2 = textView2;
        this.tvActivateMessage = tvActivateMessage;
        this.tvForgetPassword = tvForgetPassword;
        this.tvIcon = tvIcon;
        this.tvIconEmail = tvIconEmail;
        this.tvIconOtpLayout = tvIconOtpLayout;
        this.tvIconPassword = tvIconPassword;
        this.tvResendCode = tvResendCode;
        this.tvSignInText = tvSignInText;
        this.tvSignUp = tvSignUp;
        this.tvSignup = tvSignup;
        this.tvSubmitOtp = tvSubmitOtp;
        this.tvVerificationCode = tvVerificationCode;
        this.verifyOtpLayout = verifyOtpLayout;
    }
    /**
     * Abstract: the concrete subclass decides how the layout reacts; the getter below reflects a
     * call here only if that subclass writes mLoginPageLoadModel.
     */
    public abstract void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel);
    @Nullable
    public com.kotlin.mNative.activity.login.model.LoginPageLoadModel getLoginPageLoadModel() {
        // Returns the field as it stands; nothing in this class assigns it, so it stays null until
        // the subclass stores a value.
        return mLoginPageLoadModel;
    }
    public abstract void setSignInText(@Nullable java.lang.String signInText);
    @Nullable
    public java.lang.String getSignInText() {
        return mSignInText;
    }
    public abstract void setEtLoginEmailText(@Nullable java.lang.String etLoginEmailText);
    @Nullable
    public java.lang.String getEtLoginEmailText() {
        return mEtLoginEmailText;
    }
    public abstract void setResendOTPText(@Nullable java.lang.String resendOTPText);
    @Nullable
    public java.lang.String getResendOTPText() {
        return mResendOTPText;
    }
    public abstract void setRememberMe(@Nullable java.lang.String rememberMe);
    @Nullable
    public java.lang.String getRememberMe() {
        return mRememberMe;
    }
    public abstract void setConfirmButtonText(@Nullable java.lang.String confirmButtonText);
    @Nullable
    public java.lang.String getConfirmButtonText() {
        return mConfirmButtonText;
    }
    public abstract void setRadioActiveDefaultColor(@Nullable java.lang.Integer radioActiveDefaultColor);
    @Nullable
    public java.lang.Integer getRadioActiveDefaultColor() {
        // The result is a boxed Integer: assigning a null result to an int unboxes it and throws
        // NullPointerException, so callers should check for null first; the same applies to every
        // Integer getter here.
        return mRadioActiveDefaultColor;
    }
    public abstract void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility);
    @Nullable
    public java.lang.Integer getAppBarVisibility() {
        // A null result here means no visibility value has been set, not a visibility state of the
        // view, so callers that unbox it must handle null before use.
        return mAppBarVisibility;
    }
    public abstract void setOrientation(@Nullable java.lang.Integer orientation);
    @Nullable
    public java.lang.Integer getOrientation() {
        return mOrientation;
    }
    public abstract void setYourAccountInactiveChangedActivate(@Nullable java.lang.String yourAccountInactiveChangedActivate);
    @Nullable
    public java.lang.String getYourAccountInactiveChangedActivate() {
        return mYourAccountInactiveChangedActivate;
    }
    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);
    @Nullable
    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);
    @Nullable
    public java.lang.Boolean getIsSelected() {
        // Boxed Boolean: using a null result in an if condition or a boolean assignment unboxes it
        // and throws NullPointerException.
        return mIsSelected;
    }
    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);
    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setHeaderBarFont(@Nullable java.lang.String headerBarFont);
    @Nullable
    public java.lang.String getHeaderBarFont() {
        return mHeaderBarFont;
    }
    public abstract void setHeaderBarBackgroundColor(@Nullable java.lang.Integer headerBarBackgroundColor);
    @Nullable
    public java.lang.Integer getHeaderBarBackgroundColor() {
        return mHeaderBarBackgroundColor;
    }
    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor);
    @Nullable
    public java.lang.Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor);
    @Nullable
    public java.lang.Integer getRadioActiveColor() {
        return mRadioActiveColor;
    }
    public abstract void setMobActivateAccount(@Nullable java.lang.String mobActivateAccount);
    @Nullable
    public java.lang.String getMobActivateAccount() {
        return mMobActivateAccount;
    }
    public abstract void setEtLoginPswdText(@Nullable java.lang.String etLoginPswdText);
    @Nullable
    public java.lang.String getEtLoginPswdText() {
        return mEtLoginPswdText;
    }
    public abstract void setMedium(@Nullable java.lang.String medium);
    @Nullable
    public java.lang.String getMedium() {
        return mMedium;
    }
    public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);
    @Nullable
    public java.lang.String getScreenTitle() {
        return mScreenTitle;
    }
    public abstract void setSignUp(@Nullable java.lang.String signUp);
    @Nullable
    public java.lang.String getSignUp() {
        return mSignUp;
    }
    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility);
    @Nullable
    public java.lang.Integer getBackButtonVisibility() {
        return mBackButtonVisibility;
    }
    public abstract void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login logindata);
    @Nullable
    public com.kotlin.mNative.activity.login.model.Login getLogindata() {
        // Returns the stored Login object itself, not a copy made here, so changes made to it
        // through this reference act on the same object the binding holds.
        return mLogindata;
    }
    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);
    @Nullable
    public java.lang.Integer getBackButtonColor() {
        return mBackButtonColor;
    }
    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);
    @Nullable
    public java.lang.String getHeaderBarSize() {
        return mHeaderBarSize;
    }
    public abstract void setShowSignUpText(@Nullable java.lang.Integer showSignUpText);
    @Nullable
    public java.lang.Integer getShowSignUpText() {
        return mShowSignUpText;
    }
    public abstract void setForgotIndent(@Nullable java.lang.String forgotIndent);
    @Nullable
    public java.lang.String getForgotIndent() {
        return mForgotIndent;
    }
    public abstract void setWhite(@Nullable java.lang.Integer white);
    @Nullable
    public java.lang.Integer getWhite() {
        return mWhite;
    }
    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation);
    @Nullable
    public com.brivenia.core.globalmodel.LoginStyleAndNavigation getLoginStyleNavigation() {
        // Returns null until a style object has been stored, so callers that read style values
        // through it must check for null first.
        return mLoginStyleNavigation;
    }
    public abstract void setVerificationCodeText(@Nullable java.lang.String verificationCodeText);
    @Nullable
    public java.lang.String getVerificationCodeText() {
        return mVerificationCodeText;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static LoginLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Passes the default component to the four-argument overload, so this and the deprecated
        // form inflate the same login_activity layout and differ only in which component is used.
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
    public static LoginLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        // Passes R.layout.login_activity to ViewDataBinding.inflateInternal with the parent and
        // attach flag unchanged; parent may be null, and the cast narrows the result to this type.
        return (LoginLayoutBinding)androidx.databinding.ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static LoginLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, which in turn
        // inflates with no parent.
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
    public static LoginLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // With a null parent and attachToParent false, the root is not attached to anything, and
        // LayoutInflater does not apply the layout_ attributes on the root element, since there is
        // no parent to build layout params from.
        return (LoginLayoutBinding)androidx.databinding.ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static LoginLayoutBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated from login_activity, using the default component,
        // without inflating anything new.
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
    public static LoginLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // With three arguments this call resolves to ViewDataBinding's static bind(Object, View,
        // int), not to the two overloads here; it checks the view against R.layout.login_activity
        // and the result is cast to this type.
        return (LoginLayoutBinding)bind(bindingComponent, view, R.layout.login_activity);
    }
}
