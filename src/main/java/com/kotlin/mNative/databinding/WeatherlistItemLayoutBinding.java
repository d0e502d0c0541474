package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for weatherlist_item_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class WeatherlistItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView crossClick;
    @NonNull
    public final android.widget.LinearLayout rowClick;
    @NonNull
    public final android.widget.LinearLayout viewForeground;
    @NonNull
    public final android.widget.TextView weatherAddress;
    @NonNull
    public final android.widget.TextView weatherName;
    @Bindable
    protected java.lang.String mValue;
    @Bindable
    protected java.lang.String mViewColor;
    @Bindable
    protected java.lang.String mKey;
    @Bindable
    protected java.lang.String mTextIcon;

    protected WeatherlistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView crossClick
        , android.widget.LinearLayout rowClick
        , android.widget.LinearLayout viewForeground
        , android.widget.TextView weatherAddress
        , android.widget.TextView weatherName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crossClick = crossClick;
        this.rowClick = rowClick;
        this.viewForeground = viewForeground;
        this.weatherAddress = weatherAddress;
        this.weatherName = weatherName;
    }
    public abstract void setValue(@Nullable java.lang.String value);
    @Nullable
    public java.lang.String getValue() {
        return mValue;
    }
    public abstract void setViewColor(@Nullable java.lang.String viewColor);
    @Nullable
    public java.lang.String getViewColor() {
        return mViewColor;
    }
    public abstract void setKey(@Nullable java.lang.String key);
    @Nullable
    public java.lang.String getKey() {
        return mKey;
    }
    public abstract void setTextIcon(@Nullable java.lang.String textIcon);
    @Nullable
    public java.lang.String getTextIcon() {
        return mTextIcon;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static WeatherlistItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static WeatherlistItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (WeatherlistItemLayoutBinding)androidx.databinding.ViewDataBinding.<WeatherlistItemLayoutBinding>inflateInternal(inflater, R.layout.weatherlist_item_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static WeatherlistItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static WeatherlistItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (WeatherlistItemLayoutBinding)androidx.databinding.ViewDataBinding.<WeatherlistItemLayoutBinding>inflateInternal(inflater, R.layout.weatherlist_item_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static WeatherlistItemLayoutBinding bind(@NonNull android.view.View view) {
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
    public static WeatherlistItemLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (WeatherlistItemLayoutBinding)bind(bindingComponent, view, R.layout.weatherlist_item_layout);
    }
}
