package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for adapter_layout_video_list_item. Its views are final fields; the Impl implements the setters.
 */
public abstract class LayoutVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final android.widget.ImageView ivUrl;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvPause;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected java.lang.Boolean mShowDefaultVideo;
    @Bindable
    protected java.lang.String mSrcURL;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mBackColor;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.String mPlaceholderURL;

    protected LayoutVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , android.widget.ImageView ivUrl
        , android.widget.TextView tvDate
        , android.widget.TextView tvDescription
        , android.widget.TextView tvPause
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivUrl = ivUrl;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvPause = tvPause;
        this.tvTitle = tvTitle;
    }
    public abstract void setShowDefaultVideo(@Nullable java.lang.Boolean showDefaultVideo);
    @Nullable
    public java.lang.Boolean getShowDefaultVideo() {
        return mShowDefaultVideo;
    }
    public abstract void setSrcURL(@Nullable java.lang.String srcURL);
    @Nullable
    public java.lang.String getSrcURL() {
        return mSrcURL;
    }
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setBackColor(@Nullable java.lang.Integer backColor);
    @Nullable
    public java.lang.Integer getBackColor() {
        return mBackColor;
    }
    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);
    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }
    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);
    @Nullable
    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setPlaceholderURL(@Nullable java.lang.String placeholderURL);
    @Nullable
    public java.lang.String getPlaceholderURL() {
        return mPlaceholderURL;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static LayoutVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static LayoutVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (LayoutVideoItemBinding)androidx.databinding.ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, R.layout.adapter_layout_video_list_item, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static LayoutVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static LayoutVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (LayoutVideoItemBinding)androidx.databinding.ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, R.layout.adapter_layout_video_list_item, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static LayoutVideoItemBinding bind(@NonNull android.view.View view) {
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
    public static LayoutVideoItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (LayoutVideoItemBinding)bind(bindingComponent, view, R.layout.adapter_layout_video_list_item);
    }
}
