package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for pinterest_fragment. Its views are final fields; the Impl implements the setters.
 */
public abstract class PinterestFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView photoGridView;
    @NonNull
    public final android.widget.TextView photoIcon;
    @NonNull
    public final android.widget.RelativeLayout photoLl;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mPhotoTitle;
    @Bindable
    protected java.lang.String mPhotoFontName;
    @Bindable
    protected java.lang.String mPhotoCount;
    @Bindable
    protected java.lang.String mPhotoTextColor;

    protected PinterestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView photoGridView
        , android.widget.TextView photoIcon
        , android.widget.RelativeLayout photoLl
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoGridView = photoGridView;
        this.photoIcon = photoIcon;
        this.photoLl = photoLl;
        this.progressBar = progressBar;
    }
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setPhotoTitle(@Nullable java.lang.String photoTitle);
    @Nullable
    public java.lang.String getPhotoTitle() {
        return mPhotoTitle;
    }
    public abstract void setPhotoFontName(@Nullable java.lang.String photoFontName);
    @Nullable
    public java.lang.String getPhotoFontName() {
        return mPhotoFontName;
    }
    public abstract void setPhotoCount(@Nullable java.lang.String photoCount);
    @Nullable
    public java.lang.String getPhotoCount() {
        return mPhotoCount;
    }
    public abstract void setPhotoTextColor(@Nullable java.lang.String photoTextColor);
    @Nullable
    public java.lang.String getPhotoTextColor() {
        return mPhotoTextColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static PinterestFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static PinterestFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (PinterestFragmentBinding)androidx.databinding.ViewDataBinding.<PinterestFragmentBinding>inflateInternal(inflater, R.layout.pinterest_fragment, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static PinterestFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static PinterestFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (PinterestFragmentBinding)androidx.databinding.ViewDataBinding.<PinterestFragmentBinding>inflateInternal(inflater, R.layout.pinterest_fragment, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static PinterestFragmentBinding bind(@NonNull android.view.View view) {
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
    public static PinterestFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (PinterestFragmentBinding)bind(bindingComponent, view, R.layout.pinterest_fragment);
    }
}
