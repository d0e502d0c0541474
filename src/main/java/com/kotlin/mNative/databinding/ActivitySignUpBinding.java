package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for activity_sign_up. Its views are final fields; the Impl implements the setters.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.FrameLayout qrFragment;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFields;
    @NonNull
    public final android.widget.LinearLayout signInLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView tvTermsAndPrivacy;
    @Bindable
    protected java.lang.String mLoginBackground;
    @Bindable
    protected java.lang.String mHeaderBarSize;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mHeaderBarTextColor;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mContentIndent;
    @Bindable
    protected java.lang.String mHeadingIndent;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.Integer mSignInTextColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mHeaderBarFont;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mScreenTitle;
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.SignUp mSignUp;
    @Bindable
    protected java.lang.Integer mBackButtonVisibility;
    @Bindable
    protected java.lang.Integer mAppBarVisibility;
    @Bindable
    protected java.lang.Integer mBackButtonColor;

    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout appBar
        , android.widget.LinearLayout contentLayout
        , com.brivenia.core.views.CoreIconView ivBack
        , android.widget.ImageView ivBackground
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        , android.widget.FrameLayout qrFragment
        , androidx.recyclerview.widget.RecyclerView rvFields
        , android.widget.LinearLayout signInLayout
        , android.widget.TextView textHeader
        , android.widget.TextView tvTermsAndPrivacy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.qrFragment = qrFragment;
        this.rvFields = rvFields;
        this.signInLayout = signInLayout;
        this.textHeader = textHeader;
        this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    }
    public abstract void setLoginBackground(@Nullable java.lang.String loginBackground);
    @Nullable
    public java.lang.String getLoginBackground() {
        return mLoginBackground;
    }
    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);
    @Nullable
    public java.lang.String getHeaderBarSize() {
        return mHeaderBarSize;
    }
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor);
    @Nullable
    public java.lang.Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }
    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);
    @Nullable
    public java.lang.String getHeadingSize() {
        return mHeadingSize;
    }
    public abstract void setContentIndent(@Nullable java.lang.String contentIndent);
    @Nullable
    public java.lang.String getContentIndent() {
        return mContentIndent;
    }
    public abstract void setHeadingIndent(@Nullable java.lang.String headingIndent);
    @Nullable
    public java.lang.String getHeadingIndent() {
        return mHeadingIndent;
    }
    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);
    @Nullable
    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setSignInTextColor(@Nullable java.lang.Integer signInTextColor);
    @Nullable
    public java.lang.Integer getSignInTextColor() {
        return mSignInTextColor;
    }
    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);
    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setHeaderBarFont(@Nullable java.lang.String headerBarFont);
    @Nullable
    public java.lang.String getHeaderBarFont() {
        return mHeaderBarFont;
    }
    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);
    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);
    @Nullable
    public java.lang.String getScreenTitle() {
        return mScreenTitle;
    }
    public abstract void setSignUp(@Nullable com.kotlin.mNative.activity.signup.model.SignUp signUp);
    @Nullable
    public com.kotlin.mNative.activity.signup.model.SignUp getSignUp() {
        return mSignUp;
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
    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);
    @Nullable
    public java.lang.Integer getBackButtonColor() {
        return mBackButtonColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static ActivitySignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (ActivitySignUpBinding)androidx.databinding.ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ActivitySignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ActivitySignUpBinding)androidx.databinding.ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static ActivitySignUpBinding bind(@NonNull android.view.View view) {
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
    public static ActivitySignUpBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ActivitySignUpBinding)bind(bindingComponent, view, R.layout.activity_sign_up);
    }
}
