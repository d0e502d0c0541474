package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for single_choice_row_item. Its views are final fields; the Impl implements the setters.
 */
public abstract class SingleChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView answerImage;
    @NonNull
    public final android.widget.LinearLayout answerLayout;
    @NonNull
    public final android.widget.TextView answerText;
    @NonNull
    public final android.widget.LinearLayout imageLayout;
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

    protected SingleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView answerImage
        , android.widget.LinearLayout answerLayout
        , android.widget.TextView answerText
        , android.widget.LinearLayout imageLayout
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerImage = answerImage;
        this.answerLayout = answerLayout;
        this.answerText = answerText;
        this.imageLayout = imageLayout;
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
    public static SingleChoiceRowItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static SingleChoiceRowItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (SingleChoiceRowItemBinding)androidx.databinding.ViewDataBinding.<SingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.single_choice_row_item, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static SingleChoiceRowItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static SingleChoiceRowItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (SingleChoiceRowItemBinding)androidx.databinding.ViewDataBinding.<SingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.single_choice_row_item, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static SingleChoiceRowItemBinding bind(@NonNull android.view.View view) {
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
    public static SingleChoiceRowItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (SingleChoiceRowItemBinding)bind(bindingComponent, view, R.layout.single_choice_row_item);
    }
}
