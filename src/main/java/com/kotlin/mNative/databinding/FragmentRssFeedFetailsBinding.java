package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_rss_feed_fetails. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentRssFeedFetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottomLl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.TextView manageTextview;
    @NonNull
    public final android.webkit.WebView newsTmageview;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView shareTextview;
    @Bindable
    protected java.lang.String mListColor;
    @Bindable
    protected java.lang.String mManagetextsize;
    @Bindable
    protected java.lang.String mShareIcon;
    @Bindable
    protected java.lang.String mTextcolor;

    protected FragmentRssFeedFetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomLl
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.TextView manageTextview
        , android.webkit.WebView newsTmageview
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.TextView shareTextview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLl = bottomLl;
        this.mainCl = mainCl;
        this.manageTextview = manageTextview;
        this.newsTmageview = newsTmageview;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.shareTextview = shareTextview;
    }
    public abstract void setListColor(@Nullable java.lang.String listColor);
    @Nullable
    public java.lang.String getListColor() {
        return mListColor;
    }
    public abstract void setManagetextsize(@Nullable java.lang.String managetextsize);
    @Nullable
    public java.lang.String getManagetextsize() {
        return mManagetextsize;
    }
    public abstract void setShareIcon(@Nullable java.lang.String shareIcon);
    @Nullable
    public java.lang.String getShareIcon() {
        return mShareIcon;
    }
    public abstract void setTextcolor(@Nullable java.lang.String textcolor);
    @Nullable
    public java.lang.String getTextcolor() {
        return mTextcolor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentRssFeedFetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static FragmentRssFeedFetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (FragmentRssFeedFetailsBinding)androidx.databinding.ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_fetails, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentRssFeedFetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FragmentRssFeedFetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentRssFeedFetailsBinding)androidx.databinding.ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_fetails, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentRssFeedFetailsBinding bind(@NonNull android.view.View view) {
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
    public static FragmentRssFeedFetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentRssFeedFetailsBinding)bind(bindingComponent, view, R.layout.fragment_rss_feed_fetails);
    }
}
