package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for document_drive_grid_row. Its views are final fields; the Impl implements the setters.
 */
public abstract class DocumentDriveGridRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView iconView;
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected java.lang.String mTextImageColor;
    @Bindable
    protected java.lang.String mTextImage;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation mStyleAndNavigation;

    protected DocumentDriveGridRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView iconView
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.title = title;
    }
    public abstract void setTextImageColor(@Nullable java.lang.String textImageColor);
    @Nullable
    public java.lang.String getTextImageColor() {
        return mTextImageColor;
    }
    public abstract void setTextImage(@Nullable java.lang.String textImage);
    @Nullable
    public java.lang.String getTextImage() {
        return mTextImage;
    }
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation styleAndNavigation);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static DocumentDriveGridRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static DocumentDriveGridRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (DocumentDriveGridRowBinding)androidx.databinding.ViewDataBinding.<DocumentDriveGridRowBinding>inflateInternal(inflater, R.layout.document_drive_grid_row, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static DocumentDriveGridRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static DocumentDriveGridRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (DocumentDriveGridRowBinding)androidx.databinding.ViewDataBinding.<DocumentDriveGridRowBinding>inflateInternal(inflater, R.layout.document_drive_grid_row, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static DocumentDriveGridRowBinding bind(@NonNull android.view.View view) {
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
    public static DocumentDriveGridRowBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (DocumentDriveGridRowBinding)bind(bindingComponent, view, R.layout.document_drive_grid_row);
    }
}
