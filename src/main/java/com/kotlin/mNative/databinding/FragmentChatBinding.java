package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_chat. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText chatEt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ImageView profileIv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sendMsgCl;
    @NonNull
    public final android.widget.TextView sendMsgTv;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mTextsize;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mBackBottomColor;
    @Bindable
    protected java.lang.String mSendText;
    @Bindable
    protected java.lang.Boolean mIsLoading;

    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText chatEt
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ImageView profileIv
        , androidx.constraintlayout.widget.ConstraintLayout screenCl
        , androidx.constraintlayout.widget.ConstraintLayout sendMsgCl
        , android.widget.TextView sendMsgTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatEt = chatEt;
        this.list = list;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.profileIv = profileIv;
        this.screenCl = screenCl;
        this.sendMsgCl = sendMsgCl;
        this.sendMsgTv = sendMsgTv;
    }
    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);
    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setTextsize(@Nullable java.lang.String textsize);
    @Nullable
    public java.lang.String getTextsize() {
        return mTextsize;
    }
    public abstract void setFont(@Nullable java.lang.String font);
    @Nullable
    public java.lang.String getFont() {
        return mFont;
    }
    public abstract void setBackBottomColor(@Nullable java.lang.String backBottomColor);
    @Nullable
    public java.lang.String getBackBottomColor() {
        return mBackBottomColor;
    }
    public abstract void setSendText(@Nullable java.lang.String sendText);
    @Nullable
    public java.lang.String getSendText() {
        return mSendText;
    }
    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);
    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static FragmentChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (FragmentChatBinding)androidx.databinding.ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentChatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FragmentChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentChatBinding)androidx.databinding.ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentChatBinding bind(@NonNull android.view.View view) {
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
    public static FragmentChatBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentChatBinding)bind(bindingComponent, view, R.layout.fragment_chat);
    }
}
