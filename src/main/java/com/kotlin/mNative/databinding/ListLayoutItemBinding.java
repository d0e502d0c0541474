package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for list_list_item_shadow. Its views are final fields; the Impl implements the setters.
 */
public abstract class ListLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconImg;
    @NonNull
    public final android.widget.TextView iconText;
    @NonNull
    public final androidx.cardview.widget.CardView listCardView;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView title;
    @Bindable
    protected com.brivenia.core.globalmodel.AppData mStyle;

    protected ListLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconImg
        , android.widget.TextView iconText
        , androidx.cardview.widget.CardView listCardView
        , android.widget.LinearLayout ll
        , android.widget.RelativeLayout rl
        , com.brivenia.core.utils.HSLocaleAwareTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImg = iconImg;
        this.iconText = iconText;
        this.listCardView = listCardView;
        this.ll = ll;
        this.rl = rl;
        this.title = title;
    }
    public abstract void setStyle(@Nullable com.brivenia.core.globalmodel.AppData style);
    @Nullable
    public com.brivenia.core.globalmodel.AppData getStyle() {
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
    public static ListLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static ListLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (ListLayoutItemBinding)androidx.databinding.ViewDataBinding.<ListLayoutItemBinding>inflateInternal(inflater, R.layout.list_list_item_shadow, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ListLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ListLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ListLayoutItemBinding)androidx.databinding.ViewDataBinding.<ListLayoutItemBinding>inflateInternal(inflater, R.layout.list_list_item_shadow, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static ListLayoutItemBinding bind(@NonNull android.view.View view) {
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
    public static ListLayoutItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ListLayoutItemBinding)bind(bindingComponent, view, R.layout.list_list_item_shadow);
    }
}
