package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for item_bottom_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class ItemBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconView;
    @NonNull
    public final android.widget.TextView pageNameTv;
    @Bindable
    protected java.lang.String mTextSize;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.String mIconUrl;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mTextColor;
    @Bindable
    protected java.lang.Integer mCircularBgColor;
    @Bindable
    protected java.lang.Boolean mIsTextAvailable;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mPageDisplayName;

    protected ItemBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brivenia.core.views.CoreIconView iconView
        , android.widget.TextView pageNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.pageNameTv = pageNameTv;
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
    public abstract void setIconUrl(@Nullable java.lang.String iconUrl);
    @Nullable
    public java.lang.String getIconUrl() {
        return mIconUrl;
    }
    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);
    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setTextColor(@Nullable java.lang.Integer textColor);
    @Nullable
    public java.lang.Integer getTextColor() {
        return mTextColor;
    }
    public abstract void setCircularBgColor(@Nullable java.lang.Integer circularBgColor);
    @Nullable
    public java.lang.Integer getCircularBgColor() {
        return mCircularBgColor;
    }
    public abstract void setIsTextAvailable(@Nullable java.lang.Boolean isTextAvailable);
    @Nullable
    public java.lang.Boolean getIsTextAvailable() {
        return mIsTextAvailable;
    }
    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setPageDisplayName(@Nullable java.lang.String pageDisplayName);
    @Nullable
    public java.lang.String getPageDisplayName() {
        return mPageDisplayName;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ItemBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static ItemBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (ItemBottomLayoutBinding)androidx.databinding.ViewDataBinding.<ItemBottomLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ItemBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ItemBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ItemBottomLayoutBinding)androidx.databinding.ViewDataBinding.<ItemBottomLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static ItemBottomLayoutBinding bind(@NonNull android.view.View view) {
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
    public static ItemBottomLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ItemBottomLayoutBinding)bind(bindingComponent, view, R.layout.item_bottom_layout);
    }
}
