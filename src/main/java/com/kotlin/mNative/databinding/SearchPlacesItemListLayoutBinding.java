package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for search_places_item_list_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class SearchPlacesItemListLayoutBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mViewColor;
    @Bindable
    protected java.lang.String mPlacename;
    @Bindable
    protected java.lang.String mTextsize;
    @Bindable
    protected java.lang.String mTextColor;

    protected SearchPlacesItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setFont(@Nullable java.lang.String font);
    @Nullable
    public java.lang.String getFont() {
        return mFont;
    }
    public abstract void setViewColor(@Nullable java.lang.String viewColor);
    @Nullable
    public java.lang.String getViewColor() {
        return mViewColor;
    }
    public abstract void setPlacename(@Nullable java.lang.String placename);
    @Nullable
    public java.lang.String getPlacename() {
        return mPlacename;
    }
    public abstract void setTextsize(@Nullable java.lang.String textsize);
    @Nullable
    public java.lang.String getTextsize() {
        return mTextsize;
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
    public static SearchPlacesItemListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static SearchPlacesItemListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (SearchPlacesItemListLayoutBinding)androidx.databinding.ViewDataBinding.<SearchPlacesItemListLayoutBinding>inflateInternal(inflater, R.layout.search_places_item_list_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static SearchPlacesItemListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static SearchPlacesItemListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (SearchPlacesItemListLayoutBinding)androidx.databinding.ViewDataBinding.<SearchPlacesItemListLayoutBinding>inflateInternal(inflater, R.layout.search_places_item_list_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static SearchPlacesItemListLayoutBinding bind(@NonNull android.view.View view) {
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
    public static SearchPlacesItemListLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (SearchPlacesItemListLayoutBinding)bind(bindingComponent, view, R.layout.search_places_item_list_layout);
    }
}
