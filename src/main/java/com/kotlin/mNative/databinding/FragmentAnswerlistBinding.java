package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_answerlist. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentAnswerlistBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView answerAnsweredTextTv;
    @NonNull
    public final android.widget.TextView answerDateTv;
    @NonNull
    public final android.widget.ImageView answerImage;
    @NonNull
    public final android.widget.TextView answerUserNameTv;
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier mediaIvBarrier;
    @NonNull
    public final android.widget.TextView threeDotIconTv;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem mDataItem;
    @Bindable
    protected java.lang.String mAnsweredText;
    @Bindable
    protected java.lang.String mContentBgColor;

    protected FragmentAnswerlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView answerAnsweredTextTv
        , android.widget.TextView answerDateTv
        , android.widget.ImageView answerImage
        , android.widget.TextView answerUserNameTv
        , android.widget.ImageView mediaIv
        , androidx.constraintlayout.widget.Barrier mediaIvBarrier
        , android.widget.TextView threeDotIconTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerAnsweredTextTv = answerAnsweredTextTv;
        this.answerDateTv = answerDateTv;
        this.answerImage = answerImage;
        this.answerUserNameTv = answerUserNameTv;
        this.mediaIv = mediaIv;
        this.mediaIvBarrier = mediaIvBarrier;
        this.threeDotIconTv = threeDotIconTv;
    }
    public abstract void setIconColor(@Nullable java.lang.String iconColor);
    @Nullable
    public java.lang.String getIconColor() {
        return mIconColor;
    }
    public abstract void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem dataItem);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem getDataItem() {
        return mDataItem;
    }
    public abstract void setAnsweredText(@Nullable java.lang.String answeredText);
    @Nullable
    public java.lang.String getAnsweredText() {
        return mAnsweredText;
    }
    public abstract void setContentBgColor(@Nullable java.lang.String contentBgColor);
    @Nullable
    public java.lang.String getContentBgColor() {
        return mContentBgColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentAnswerlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static FragmentAnswerlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (FragmentAnswerlistBinding)androidx.databinding.ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, R.layout.fragment_answerlist, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentAnswerlistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FragmentAnswerlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentAnswerlistBinding)androidx.databinding.ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, R.layout.fragment_answerlist, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentAnswerlistBinding bind(@NonNull android.view.View view) {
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
    public static FragmentAnswerlistBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentAnswerlistBinding)bind(bindingComponent, view, R.layout.fragment_answerlist);
    }
}
