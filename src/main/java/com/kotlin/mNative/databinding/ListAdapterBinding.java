package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for folder_list_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class ListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier iconBarrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageNameImageview;
    @NonNull
    public final android.widget.TextView tvPageIcon;
    @NonNull
    public final android.widget.TextView tvPageName;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse mPageResponse;
    @Bindable
    protected com.brivenia.core.globalmodel.Home mHomeItem;

    protected ListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier iconBarrier
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.ImageView pageNameImageview
        , android.widget.TextView tvPageIcon
        , android.widget.TextView tvPageName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBarrier = iconBarrier;
        this.mainCl = mainCl;
        this.pageNameImageview = pageNameImageview;
        this.tvPageIcon = tvPageIcon;
        this.tvPageName = tvPageName;
    }
    public abstract void setPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse pageResponse);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse getPageResponse() {
        return mPageResponse;
    }
    public abstract void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home homeItem);
    @Nullable
    public com.brivenia.core.globalmodel.Home getHomeItem() {
        return mHomeItem;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static ListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (ListAdapterBinding)androidx.databinding.ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, R.layout.folder_list_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ListAdapterBinding)androidx.databinding.ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, R.layout.folder_list_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static ListAdapterBinding bind(@NonNull android.view.View view) {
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
    public static ListAdapterBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ListAdapterBinding)bind(bindingComponent, view, R.layout.folder_list_layout);
    }
}
