package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_rss_feed_list. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentRssFeedListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageCl;
    @NonNull
    public final android.widget.RelativeLayout mainRl;
    @NonNull
    public final android.widget.ImageView newsImageview;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View viewBorder;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.Boolean mProgressValue;
    @Bindable
    protected java.lang.String mListColor;
    @Bindable
    protected java.lang.String mHeadingIndent;
    @Bindable
    protected java.lang.String mHeadingColor;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mImageurl;

    protected FragmentRssFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , androidx.constraintlayout.widget.ConstraintLayout imageCl
        , android.widget.RelativeLayout mainRl
        , android.widget.ImageView newsImageview
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar3
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.view.View viewBorder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageCl = imageCl;
        this.mainRl = mainRl;
        this.newsImageview = newsImageview;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar3 = progressBar3;
        this.recyclerView = recyclerView;
        this.viewBorder = viewBorder;
    }
    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);
    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);
    @Nullable
    public java.lang.String getHeadingSize() {
        return mHeadingSize;
    }
    public abstract void setProgressValue(@Nullable java.lang.Boolean progressValue);
    @Nullable
    public java.lang.Boolean getProgressValue() {
        return mProgressValue;
    }
    public abstract void setListColor(@Nullable java.lang.String listColor);
    @Nullable
    public java.lang.String getListColor() {
        return mListColor;
    }
    public abstract void setHeadingIndent(@Nullable java.lang.String headingIndent);
    @Nullable
    public java.lang.String getHeadingIndent() {
        return mHeadingIndent;
    }
    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);
    @Nullable
    public java.lang.String getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setTitle(@Nullable java.lang.String title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setImageurl(@Nullable java.lang.String imageurl);
    @Nullable
    public java.lang.String getImageurl() {
        return mImageurl;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentRssFeedListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static FragmentRssFeedListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (FragmentRssFeedListBinding)androidx.databinding.ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_list, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentRssFeedListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FragmentRssFeedListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentRssFeedListBinding)androidx.databinding.ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_list, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentRssFeedListBinding bind(@NonNull android.view.View view) {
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
    public static FragmentRssFeedListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentRssFeedListBinding)bind(bindingComponent, view, R.layout.fragment_rss_feed_list);
    }
}
