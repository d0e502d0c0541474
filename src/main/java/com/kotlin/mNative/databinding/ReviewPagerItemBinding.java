package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for review_pager_item. Its views are final fields; the Impl implements the setters.
 */
public abstract class ReviewPagerItemBinding extends ViewDataBinding {
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;
    @NonNull
    public final android.widget.ImageView imageAfterQuoteTypeFour;
    @NonNull
    public final android.widget.ImageView imageBeforeQuoteTypeFour;
    @NonNull
    public final android.widget.ImageView imageProfileTypeFour;
    @NonNull
    public final androidx.core.widget.NestedScrollView liCommentTypeOne;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected java.lang.String mContentTextFont;
    @Bindable
    protected java.lang.Integer mTitleBGColor;
    @Bindable
    protected java.lang.String mTitleTextFont;
    @Bindable
    protected java.lang.String mBoxBackgroundString;
    @Bindable
    protected java.lang.Float mRatting;
    @Bindable
    protected java.lang.Integer mBoxBackground;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mQuoteColor;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.String mLayoutType;
    @Bindable
    protected java.lang.String mContentTextGravity;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.Integer mHideBorder;
    @Bindable
    protected java.lang.String mContentTextColorStr;
    @Bindable
    protected java.lang.String mContentGravity;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mStarColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel mUserData;
    @Bindable
    protected java.lang.Float mBottomRightRadius;

    protected ReviewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne
        , androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne
        , android.widget.ImageView imageAfterQuoteTypeFour
        , android.widget.ImageView imageBeforeQuoteTypeFour
        , android.widget.ImageView imageProfileTypeFour
        , androidx.core.widget.NestedScrollView liCommentTypeOne
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBarTypeOne = averageRatingBarTypeOne;
        this.consCommentTypeOne = consCommentTypeOne;
        this.imageAfterQuoteTypeFour = imageAfterQuoteTypeFour;
        this.imageBeforeQuoteTypeFour = imageBeforeQuoteTypeFour;
        this.imageProfileTypeFour = imageProfileTypeFour;
        this.liCommentTypeOne = liCommentTypeOne;
        this.view = view;
    }
    public abstract void setContentTextFont(@Nullable java.lang.String contentTextFont);
    @Nullable
    public java.lang.String getContentTextFont() {
        return mContentTextFont;
    }
    public abstract void setTitleBGColor(@Nullable java.lang.Integer titleBGColor);
    @Nullable
    public java.lang.Integer getTitleBGColor() {
        return mTitleBGColor;
    }
    public abstract void setTitleTextFont(@Nullable java.lang.String titleTextFont);
    @Nullable
    public java.lang.String getTitleTextFont() {
        return mTitleTextFont;
    }
    public abstract void setBoxBackgroundString(@Nullable java.lang.String boxBackgroundString);
    @Nullable
    public java.lang.String getBoxBackgroundString() {
        return mBoxBackgroundString;
    }
    public abstract void setRatting(@Nullable java.lang.Float ratting);
    @Nullable
    public java.lang.Float getRatting() {
        return mRatting;
    }
    public abstract void setBoxBackground(@Nullable java.lang.Integer boxBackground);
    @Nullable
    public java.lang.Integer getBoxBackground() {
        return mBoxBackground;
    }
    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);
    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setQuoteColor(@Nullable java.lang.Integer quoteColor);
    @Nullable
    public java.lang.Integer getQuoteColor() {
        return mQuoteColor;
    }
    public abstract void setTitleTextColor(@Nullable java.lang.Integer titleTextColor);
    @Nullable
    public java.lang.Integer getTitleTextColor() {
        return mTitleTextColor;
    }
    public abstract void setLayoutType(@Nullable java.lang.String layoutType);
    @Nullable
    public java.lang.String getLayoutType() {
        return mLayoutType;
    }
    public abstract void setContentTextGravity(@Nullable java.lang.String contentTextGravity);
    @Nullable
    public java.lang.String getContentTextGravity() {
        return mContentTextGravity;
    }
    public abstract void setTitleTextSize(@Nullable java.lang.String titleTextSize);
    @Nullable
    public java.lang.String getTitleTextSize() {
        return mTitleTextSize;
    }
    public abstract void setHideBorder(@Nullable java.lang.Integer hideBorder);
    @Nullable
    public java.lang.Integer getHideBorder() {
        return mHideBorder;
    }
    public abstract void setContentTextColorStr(@Nullable java.lang.String contentTextColorStr);
    @Nullable
    public java.lang.String getContentTextColorStr() {
        return mContentTextColorStr;
    }
    public abstract void setContentGravity(@Nullable java.lang.String contentGravity);
    @Nullable
    public java.lang.String getContentGravity() {
        return mContentGravity;
    }
    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setStarColor(@Nullable java.lang.Integer starColor);
    @Nullable
    public java.lang.Integer getStarColor() {
        return mStarColor;
    }
    public abstract void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel getUserData() {
        return mUserData;
    }
    public abstract void setBottomRightRadius(@Nullable java.lang.Float bottomRightRadius);
    @Nullable
    public java.lang.Float getBottomRightRadius() {
        return mBottomRightRadius;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ReviewPagerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static ReviewPagerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (ReviewPagerItemBinding)androidx.databinding.ViewDataBinding.<ReviewPagerItemBinding>inflateInternal(inflater, R.layout.review_pager_item, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ReviewPagerItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ReviewPagerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ReviewPagerItemBinding)androidx.databinding.ViewDataBinding.<ReviewPagerItemBinding>inflateInternal(inflater, R.layout.review_pager_item, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static ReviewPagerItemBinding bind(@NonNull android.view.View view) {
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
    public static ReviewPagerItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ReviewPagerItemBinding)bind(bindingComponent, view, R.layout.review_pager_item);
    }
}
