package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for pager_quotes_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class PagerQuotesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView authorTextview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLl;
    @NonNull
    public final android.widget.TextView favTextview;
    @NonNull
    public final android.widget.TextView keyTv;
    @NonNull
    public final android.widget.TextView leftQuoteTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLl;
    @NonNull
    public final android.widget.ImageView quoteImage;
    @NonNull
    public final android.widget.FrameLayout quoteIv;
    @NonNull
    public final android.webkit.WebView quoteTextview;
    @NonNull
    public final android.widget.TextView rightquoteTextview;
    @NonNull
    public final android.widget.TextView shareTextview;
    @NonNull
    public final android.webkit.WebView webView;
    @Bindable
    protected java.lang.String mIconColor0;
    @Bindable
    protected java.lang.Boolean mIsFav;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mListColor;
    @Bindable
    protected java.lang.String mActiveColor;
    @Bindable
    protected java.lang.String mIconColor1;
    @Bindable
    protected java.lang.String mHeadingColor;

    protected PagerQuotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView authorTextview
        , androidx.constraintlayout.widget.ConstraintLayout clLl
        , android.widget.TextView favTextview
        , android.widget.TextView keyTv
        , android.widget.TextView leftQuoteTv
        , androidx.constraintlayout.widget.ConstraintLayout mainLl
        , android.widget.ImageView quoteImage
        , android.widget.FrameLayout quoteIv
        , android.webkit.WebView quoteTextview
        , android.widget.TextView rightquoteTextview
        , android.widget.TextView shareTextview
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTextview = authorTextview;
        this.clLl = clLl;
        this.favTextview = favTextview;
        this.keyTv = keyTv;
        this.leftQuoteTv = leftQuoteTv;
        this.mainLl = mainLl;
        this.quoteImage = quoteImage;
        this.quoteIv = quoteIv;
        this.quoteTextview = quoteTextview;
        this.rightquoteTextview = rightquoteTextview;
        this.shareTextview = shareTextview;
        this.webView = webView;
    }
    public abstract void setIconColor0(@Nullable java.lang.String iconColor0);
    @Nullable
    public java.lang.String getIconColor0() {
        return mIconColor0;
    }
    public abstract void setIsFav(@Nullable java.lang.Boolean isFav);
    @Nullable
    public java.lang.Boolean getIsFav() {
        return mIsFav;
    }
    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);
    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setListColor(@Nullable java.lang.String listColor);
    @Nullable
    public java.lang.String getListColor() {
        return mListColor;
    }
    public abstract void setActiveColor(@Nullable java.lang.String activeColor);
    @Nullable
    public java.lang.String getActiveColor() {
        return mActiveColor;
    }
    public abstract void setIconColor1(@Nullable java.lang.String iconColor1);
    @Nullable
    public java.lang.String getIconColor1() {
        return mIconColor1;
    }
    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);
    @Nullable
    public java.lang.String getHeadingColor() {
        return mHeadingColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static PagerQuotesLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static PagerQuotesLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (PagerQuotesLayoutBinding)androidx.databinding.ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, R.layout.pager_quotes_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static PagerQuotesLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static PagerQuotesLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (PagerQuotesLayoutBinding)androidx.databinding.ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, R.layout.pager_quotes_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static PagerQuotesLayoutBinding bind(@NonNull android.view.View view) {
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
    public static PagerQuotesLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (PagerQuotesLayoutBinding)bind(bindingComponent, view, R.layout.pager_quotes_layout);
    }
}
