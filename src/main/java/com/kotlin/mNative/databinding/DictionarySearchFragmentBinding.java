package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for education_dictionary_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class DictionarySearchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline eightyPercentGl;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchCl;
    @NonNull
    public final android.widget.EditText searchEt;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIconTv;
    @Bindable
    protected java.lang.Integer mSearchIconBackgroundColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mSearchBoxBorderColor;
    @Bindable
    protected java.lang.Integer mSearchBoxBackgroundColor;
    @Bindable
    protected java.lang.String mHintTextString;
    @Bindable
    protected java.lang.Integer mEditTextBackgroundColor;
    @Bindable
    protected java.lang.String mCoreIconValue1;

    protected DictionarySearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , androidx.constraintlayout.widget.Guideline eightyPercentGl
        , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.constraintlayout.widget.ConstraintLayout searchCl
        , android.widget.EditText searchEt
        , com.brivenia.core.views.CoreIconView searchIconTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.eightyPercentGl = eightyPercentGl;
        this.progressBarContainer = progressBarContainer;
        this.recyclerview = recyclerview;
        this.searchCl = searchCl;
        this.searchEt = searchEt;
        this.searchIconTv = searchIconTv;
    }
    public abstract void setSearchIconBackgroundColor(@Nullable java.lang.Integer searchIconBackgroundColor);
    @Nullable
    public java.lang.Integer getSearchIconBackgroundColor() {
        return mSearchIconBackgroundColor;
    }
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setSearchBoxBorderColor(@Nullable java.lang.Integer searchBoxBorderColor);
    @Nullable
    public java.lang.Integer getSearchBoxBorderColor() {
        return mSearchBoxBorderColor;
    }
    public abstract void setSearchBoxBackgroundColor(@Nullable java.lang.Integer searchBoxBackgroundColor);
    @Nullable
    public java.lang.Integer getSearchBoxBackgroundColor() {
        return mSearchBoxBackgroundColor;
    }
    public abstract void setHintTextString(@Nullable java.lang.String hintTextString);
    @Nullable
    public java.lang.String getHintTextString() {
        return mHintTextString;
    }
    public abstract void setEditTextBackgroundColor(@Nullable java.lang.Integer editTextBackgroundColor);
    @Nullable
    public java.lang.Integer getEditTextBackgroundColor() {
        return mEditTextBackgroundColor;
    }
    public abstract void setCoreIconValue1(@Nullable java.lang.String coreIconValue1);
    @Nullable
    public java.lang.String getCoreIconValue1() {
        return mCoreIconValue1;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static DictionarySearchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static DictionarySearchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (DictionarySearchFragmentBinding)androidx.databinding.ViewDataBinding.<DictionarySearchFragmentBinding>inflateInternal(inflater, R.layout.education_dictionary_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static DictionarySearchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static DictionarySearchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (DictionarySearchFragmentBinding)androidx.databinding.ViewDataBinding.<DictionarySearchFragmentBinding>inflateInternal(inflater, R.layout.education_dictionary_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static DictionarySearchFragmentBinding bind(@NonNull android.view.View view) {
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
    public static DictionarySearchFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (DictionarySearchFragmentBinding)bind(bindingComponent, view, R.layout.education_dictionary_layout);
    }
}
