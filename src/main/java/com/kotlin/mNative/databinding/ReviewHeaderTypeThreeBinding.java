/*
 * Gives typed access to the views of the review_header_type_three layout and to the values bound
 * into it, extending the data binding library's ViewDataBinding. The static inflate and bind
 * factories hand the layout resource id to ViewDataBinding, which builds the concrete subclass;
 * its constructor then stores each view once in a final public field. Callers push display values
 * through the abstract setters, and a subclass decides how they reach the views. Each getter
 * returns the protected field behind its property, so it returns null until a subclass stores
 * something there.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for review_header_type_three. Its views are final fields; the Impl implements the setters.
 */
public abstract class ReviewHeaderTypeThreeBinding extends ViewDataBinding {
    /**
     * The views come in parallel sets named with no suffix, TypeOne and TypeTwo (rating bar,
     * comment container, main container, profile image, and so on); callers must touch the set
     * that matches the header variant they show.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consComment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo;
    /**
     * imageAfterQuote has only plain and TypeOne versions, while imageBeforeQuote also has a
     * TypeTwo one, so not every view exists in all three sets.
     */
    @NonNull
    public final android.widget.ImageView imageAfterQuote;
    @NonNull
    public final android.widget.ImageView imageAfterQuoteTypeOne;
    @NonNull
    public final android.widget.ImageView imageBeforeQuote;
    @NonNull
    public final android.widget.ImageView imageBeforeQuoteTypeOne;
    @NonNull
    public final android.widget.ImageView imageBeforeQuoteTypeTwo;
    @NonNull
    public final android.widget.ImageView imageProfile;
    @NonNull
    public final android.widget.ImageView imageProfileTypeOne;
    @NonNull
    public final android.widget.ImageView imageProfileTypeTwo;
    @NonNull
    public final android.widget.LinearLayout liBottom;
    @NonNull
    public final android.widget.LinearLayout liComment;
    @NonNull
    public final android.widget.LinearLayout liCommentTypeOne;
    @NonNull
    public final android.widget.LinearLayout liCommentTypeTwo;
    @NonNull
    public final android.widget.LinearLayout liDivider;
    @NonNull
    public final android.widget.TextView textName;
    @NonNull
    public final android.widget.LinearLayout userInfo;
    @NonNull
    public final android.widget.LinearLayout viewBorder;
    @Bindable
    protected java.lang.Integer mTitleBGColor;
    @Bindable
    protected java.lang.String mTitleTextFont;
    /**
     * Kept under the name mRatting: its getter and setter are getRatting and setRatting, so
     * renaming one means renaming all three.
     */
    @Bindable
    protected java.lang.Float mRatting;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.Integer mQuoteColor;
    /**
     * Held as a String, so any check against it compares text and a null value matches no variant.
     */
    @Bindable
    protected java.lang.String mLayoutType;
    /**
     * Content text colour can be given both as an Integer (mContentTextColor) and as a String
     * (mContentTextColorStr); nothing here ties the two together, so callers should keep them
     * consistent.
     */
    @Bindable
    protected java.lang.String mContentTextColorStr;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel mUserData;
    /**
     * The box background is likewise offered as an Integer here and as a String in
     * mBoxBackgroundString.
     */
    @Bindable
    protected java.lang.Integer mBoxBackground;
    @Bindable
    protected java.lang.String mContentTextGravity;
    /**
     * mHideBorder is an Integer rather than a boolean, so its meaning depends on whatever value
     * the subclass tests for.
     */
    @Bindable
    protected java.lang.Integer mHideBorder;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    /**
     * Only a bottom-right radius is bindable, as a Float.
     */
    @Bindable
    protected java.lang.Float mBottomRightRadius;
    @Bindable
    protected java.lang.String mContentTextFont;
    @Bindable
    protected java.lang.String mBoxBackgroundString;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mStarColor;

