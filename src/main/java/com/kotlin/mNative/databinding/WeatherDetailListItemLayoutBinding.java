package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for weather_detail_list_item_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class WeatherDetailListItemLayoutBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mLowTemp;
    @Bindable
    protected java.lang.String mMaxTemp;
    @Bindable
    protected java.lang.String mViewColor;
    @Bindable
    protected java.lang.String mDayname;

    protected WeatherDetailListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLowTemp(@Nullable java.lang.String lowTemp);
    @Nullable
    public java.lang.String getLowTemp() {
        return mLowTemp;
    }
    public abstract void setMaxTemp(@Nullable java.lang.String maxTemp);
    @Nullable
    public java.lang.String getMaxTemp() {
        return mMaxTemp;
    }
    public abstract void setViewColor(@Nullable java.lang.String viewColor);
    @Nullable
    public java.lang.String getViewColor() {
        return mViewColor;
    }
    public abstract void setDayname(@Nullable java.lang.String dayname);
    @Nullable
    public java.lang.String getDayname() {
        return mDayname;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static WeatherDetailListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static WeatherDetailListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (WeatherDetailListItemLayoutBinding)androidx.databinding.ViewDataBinding.<WeatherDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.weather_detail_list_item_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static WeatherDetailListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static WeatherDetailListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (WeatherDetailListItemLayoutBinding)androidx.databinding.ViewDataBinding.<WeatherDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.weather_detail_list_item_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static WeatherDetailListItemLayoutBinding bind(@NonNull android.view.View view) {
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
    public static WeatherDetailListItemLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (WeatherDetailListItemLayoutBinding)bind(bindingComponent, view, R.layout.weather_detail_list_item_layout);
    }
}
