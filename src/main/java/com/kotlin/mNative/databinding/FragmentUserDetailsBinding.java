package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_user_details. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText nameEt;
    @NonNull
    public final android.widget.TextView nextTv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenCl;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView uploadiconTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout uploadimageCl;
    @NonNull
    public final android.widget.ImageView userimageIv;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mUploadPicText;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.String mScreenNameText;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mSecondaryChatColor;
    @Bindable
    protected java.lang.String mPrimaryChatColor;
    @Bindable
    protected java.lang.String mNextText;

    protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText nameEt
        , android.widget.TextView nextTv
        , android.widget.ImageView pageBackgroundOverlay
        , androidx.constraintlayout.widget.ConstraintLayout screenCl
        , android.widget.TextView textView5
        , android.widget.TextView uploadiconTv
        , androidx.constraintlayout.widget.ConstraintLayout uploadimageCl
        , android.widget.ImageView userimageIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEt = nameEt;
        this.nextTv = nextTv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.screenCl = screenCl;
        this.textView5 = textView5;
        this.uploadiconTv = uploadiconTv;
        this.uploadimageCl = uploadimageCl;
        this.userimageIv = userimageIv;
    }
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setUploadPicText(@Nullable java.lang.String uploadPicText);
    @Nullable
    public java.lang.String getUploadPicText() {
        return mUploadPicText;
    }
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    @Nullable
    public java.lang.String getContentColor() {
        return mContentColor;
    }
    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);
    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }
    public abstract void setScreenNameText(@Nullable java.lang.String screenNameText);
    @Nullable
    public java.lang.String getScreenNameText() {
        return mScreenNameText;
    }
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }
    public abstract void setSecondaryChatColor(@Nullable java.lang.String secondaryChatColor);
    @Nullable
    public java.lang.String getSecondaryChatColor() {
        return mSecondaryChatColor;
    }
    public abstract void setPrimaryChatColor(@Nullable java.lang.String primaryChatColor);
    @Nullable
    public java.lang.String getPrimaryChatColor() {
        return mPrimaryChatColor;
    }
    public abstract void setNextText(@Nullable java.lang.String nextText);
    @Nullable
    public java.lang.String getNextText() {
        return mNextText;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentUserDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static FragmentUserDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (FragmentUserDetailsBinding)androidx.databinding.ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentUserDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FragmentUserDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentUserDetailsBinding)androidx.databinding.ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentUserDetailsBinding bind(@NonNull android.view.View view) {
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
    public static FragmentUserDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentUserDetailsBinding)bind(bindingComponent, view, R.layout.fragment_user_details);
    }
}
