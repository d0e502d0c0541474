package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for colorlist_list_item. Its views are final fields; the Impl implements the setters.
 */
public abstract class ColorListListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView pageIconView;
    @NonNull
    public final android.widget.TextView pageName;
    @Bindable
    protected java.lang.String mTextSize;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Boolean mShouldHideIcon;
    @Bindable
    protected java.lang.String mPageNameText;
    @Bindable
    protected java.lang.String mPageIconCode;
    @Bindable
    protected java.lang.Integer mTextColor;

    protected ColorListListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brivenia.core.views.CoreIconView pageIconView
        , android.widget.TextView pageName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIconView = pageIconView;
        this.pageName = pageName;
    }
    public abstract void setTextSize(@Nullable java.lang.String textSize);
    @Nullable
    public java.lang.String getTextSize() {
        return mTextSize;
    }
    public abstract void setPageFont(@Nullable java.lang.String pageFont);
    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }
    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);
    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setShouldHideIcon(@Nullable java.lang.Boolean shouldHideIcon);
    @Nullable
    public java.lang.Boolean getShouldHideIcon() {
        return mShouldHideIcon;
    }
    public abstract void setPageNameText(@Nullable java.lang.String pageNameText);
    @Nullable
    public java.lang.String getPageNameText() {
        return mPageNameText;
    }
    public abstract void setPageIconCode(@Nullable java.lang.String pageIconCode);
    @Nullable
    public java.lang.String getPageIconCode() {
        return mPageIconCode;
    }
    public abstract void setTextColor(@Nullable java.lang.Integer textColor);
    @Nullable
    public java.lang.Integer getTextColor() {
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
    public static ColorListListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static ColorListListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (ColorListListItemBinding)androidx.databinding.ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, R.layout.colorlist_list_item, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ColorListListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ColorListListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ColorListListItemBinding)androidx.databinding.ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, R.layout.colorlist_list_item, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static ColorListListItemBinding bind(@NonNull android.view.View view) {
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
    public static ColorListListItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ColorListListItemBinding)bind(bindingComponent, view, R.layout.colorlist_list_item);
    }
}