    /**
     * Parameter order must follow the field order the subclass passes in; two views of the same
     * type, such as two ImageViews, can be swapped silently because the compiler cannot tell them
     * apart.
     */
    protected ReviewHeaderTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo
        , androidx.constraintlayout.widget.ConstraintLayout consComment
        , androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne
        , androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo
        , androidx.constraintlayout.widget.ConstraintLayout consMain
        , androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne
        , androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo
        , android.widget.ImageView imageAfterQuote
        , android.widget.ImageView imageAfterQuoteTypeOne
        , android.widget.ImageView imageBeforeQuote
        , android.widget.ImageView imageBeforeQuoteTypeOne
        , android.widget.ImageView imageBeforeQuoteTypeTwo
        , android.widget.ImageView imageProfile
        , android.widget.ImageView imageProfileTypeOne
        , android.widget.ImageView imageProfileTypeTwo
        , android.widget.LinearLayout liBottom
        , android.widget.LinearLayout liComment
        , android.widget.LinearLayout liCommentTypeOne
        , android.widget.LinearLayout liCommentTypeTwo
        , android.widget.LinearLayout liDivider
        , android.widget.TextView textName
        , android.widget.LinearLayout userInfo
        , android.widget.LinearLayout viewBorder
    ) {
        // Java requires the super call first; _localFieldCount tells ViewDataBinding how many
        // observable local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is assigned exactly once because the fields are final, so references stay
        // valid for the binding's whole life.
        this.averageRatingBar = averageRatingBar;
        this.averageRatingBarTypeOne = averageRatingBarTypeOne;
        this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
        this.consComment = consComment;
        this.consCommentTypeOne = consCommentTypeOne;
        this.consCommentTypeTwo = consCommentTypeTwo;
        this.consMain = consMain;
        this.consMainTypeOne = consMainTypeOne;
        this.consMainTypeTwo = consMainTypeTwo;
        this.imageAfterQuote = imageAfterQuote;
        this.imageAfterQuoteTypeOne = imageAfterQuoteTypeOne;
        this.imageBeforeQuote = imageBeforeQuote;
        this.imageBeforeQuoteTypeOne = imageBeforeQuoteTypeOne;
        this.imageBeforeQuoteTypeTwo = imageBeforeQuoteTypeTwo;
        this.imageProfile = imageProfile;
        this.imageProfileTypeOne = imageProfileTypeOne;
        this.imageProfileTypeTwo = imageProfileTypeTwo;
        this.liBottom = liBottom;
        this.liComment = liComment;
        this.liCommentTypeOne = liCommentTypeOne;
        this.liCommentTypeTwo = liCommentTypeTwo;
        this.liDivider = liDivider;
        this.textName = textName;
        this.userInfo = userInfo;
        this.viewBorder = viewBorder;
    }
    /**
     * Every setter is abstract, so there is no plain assignment path here; values only reach the
     * protected fields through the subclass.
     */
    public abstract void setTitleBGColor(@Nullable java.lang.Integer titleBGColor);
    @Nullable
    public java.lang.Integer getTitleBGColor() {
        // Returns the stored field directly, so it reflects the last value the subclass kept, or
        // null if none.
        return mTitleBGColor;
    }
    public abstract void setTitleTextFont(@Nullable java.lang.String titleTextFont);
    @Nullable
    public java.lang.String getTitleTextFont() {
        return mTitleTextFont;
    }
    public abstract void setRatting(@Nullable java.lang.Float ratting);
    @Nullable
    public java.lang.Float getRatting() {
        return mRatting;
    }
    public abstract void setTitleTextSize(@Nullable java.lang.String titleTextSize);
    @Nullable
    public java.lang.String getTitleTextSize() {
        return mTitleTextSize;
    }
    public abstract void setQuoteColor(@Nullable java.lang.Integer quoteColor);
    @Nullable
    public java.lang.Integer getQuoteColor() {
        return mQuoteColor;
    }
    public abstract void setLayoutType(@Nullable java.lang.String layoutType);
    @Nullable
    public java.lang.String getLayoutType() {
        return mLayoutType;
    }
    public abstract void setContentTextColorStr(@Nullable java.lang.String contentTextColorStr);
    @Nullable
    public java.lang.String getContentTextColorStr() {
        return mContentTextColorStr;
    }
    /**
     * Carries the review record as one object, unlike the other properties, which are single
     * colours, sizes and fonts.
     */
    public abstract void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel getUserData() {
        return mUserData;
    }
    public abstract void setBoxBackground(@Nullable java.lang.Integer boxBackground);
    @Nullable
    public java.lang.Integer getBoxBackground() {
        return mBoxBackground;
    }
    public abstract void setContentTextGravity(@Nullable java.lang.String contentTextGravity);
    @Nullable
    public java.lang.String getContentTextGravity() {
        return mContentTextGravity;
    }
    public abstract void setHideBorder(@Nullable java.lang.Integer hideBorder);
    @Nullable
    public java.lang.Integer getHideBorder() {
        return mHideBorder;
    }
    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }
    /**
     * Takes a boxed Float, so callers may pass null as well as a radius.
     */
    public abstract void setBottomRightRadius(@Nullable java.lang.Float bottomRightRadius);
    @Nullable
    public java.lang.Float getBottomRightRadius() {
        return mBottomRightRadius;
    }
    public abstract void setContentTextFont(@Nullable java.lang.String contentTextFont);
    @Nullable
    public java.lang.String getContentTextFont() {
        return mContentTextFont;
    }
    public abstract void setBoxBackgroundString(@Nullable java.lang.String boxBackgroundString);
    @Nullable
    public java.lang.String getBoxBackgroundString() {
        return mBoxBackgroundString;
    }
    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);
    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setTitleTextColor(@Nullable java.lang.Integer titleTextColor);
    @Nullable
    public java.lang.Integer getTitleTextColor() {
        return mTitleTextColor;
    }
    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    /**
     * Last of the setter and getter pairs; adding a bindable property means adding its field,
     * abstract setter and getter together.
     */
    public abstract void setStarColor(@Nullable java.lang.Integer starColor);
    @Nullable
    public java.lang.Integer getStarColor() {
        return mStarColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ReviewHeaderTypeThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Uses the app-wide default binding component from DataBindingUtil and delegates to the
        // four-argument overload.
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
    public static ReviewHeaderTypeThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        // ViewDataBinding.inflateInternal inflates R.layout.review_header_type_three into the
        // parent and returns the binding; the cast only narrows the static type. With
        // attachToParent false the parent still supplies layout parameters but the caller must add
        // the view itself.
        return (ReviewHeaderTypeThreeBinding)androidx.databinding.ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, R.layout.review_header_type_three, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ReviewHeaderTypeThreeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component, and so ends up inflating without a parent.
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
    public static ReviewHeaderTypeThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Passing a null parent and false means LayoutInflater cannot resolve the root's layout
        // parameters from a parent, so the caller must set them when adding the view.
        return (ReviewHeaderTypeThreeBinding)androidx.databinding.ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, R.layout.review_header_type_three, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static ReviewHeaderTypeThreeBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was inflated elsewhere, using the default binding component.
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
    public static ReviewHeaderTypeThreeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Hands the layout id to ViewDataBinding's bind, which expects the view to be the root of
        // a review_header_type_three layout; the cast narrows the result to this type.
        return (ReviewHeaderTypeThreeBinding)bind(bindingComponent, view, R.layout.review_header_type_three);
    }
}
