package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_quote_list. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentQuoteListBinding extends ViewDataBinding {
    @NonNull
    public final com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressbar;
    @Bindable
    protected java.lang.String mIconColor1;
    @Bindable
    protected java.lang.String mIconColor0;
    @Bindable
    protected java.lang.Boolean mIsFav;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.Boolean mIsloading;
    @Bindable
    protected java.lang.String mListColor;
    @Bindable
    protected java.lang.String mHeadingColor;
    @Bindable
    protected java.lang.String mActiveColor;

    protected FragmentQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout
        , android.widget.LinearLayout ll
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childLayout = childLayout;
        this.ll = ll;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressbar = progressbar;
    }
    public abstract void setIconColor1(@Nullable java.lang.String iconColor1);
    @Nullable
    public java.lang.String getIconColor1() {
        return mIconColor1;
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
    public abstract void setIsloading(@Nullable java.lang.Boolean isloading);
    @Nullable
    public java.lang.Boolean getIsloading() {
        return mIsloading;
    }
    public abstract void setListColor(@Nullable java.lang.String listColor);
    @Nullable
    public java.lang.String getListColor() {
        return mListColor;
    }
    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);
    @Nullable
    public java.lang.String getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setActiveColor(@Nullable java.lang.String activeColor);
    @Nullable
    public java.lang.String getActiveColor() {
        return mActiveColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentQuoteListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static FragmentQuoteListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (FragmentQuoteListBinding)androidx.databinding.ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, R.layout.fragment_quote_list, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentQuoteListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FragmentQuoteListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentQuoteListBinding)androidx.databinding.ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, R.layout.fragment_quote_list, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentQuoteListBinding bind(@NonNull android.view.View view) {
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
    public static FragmentQuoteListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentQuoteListBinding)bind(bindingComponent, view, R.layout.fragment_quote_list);
    }
}
