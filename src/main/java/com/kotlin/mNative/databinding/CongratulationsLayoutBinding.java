package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for congratulations_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class CongratulationsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.view.View bottomLine1;
    @NonNull
    public final android.view.View bottomLine2;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView mFCouponName;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final android.widget.RelativeLayout mIcon;
    @NonNull
    public final android.widget.TextView mMsg;
    @NonNull
    public final android.widget.TextView mNotRgtNw;
    @NonNull
    public final android.widget.TextView mNoteMsg;
    @NonNull
    public final android.widget.TextView mNoteTxt;
    @NonNull
    public final android.widget.LinearLayout mNoteView;
    @NonNull
    public final android.widget.Button mRedeemNw;
    @NonNull
    public final android.widget.TextView mThanksMsg;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting mLanguage;
    @Bindable
    protected java.lang.String mRedeemedCardMsg;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;
    @Bindable
    protected java.lang.Integer mHideBorder;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation mStyle;
    @Bindable
    protected java.lang.Integer mIconColor;

    protected CongratulationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomLine
        , android.view.View bottomLine1
        , android.view.View bottomLine2
        , android.widget.ImageView ivBackground
        , android.widget.TextView mFCouponName
        , android.widget.TextView mFreeIcon
        , android.widget.RelativeLayout mIcon
        , android.widget.TextView mMsg
        , android.widget.TextView mNotRgtNw
        , android.widget.TextView mNoteMsg
        , android.widget.TextView mNoteTxt
        , android.widget.LinearLayout mNoteView
        , android.widget.Button mRedeemNw
        , android.widget.TextView mThanksMsg
        , android.widget.TextView mTitle
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.bottomLine1 = bottomLine1;
        this.bottomLine2 = bottomLine2;
        this.ivBackground = ivBackground;
        this.mFCouponName = mFCouponName;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mMsg = mMsg;
        this.mNotRgtNw = mNotRgtNw;
        this.mNoteMsg = mNoteMsg;
        this.mNoteTxt = mNoteTxt;
        this.mNoteView = mNoteView;
        this.mRedeemNw = mRedeemNw;
        this.mThanksMsg = mThanksMsg;
        this.mTitle = mTitle;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
    }
    public abstract void setIconName(@Nullable java.lang.String iconName);
    @Nullable
    public java.lang.String getIconName() {
        return mIconName;
    }
    public abstract void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting getLanguage() {
        return mLanguage;
    }
    public abstract void setRedeemedCardMsg(@Nullable java.lang.String redeemedCardMsg);
    @Nullable
    public java.lang.String getRedeemedCardMsg() {
        return mRedeemedCardMsg;
    }
    public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
        return mCardItem;
    }
    public abstract void setHideBorder(@Nullable java.lang.Integer hideBorder);
    @Nullable
    public java.lang.Integer getHideBorder() {
        return mHideBorder;
    }
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation getStyle() {
        return mStyle;
    }
    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);
    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static CongratulationsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static CongratulationsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (CongratulationsLayoutBinding)androidx.databinding.ViewDataBinding.<CongratulationsLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static CongratulationsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static CongratulationsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (CongratulationsLayoutBinding)androidx.databinding.ViewDataBinding.<CongratulationsLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static CongratulationsLayoutBinding bind(@NonNull android.view.View view) {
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
    public static CongratulationsLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (CongratulationsLayoutBinding)bind(bindingComponent, view, R.layout.congratulations_layout);
    }
}
