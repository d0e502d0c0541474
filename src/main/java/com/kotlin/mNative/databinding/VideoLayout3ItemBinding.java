package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for video_item_3. Its views are final fields; the Impl implements the setters.
 */
public abstract class VideoLayout3ItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView tvThumbnail;
    @NonNull
    public final android.widget.TextView tvVideoDate;
    @NonNull
    public final android.widget.TextView tvVideoName;
    @Bindable
    protected java.lang.String mSrcURL;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.String mVideoType;
    @Bindable
    protected java.lang.String mBackColor;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mHeadingColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation mStyle;
    @Bindable
    protected java.lang.String mPlaceholderURL;

    protected VideoLayout3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , android.widget.ImageView ivPlay
        , android.widget.TextView tvThumbnail
        , android.widget.TextView tvVideoDate
        , android.widget.TextView tvVideoName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivPlay = ivPlay;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoDate = tvVideoDate;
        this.tvVideoName = tvVideoName;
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
    public abstract void setName(@Nullable java.lang.String name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    public abstract void setVideoType(@Nullable java.lang.String videoType);
    @Nullable
    public java.lang.String getVideoType() {
        return mVideoType;
    }
    public abstract void setBackColor(@Nullable java.lang.String backColor);
    @Nullable
    public java.lang.String getBackColor() {
        return mBackColor;
    }
    public abstract void setIconColor(@Nullable java.lang.String iconColor);
    @Nullable
    public java.lang.String getIconColor() {
        return mIconColor;
    }
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    @Nullable
    public java.lang.String getContentColor() {
        return mContentColor;
    }
    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);
    @Nullable
    public java.lang.String getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation getStyle() {
        return mStyle;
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
    public static VideoLayout3ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static VideoLayout3ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (VideoLayout3ItemBinding)androidx.databinding.ViewDataBinding.<VideoLayout3ItemBinding>inflateInternal(inflater, R.layout.video_item_3, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static VideoLayout3ItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static VideoLayout3ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (VideoLayout3ItemBinding)androidx.databinding.ViewDataBinding.<VideoLayout3ItemBinding>inflateInternal(inflater, R.layout.video_item_3, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static VideoLayout3ItemBinding bind(@NonNull android.view.View view) {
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
    public static VideoLayout3ItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (VideoLayout3ItemBinding)bind(bindingComponent, view, R.layout.video_item_3);
    }
}
