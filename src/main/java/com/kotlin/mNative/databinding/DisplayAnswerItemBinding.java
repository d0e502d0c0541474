package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for display_answer_item. Its views are final fields; the Impl implements the setters.
 */
public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout answerLayout;
    @NonNull
    public final android.widget.ImageView displayAnswerImage;
    @NonNull
    public final android.widget.TextView displayAnswerText;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected java.lang.String mBgColor;
    @Bindable
    protected java.lang.String mTextColor;
    @Bindable
    protected java.lang.String mStrokeColor;

    protected DisplayAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout answerLayout
        , android.widget.ImageView displayAnswerImage
        , android.widget.TextView displayAnswerText
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerLayout = answerLayout;
        this.displayAnswerImage = displayAnswerImage;
        this.displayAnswerText = displayAnswerText;
        this.view = view;
    }
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }
    public abstract void setBgColor(@Nullable java.lang.String bgColor);
    @Nullable
    public java.lang.String getBgColor() {
        return mBgColor;
    }
    public abstract void setTextColor(@Nullable java.lang.String textColor);
    @Nullable
    public java.lang.String getTextColor() {
        return mTextColor;
    }
    public abstract void setStrokeColor(@Nullable java.lang.String strokeColor);
    @Nullable
    public java.lang.String getStrokeColor() {
        return mStrokeColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static DisplayAnswerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static DisplayAnswerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (DisplayAnswerItemBinding)androidx.databinding.ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static DisplayAnswerItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static DisplayAnswerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (DisplayAnswerItemBinding)androidx.databinding.ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static DisplayAnswerItemBinding bind(@NonNull android.view.View view) {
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
    public static DisplayAnswerItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (DisplayAnswerItemBinding)bind(bindingComponent, view, R.layout.display_answer_item);
    }
}
