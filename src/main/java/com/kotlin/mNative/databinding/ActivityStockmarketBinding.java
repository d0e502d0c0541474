package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for activity_stockmarket. Its views are final fields; the Impl implements the setters.
 */
public abstract class ActivityStockmarketBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    protected ActivityStockmarketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout relativeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ActivityStockmarketBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static ActivityStockmarketBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (ActivityStockmarketBinding)androidx.databinding.ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, R.layout.activity_stockmarket, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ActivityStockmarketBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ActivityStockmarketBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ActivityStockmarketBinding)androidx.databinding.ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, R.layout.activity_stockmarket, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static ActivityStockmarketBinding bind(@NonNull android.view.View view) {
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
    public static ActivityStockmarketBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ActivityStockmarketBinding)bind(bindingComponent, view, R.layout.activity_stockmarket);
    }
}
