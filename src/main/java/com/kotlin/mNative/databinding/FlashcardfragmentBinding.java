/*
 * Describes the flash card fragment layout: six views and one style variable. Static methods
 * either inflate R.layout.flashcardfragment or wrap an existing view of it, returning an instance
 * of a subclass that implements setStyleAndNavigation. Overloads without a component argument pass
 * the library's default component. The view fields are set once in the constructor, and the style
 * variable is the only state that changes afterwards.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation;

/**
 * Callers reach the layout's views through these final fields instead of looking them up by id.
 */
public abstract class FlashcardfragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final TextView mErrorTextView;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The subclass setter writes this field and getStyleAndNavigation returns it; it is null until
     * a value is set.
     */
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track;
     * the view arguments are stored as given.
     */
    protected FlashcardfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
     , ImageView ivBackground
     , TextView mErrorTextView
     , ImageView pageBackgroundOverlay
     , ProgressBar progressBar
     , RelativeLayout relativeLayout
     , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mErrorTextView = mErrorTextView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.viewPager = viewPager;
    }
    /**
     * Whether a new value triggers a rebind is left to the implementing class.
     */
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout params and the caller must add getRoot() itself.
     */
    @NonNull
    public static com.kotlin.mNative.databinding.FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.kotlin.mNative.databinding.FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument goes straight to the library, which casts the result to this
        // class.
        return (FlashcardfragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.flashcardfragment, root, attachToRoot, component);
    }
    /**
     * Same as passing a null parent: the inflated view is not attached anywhere.
     */
    @NonNull
    public static com.kotlin.mNative.databinding.FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.kotlin.mNative.databinding.FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FlashcardfragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.flashcardfragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated flashcardfragment layout.
     */
    @NonNull
    public static com.kotlin.mNative.databinding.FlashcardfragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.kotlin.mNative.databinding.FlashcardfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FlashcardfragmentBinding)bind(component, view, R.layout.flashcardfragment);
    }
}
