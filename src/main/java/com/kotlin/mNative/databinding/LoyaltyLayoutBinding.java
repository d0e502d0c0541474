/*
 * Declares the binding for the loyalty list layout, exposing its two image views, progress bar and
 * recycler view as final fields set once by the constructor. The static inflate and bind methods
 * create or attach a binding for R.layout.loyalty_list_layout through ViewDataBinding and cast the
 * result to this type. LoyaltyLayoutBindingImpl locates the views and passes them in.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class LoyaltyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * localFieldCount is the number of observable fields the subclass watches. The four views
     * arrive already resolved from the layout.
     */
    protected LoyaltyLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                                   ImageView ivBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar,
                                   RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil. The result of
        // inflateInternal is cast, so the layout must produce a binding of this type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        return (LoyaltyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the inflated root receives no layout
        // params from a parent.
        return (LoyaltyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_list_layout, null, false, component);
    }

    public static LoyaltyLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoyaltyLayoutBinding) bind(component, view, R.layout.loyalty_list_layout);
    }
}
