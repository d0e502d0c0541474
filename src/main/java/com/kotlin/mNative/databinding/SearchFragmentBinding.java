package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for search_fragment. Its views are final fields; the Impl implements the setters.
 */
public abstract class SearchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.LinearLayout layoutRecycle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView placesRecyclerView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.EditText titleEdittext;
    @Bindable
    protected java.lang.String mTextsize;
    @Bindable
    protected java.lang.String mBorderColor;
    @Bindable
    protected java.lang.String mEdittextTextColor;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mButtonBackColor;
    @Bindable
    protected java.lang.String mTextButtonColor;
    @Bindable
    protected java.lang.String mEdittextHintColor;
    @Bindable
    protected java.lang.String mViewColor;
    @Bindable
    protected java.lang.String mGradientColor;
    @Bindable
    protected java.lang.String mBackgroundRes;

    protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.LinearLayout layoutRecycle
        , androidx.recyclerview.widget.RecyclerView placesRecyclerView
        , android.widget.ProgressBar progressBar
        , android.widget.EditText titleEdittext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.layoutRecycle = layoutRecycle;
        this.placesRecyclerView = placesRecyclerView;
        this.progressBar = progressBar;
        this.titleEdittext = titleEdittext;
    }
    public abstract void setTextsize(@Nullable java.lang.String textsize);
    @Nullable
    public java.lang.String getTextsize() {
        return mTextsize;
    }
    public abstract void setBorderColor(@Nullable java.lang.String borderColor);
    @Nullable
    public java.lang.String getBorderColor() {
        return mBorderColor;
    }
    public abstract void setEdittextTextColor(@Nullable java.lang.String edittextTextColor);
    @Nullable
    public java.lang.String getEdittextTextColor() {
        return mEdittextTextColor;
    }
    public abstract void setFont(@Nullable java.lang.String font);
    @Nullable
    public java.lang.String getFont() {
        return mFont;
    }
    public abstract void setButtonBackColor(@Nullable java.lang.String buttonBackColor);
    @Nullable
    public java.lang.String getButtonBackColor() {
        return mButtonBackColor;
    }
    public abstract void setTextButtonColor(@Nullable java.lang.String textButtonColor);
    @Nullable
    public java.lang.String getTextButtonColor() {
        return mTextButtonColor;
    }
    public abstract void setEdittextHintColor(@Nullable java.lang.String edittextHintColor);
    @Nullable
    public java.lang.String getEdittextHintColor() {
        return mEdittextHintColor;
    }
    public abstract void setViewColor(@Nullable java.lang.String viewColor);
    @Nullable
    public java.lang.String getViewColor() {
        return mViewColor;
    }
    public abstract void setGradientColor(@Nullable java.lang.String gradientColor);
    @Nullable
    public java.lang.String getGradientColor() {
        return mGradientColor;
    }
    public abstract void setBackgroundRes(@Nullable java.lang.String backgroundRes);
    @Nullable
    public java.lang.String getBackgroundRes() {
        return mBackgroundRes;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static SearchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static SearchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (SearchFragmentBinding)androidx.databinding.ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static SearchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static SearchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (SearchFragmentBinding)androidx.databinding.ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static SearchFragmentBinding bind(@NonNull android.view.View view) {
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
    public static SearchFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (SearchFragmentBinding)bind(bindingComponent, view, R.layout.search_fragment);
    }
}
