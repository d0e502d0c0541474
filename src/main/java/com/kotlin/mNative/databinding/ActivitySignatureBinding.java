package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for activity_signature. Its views are final fields; the Impl implements the setters.
 */
public abstract class ActivitySignatureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout canvasLL;
    @NonNull
    public final androidx.appcompat.widget.Toolbar mAppsheetToolbar;
    @NonNull
    public final android.widget.TextView mBackTxtBtn;
    @NonNull
    public final android.widget.Button mClear;
    @NonNull
    public final android.widget.TextView mDoneBtn;
    @NonNull
    public final android.widget.Button mSave;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.RelativeLayout toolbarBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleAndNavigation;

    protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout canvasLL
        , androidx.appcompat.widget.Toolbar mAppsheetToolbar
        , android.widget.TextView mBackTxtBtn
        , android.widget.Button mClear
        , android.widget.TextView mDoneBtn
        , android.widget.Button mSave
        , android.widget.TextView mTitle
        , android.widget.RelativeLayout toolbarBgColor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canvasLL = canvasLL;
        this.mAppsheetToolbar = mAppsheetToolbar;
        this.mBackTxtBtn = mBackTxtBtn;
        this.mClear = mClear;
        this.mDoneBtn = mDoneBtn;
        this.mSave = mSave;
        this.mTitle = mTitle;
        this.toolbarBgColor = toolbarBgColor;
    }
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language getLanguageSetting() {
        return mLanguageSetting;
    }
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleAndNavigation);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static ActivitySignatureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (ActivitySignatureBinding)androidx.databinding.ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ActivitySignatureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ActivitySignatureBinding)androidx.databinding.ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static ActivitySignatureBinding bind(@NonNull android.view.View view) {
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
    public static ActivitySignatureBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ActivitySignatureBinding)bind(bindingComponent, view, R.layout.activity_signature);
    }
}
