package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for activity_legal_agreements. Its views are final fields; the Impl implements the setters.
 */
public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView contentLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @Bindable
    protected java.lang.String mTitleBgColor;
    @Bindable
    protected java.lang.String mTitleTextColor;
    @Bindable
    protected java.lang.String mSubmitText;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mTitleText;
    @Bindable
    protected java.lang.String mContentText;
    @Bindable
    protected java.lang.String mSubmitBgColor;
    @Bindable
    protected java.lang.String mSubmitFont;
    @Bindable
    protected java.lang.String mSubmitTextColor;
    @Bindable
    protected java.lang.String mPageBgColor;

    protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView contentLayout
        , android.widget.ProgressBar progressBar
        , com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout
        , android.widget.TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
        this.tvSubmit = tvSubmit;
    }
    public abstract void setTitleBgColor(@Nullable java.lang.String titleBgColor);
    @Nullable
    public java.lang.String getTitleBgColor() {
        return mTitleBgColor;
    }
    public abstract void setTitleTextColor(@Nullable java.lang.String titleTextColor);
    @Nullable
    public java.lang.String getTitleTextColor() {
        return mTitleTextColor;
    }
    public abstract void setSubmitText(@Nullable java.lang.String submitText);
    @Nullable
    public java.lang.String getSubmitText() {
        return mSubmitText;
    }
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setTitleText(@Nullable java.lang.String titleText);
    @Nullable
    public java.lang.String getTitleText() {
        return mTitleText;
    }
    public abstract void setContentText(@Nullable java.lang.String contentText);
    @Nullable
    public java.lang.String getContentText() {
        return mContentText;
    }
    public abstract void setSubmitBgColor(@Nullable java.lang.String submitBgColor);
    @Nullable
    public java.lang.String getSubmitBgColor() {
        return mSubmitBgColor;
    }
    public abstract void setSubmitFont(@Nullable java.lang.String submitFont);
    @Nullable
    public java.lang.String getSubmitFont() {
        return mSubmitFont;
    }
    public abstract void setSubmitTextColor(@Nullable java.lang.String submitTextColor);
    @Nullable
    public java.lang.String getSubmitTextColor() {
        return mSubmitTextColor;
    }
    public abstract void setPageBgColor(@Nullable java.lang.String pageBgColor);
    @Nullable
    public java.lang.String getPageBgColor() {
        return mPageBgColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static LegalAgreementsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static LegalAgreementsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (LegalAgreementsLayoutBinding)androidx.databinding.ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static LegalAgreementsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static LegalAgreementsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (LegalAgreementsLayoutBinding)androidx.databinding.ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static LegalAgreementsLayoutBinding bind(@NonNull android.view.View view) {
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
    public static LegalAgreementsLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (LegalAgreementsLayoutBinding)bind(bindingComponent, view, R.layout.activity_legal_agreements);
    }
}
