package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for halflist_list_item. Its views are final fields; the Impl implements the setters.
 */
public abstract class HalfListLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pageImage;
    @NonNull
    public final android.widget.TextView pageName;
    @Bindable
    protected java.lang.String mTextSize;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.String mPageNameText;
    @Bindable
    protected java.lang.Integer mTextColor;

    protected HalfListLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView pageImage
        , android.widget.TextView pageName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageImage = pageImage;
        this.pageName = pageName;
    }
    public abstract void setTextSize(@Nullable java.lang.String textSize);
    @Nullable
    public java.lang.String getTextSize() {
        return mTextSize;
    }
    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);
    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setPageFont(@Nullable java.lang.String pageFont);
    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }
    public abstract void setPageNameText(@Nullable java.lang.String pageNameText);
    @Nullable
    public java.lang.String getPageNameText() {
        return mPageNameText;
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
    public static HalfListLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static HalfListLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (HalfListLayoutItemBinding)androidx.databinding.ViewDataBinding.<HalfListLayoutItemBinding>inflateInternal(inflater, R.layout.halflist_list_item, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static HalfListLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static HalfListLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (HalfListLayoutItemBinding)androidx.databinding.ViewDataBinding.<HalfListLayoutItemBinding>inflateInternal(inflater, R.layout.halflist_list_item, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static HalfListLayoutItemBinding bind(@NonNull android.view.View view) {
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
    public static HalfListLayoutItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (HalfListLayoutItemBinding)bind(bindingComponent, view, R.layout.halflist_list_item);
    }
}
