package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for photo_fragment. Its views are final fields; the Impl implements the setters.
 */
public abstract class PhotoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearPhoto;
    @NonNull
    public final android.widget.Button loadMore;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView photoGridView;
    @NonNull
    public final android.widget.TextView photoIcon;
    @NonNull
    public final android.widget.RelativeLayout photoLl;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativePhoto;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected java.lang.String mPhotoTitle;
    @Bindable
    protected java.lang.String mPhotoFontName;
    @Bindable
    protected java.lang.String mPhotoCount;
    @Bindable
    protected java.lang.String mPhotoTextColor;

    protected PhotoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearPhoto
        , android.widget.Button loadMore
        , android.widget.ImageView pageBackgroundOverlay
        , androidx.recyclerview.widget.RecyclerView photoGridView
        , android.widget.TextView photoIcon
        , android.widget.RelativeLayout photoLl
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout relativePhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearPhoto = linearPhoto;
        this.loadMore = loadMore;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.photoGridView = photoGridView;
        this.photoIcon = photoIcon;
        this.photoLl = photoLl;
        this.progressBar = progressBar;
        this.relativePhoto = relativePhoto;
    }
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation styleAndNavigation);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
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
    public static PhotoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static PhotoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (PhotoFragmentBinding)androidx.databinding.ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static PhotoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static PhotoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (PhotoFragmentBinding)androidx.databinding.ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static PhotoFragmentBinding bind(@NonNull android.view.View view) {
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
    public static PhotoFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (PhotoFragmentBinding)bind(bindingComponent, view, R.layout.photo_fragment);
    }
}
