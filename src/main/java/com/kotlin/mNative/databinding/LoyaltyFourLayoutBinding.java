package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for loyalty_four_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class LoyaltyFourLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cardContain1;
    @NonNull
    public final android.widget.TextView cardContain2;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mContentView;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final android.widget.RelativeLayout mIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mItemView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mLeftView;
    @NonNull
    public final android.widget.TextView mVFDate;
    @NonNull
    public final android.widget.TextView mVFTle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mVFromView;
    @NonNull
    public final android.widget.TextView mVTDate;
    @NonNull
    public final android.widget.TextView mVTTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mVTillView;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;
    @Bindable
    protected java.lang.Float mBorderWidth;
    @Bindable
    protected java.lang.Integer mBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation mStyle;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting mLanguage;
    @Bindable
    protected java.lang.Integer mBorderColor;

    protected LoyaltyFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cardContain1
        , android.widget.TextView cardContain2
        , android.widget.TextView cardName
        , androidx.constraintlayout.widget.ConstraintLayout mContentView
        , android.widget.TextView mFreeIcon
        , android.widget.RelativeLayout mIcon
        , androidx.constraintlayout.widget.ConstraintLayout mItemView
        , androidx.constraintlayout.widget.ConstraintLayout mLeftView
        , android.widget.TextView mVFDate
        , android.widget.TextView mVFTle
        , androidx.constraintlayout.widget.ConstraintLayout mVFromView
        , android.widget.TextView mVTDate
        , android.widget.TextView mVTTitle
        , androidx.constraintlayout.widget.ConstraintLayout mVTillView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.mContentView = mContentView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
        this.mLeftView = mLeftView;
        this.mVFDate = mVFDate;
        this.mVFTle = mVFTle;
        this.mVFromView = mVFromView;
        this.mVTDate = mVTDate;
        this.mVTTitle = mVTTitle;
        this.mVTillView = mVTillView;
    }
    public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
        return mCardItem;
    }
    public abstract void setBorderWidth(@Nullable java.lang.Float borderWidth);
    @Nullable
    public java.lang.Float getBorderWidth() {
        return mBorderWidth;
    }
    public abstract void setBgColor(@Nullable java.lang.Integer bgColor);
    @Nullable
    public java.lang.Integer getBgColor() {
        return mBgColor;
    }
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation getStyle() {
        return mStyle;
    }
    public abstract void setIconName(@Nullable java.lang.String iconName);
    @Nullable
    public java.lang.String getIconName() {
        return mIconName;
    }
    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);
    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting getLanguage() {
        return mLanguage;
    }
    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static LoyaltyFourLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static LoyaltyFourLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (LoyaltyFourLayoutBinding)androidx.databinding.ViewDataBinding.<LoyaltyFourLayoutBinding>inflateInternal(inflater, R.layout.loyalty_four_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static LoyaltyFourLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static LoyaltyFourLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (LoyaltyFourLayoutBinding)androidx.databinding.ViewDataBinding.<LoyaltyFourLayoutBinding>inflateInternal(inflater, R.layout.loyalty_four_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static LoyaltyFourLayoutBinding bind(@NonNull android.view.View view) {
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
    public static LoyaltyFourLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (LoyaltyFourLayoutBinding)bind(bindingComponent, view, R.layout.loyalty_four_layout);
    }
}
