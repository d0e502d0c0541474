package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for pluscode_fragment. Its views are final fields; the Impl implements the setters.
 */
public abstract class PluscodeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button getPlusCode;
    @NonNull
    public final android.widget.RelativeLayout mContainerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView placesRecyclerView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.EditText searchEdt;
    @NonNull
    public final android.widget.Button typeMap;
    @NonNull
    public final android.widget.Button typeSatellite;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings mLanguagesetting;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.StyleAndNavigation mStyle;

    protected PluscodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button getPlusCode
        , android.widget.RelativeLayout mContainerView
        , androidx.recyclerview.widget.RecyclerView placesRecyclerView
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout relativeLayout
        , android.widget.EditText searchEdt
        , android.widget.Button typeMap
        , android.widget.Button typeSatellite
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getPlusCode = getPlusCode;
        this.mContainerView = mContainerView;
        this.placesRecyclerView = placesRecyclerView;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.searchEdt = searchEdt;
        this.typeMap = typeMap;
        this.typeSatellite = typeSatellite;
    }
    public abstract void setLanguagesetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings languagesetting);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings getLanguagesetting() {
        return mLanguagesetting;
    }
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.StyleAndNavigation style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.StyleAndNavigation getStyle() {
        return mStyle;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static PluscodeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static PluscodeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (PluscodeFragmentBinding)androidx.databinding.ViewDataBinding.<PluscodeFragmentBinding>inflateInternal(inflater, R.layout.pluscode_fragment, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static PluscodeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static PluscodeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (PluscodeFragmentBinding)androidx.databinding.ViewDataBinding.<PluscodeFragmentBinding>inflateInternal(inflater, R.layout.pluscode_fragment, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static PluscodeFragmentBinding bind(@NonNull android.view.View view) {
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
    public static PluscodeFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (PluscodeFragmentBinding)bind(bindingComponent, view, R.layout.pluscode_fragment);
    }
}
