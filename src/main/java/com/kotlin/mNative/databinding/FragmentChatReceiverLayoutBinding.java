package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_chat_receiver_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentChatReceiverLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nameTv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline percGl;
    @NonNull
    public final android.widget.ImageView receiverIv;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel mFirebaseChat;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mSecondaryChatBackColor;
    @Bindable
    protected java.lang.String mSecondaryChatTextColor;

    protected FragmentChatReceiverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameTv
        , androidx.constraintlayout.widget.Guideline percGl
        , android.widget.ImageView receiverIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
        this.percGl = percGl;
        this.receiverIv = receiverIv;
    }
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }
    public abstract void setFirebaseChat(@Nullable com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel firebaseChat);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel getFirebaseChat() {
        return mFirebaseChat;
    }
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    @Nullable
    public java.lang.String getContentColor() {
        return mContentColor;
    }
    public abstract void setSecondaryChatBackColor(@Nullable java.lang.String secondaryChatBackColor);
    @Nullable
    public java.lang.String getSecondaryChatBackColor() {
        return mSecondaryChatBackColor;
    }
    public abstract void setSecondaryChatTextColor(@Nullable java.lang.String secondaryChatTextColor);
    @Nullable
    public java.lang.String getSecondaryChatTextColor() {
        return mSecondaryChatTextColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentChatReceiverLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static FragmentChatReceiverLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (FragmentChatReceiverLayoutBinding)androidx.databinding.ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_receiver_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentChatReceiverLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FragmentChatReceiverLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentChatReceiverLayoutBinding)androidx.databinding.ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_receiver_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentChatReceiverLayoutBinding bind(@NonNull android.view.View view) {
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
    public static FragmentChatReceiverLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentChatReceiverLayoutBinding)bind(bindingComponent, view, R.layout.fragment_chat_receiver_layout);
    }
}
