package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for rs_customblog_gallery_item. Its views are final fields; the Impl implements the setters.
 */
public abstract class RsCustomblogGalleryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final com.brivenia.core.views.CoreIconView youtubeTv;
    @Bindable
    protected java.lang.Integer mIconTextColor;
    @Bindable
    protected java.lang.Integer mBackgroundColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem mMedia;
    @Bindable
    protected java.lang.String mTextColor;

    protected RsCustomblogGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView mediaIv
        , android.widget.TextView textView4
        , com.brivenia.core.views.CoreIconView youtubeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mediaIv = mediaIv;
        this.textView4 = textView4;
        this.youtubeTv = youtubeTv;
    }
    public abstract void setIconTextColor(@Nullable java.lang.Integer iconTextColor);
    @Nullable
    public java.lang.Integer getIconTextColor() {
        return mIconTextColor;
    }
    public abstract void setBackgroundColor(@Nullable java.lang.Integer backgroundColor);
    @Nullable
    public java.lang.Integer getBackgroundColor() {
        return mBackgroundColor;
    }
    public abstract void setMedia(@Nullable com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem media);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem getMedia() {
        return mMedia;
    }
    public abstract void setTextColor(@Nullable java.lang.String textColor);
    @Nullable
    public java.lang.String getTextColor() {
        return mTextColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static RsCustomblogGalleryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static RsCustomblogGalleryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (RsCustomblogGalleryItemBinding)androidx.databinding.ViewDataBinding.<RsCustomblogGalleryItemBinding>inflateInternal(inflater, R.layout.rs_customblog_gallery_item, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static RsCustomblogGalleryItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static RsCustomblogGalleryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (RsCustomblogGalleryItemBinding)androidx.databinding.ViewDataBinding.<RsCustomblogGalleryItemBinding>inflateInternal(inflater, R.layout.rs_customblog_gallery_item, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static RsCustomblogGalleryItemBinding bind(@NonNull android.view.View view) {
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
    public static RsCustomblogGalleryItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (RsCustomblogGalleryItemBinding)bind(bindingComponent, view, R.layout.rs_customblog_gallery_item);
    }
}
