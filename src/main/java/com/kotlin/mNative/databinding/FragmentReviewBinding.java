/*
 * Gives typed, final references to the views of the fragment_review layout, holds a set of
 * bindable values for it, and offers static inflate and bind entry points. A caller first gets an
 * instance from inflate or bind, which pass the fixed layout id to ViewDataBinding and cast the
 * result to this type. After that, values come in through the abstract setters, which a subclass
 * implements by writing the protected m-fields. They go out through the concrete getters, which
 * only read those fields. View references are fixed once the constructor returns, while the
 * bindable values keep Java defaults, null or 0, until something writes them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_review. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {
    /**
     * appRating and the five averageRatingBar fields below are separate CustomRatingBar
     * references, each set once in the constructor, so code that changes one must also change any
     * others it wants to keep in step.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar appRating;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;
    /**
     * Typed as TextView despite its btn prefix, unlike btnSubmitReview and btnWriteReview below,
     * which are Button; casting this field to Button fails at runtime unless the inflated view
     * really is one.
     */
    @NonNull
    public final android.widget.TextView btnAverageRatingBarTypeTwo;
    @NonNull
    public final android.widget.Button btnSubmitReview;
    @NonNull
    public final android.widget.Button btnWriteReview;
    /**
     * Each star level from one to five gets four fields: a ProgressBar and a TextView, each in a
     * plain and a TypeOne variant, for twenty in all. For example, fiveStarProgress and
     * fiveStarProgressTypeOne are distinct fields, so filling only one leaves the other untouched.
     */
    @NonNull
    public final android.widget.ProgressBar fiveStarProgress;
    @NonNull
    public final android.widget.ProgressBar fiveStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView fiveStarText;
    @NonNull
    public final android.widget.TextView fiveStarTextTypeOne;
    @NonNull
    public final android.widget.ProgressBar fourStarProgress;
    @NonNull
    public final android.widget.ProgressBar fourStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView fourStarText;
    @NonNull
    public final android.widget.TextView fourStarTextTypeOne;
    /**
     * The three Guideline fields are ConstraintLayout helpers; moving one, for instance by
     * changing its guide percent, shifts every view constrained to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHalf;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne;
    /**
     * iconText, iconTextThree and imageClose share the CoreIconView type with
     * writeEmailYourComment and writeIconText further down, so code written against that type
     * works for all five.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconText;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconTextThree;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageClose;
    @NonNull
    public final android.widget.FrameLayout li;
    /**
     * liClose, liRefiewSum and liReview are LinearLayout, while liWrightReview is a
     * RelativeLayout. Layout params given to children added to them in code must be of the
     * matching container kind.
     */
    @NonNull
    public final android.widget.LinearLayout liClose;
    @NonNull
    public final android.widget.LinearLayout liRefiewSum;
    @NonNull
    public final android.widget.LinearLayout liReview;
    @NonNull
    public final android.widget.RelativeLayout liWrightReview;
    @NonNull
    public final android.widget.ProgressBar oneStarProgress;
    @NonNull
    public final android.widget.ProgressBar oneStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView oneStarText;
    @NonNull
    public final android.widget.TextView oneStarTextTypeOne;
    /**
     * FragmentQuoteListBinding declares a field with the same name and type, but each binding
     * instance keeps a reference into the hierarchy it was created for.
     */
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * progressBarContainer is a nested binding object rather than a view. The views inside it are
     * reached through that object's own fields, not through fields of this class.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    /**
     * Ten CustomRatingBar fields follow, a plain and a TypeOne variant for each star count. They
     * run Five, Four, One, Three, Two: alphabetical rather than numeric order, which matters when
     * matching constructor arguments by position.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne;
    /**
     * ratingTypeOne, ratingTypeTwo and ratingTypeThree share their suffixes with fields such as
     * averageRatingBarTypeTwo or fiveStarTextTypeOne, but nothing in this class links them beyond
     * the name.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer;
    @NonNull
    public final android.widget.TextView ratingReview;
    /**
     * Both separators are typed as plain View, so only View methods such as setVisibility or
     * setBackgroundColor are available on them without a cast.
     */
    @NonNull
    public final android.view.View ratingSeparatorView;
    @NonNull
    public final android.view.View ratingSeparatorViewThree;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo;
    @NonNull
    public final android.widget.TextView rattingText;
    /**
     * The three EditText fields hold what the user types. Nothing in this class copies text
     * between them and bindable strings such as mReview, mEmail or mReviewcomment, so their
     * current contents must be read from the views themselves.
     */
    @NonNull
    public final android.widget.EditText reviewEmailId;
    /**
     * A RecyclerView lays out no items until both a LayoutManager and an adapter are set on it,
     * and nothing in this class sets either.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reviewRecycleView;
    @NonNull
    public final android.widget.EditText reviewText;
    @NonNull
    public final android.widget.EditText reviewYourComment;
    @NonNull
    public final android.widget.TextView textRateNow;
    @NonNull
    public final android.widget.TextView textReview;
    /**
     * Eight TextView fields start with textReviewCount: a plain one, four ending in Text,
     * TextThree, TextTwo or TextTypeOne, and three ending in Three, Two or TypeOne. textViewCount
     * below is a separate ninth field.
     */
    @NonNull
    public final android.widget.TextView textReviewCount;
    @NonNull
    public final android.widget.TextView textReviewCountText;
    @NonNull
    public final android.widget.TextView textReviewCountTextThree;
    @NonNull
    public final android.widget.TextView textReviewCountTextTwo;
    @NonNull
    public final android.widget.TextView textReviewCountTextTypeOne;
    @NonNull
    public final android.widget.TextView textReviewCountThree;
    @NonNull
    public final android.widget.TextView textReviewCountTwo;
    @NonNull
    public final android.widget.TextView textReviewCountTypeOne;
    @NonNull
    public final android.widget.TextView textViewCount;
    @NonNull
    public final android.widget.ProgressBar threeStarProgress;
    @NonNull
    public final android.widget.ProgressBar threeStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView threeStarText;
    @NonNull
    public final android.widget.TextView threeStarTextTypeOne;
    @NonNull
    public final android.widget.ProgressBar twoStarProgress;
    @NonNull
    public final android.widget.ProgressBar twoStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView twoStarText;
    @NonNull
    public final android.widget.TextView twoStarTextTypeOne;
    /**
     * A ViewPager shows no pages until a PagerAdapter is set. viewPagerCountDots and
     * viewPagerIndicator are ordinary LinearLayout and RelativeLayout fields, and nothing here
     * keeps them in step with the pager's current page.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.widget.LinearLayout viewPagerCountDots;
    @NonNull
    public final android.widget.RelativeLayout viewPagerIndicator;
    @NonNull
    public final com.brivenia.core.views.CoreIconView writeEmailYourComment;
    @NonNull
    public final com.brivenia.core.views.CoreIconView writeIconText;
    /**
     * writeReview is a TextView, distinct from the Button btnWriteReview above; a click listener
     * set on one is not seen by the other.
     */
    @NonNull
    public final android.widget.TextView writeReview;
    @Bindable
    protected java.lang.Integer mDefalutProgressbarColor;
    @Bindable
    protected java.lang.String mTitleTextFont;
    @Bindable
    protected java.lang.String mIconType;
    /**
     * mReviewname, mReviewemail, mReviewcomment, mReviewsubmit and mReviewRating are independent
     * String fields; no code here derives one from another.
     */
    @Bindable
    protected java.lang.String mReviewname;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.String mIconNameChat;
    @Bindable
    protected java.lang.String mReview;
    @Bindable
    protected java.lang.String mEmail;
    @Bindable
    protected java.lang.String mIdentifire;
    /**
     * Integer fields such as mQuoteColor hold a full 32-bit int. A value with the top bit set, for
     * example 0xFF000000, reads back as -16777216, so being negative is not by itself a sign of a
     * bad value.
     */
    @Bindable
    protected java.lang.Integer mQuoteColor;
    @Bindable
    protected java.lang.Integer mAutoAprove;
    /**
     * Some values exist in both a String and an Integer form under related names:
     * mContentTextColorStr with mContentTextColor, mButtonBGColor with mButtonBGColorInt, and
     * mBoxBackgroundString with mBoxBackground. Each pair is two separate fields, so setting one
     * leaves the other at its prior value.
     */
    @Bindable
    protected java.lang.String mContentTextColorStr;
    /**
     * mAvgAppReviewStar is the only Float here. mAvgAppReview and mAvgAppReviewStarStr are
     * independent Strings, so a caller that wants all three to agree, for example 4.5f alongside
     * "4.5", must set each one.
     */
    @Bindable
    protected java.lang.Float mAvgAppReviewStar;
    @Bindable
    protected java.lang.String mAvgAppReview;
    @Bindable
    protected java.lang.Integer mIcondefalutColor;
    @Bindable
    protected java.lang.String mUserRating;
    @Bindable
    protected java.lang.String mButtonTextFont;
    @Bindable
    protected java.lang.String mContentTextGravity;
    @Bindable
    protected java.lang.Integer mHideBorder;
    /**
     * mBackground is the only primitive among these fields, so it starts at 0 rather than null.
     */
    @Bindable
    protected int mBackground;
    @Bindable
    protected java.lang.String mButtonBGColor;
    /**
     * The five star-percent fields are Integer and stay null until written. They appear here and
     * then as mFour, mFive, mThree and mOne further down, not in star order.
     */
    @Bindable
    protected java.lang.Integer mTwoStarReviewPercent;
    @Bindable
    protected java.lang.String mBoxBackgroundString;
    @Bindable
    protected java.lang.String mReviewcomment;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mReviewemail;
    @Bindable
    protected java.lang.Integer mStarColor;
    @Bindable
    protected java.lang.String mRateNow;
    @Bindable
    protected java.lang.Integer mTitleBGColor;
    @Bindable
    protected java.lang.String mSubject;
    @Bindable
    protected java.lang.String mWriteAReviewBt;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mReviewCount;
    @Bindable
    protected java.lang.String mBold;
    @Bindable
    protected java.lang.String mAvgAppReviewStarStr;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mRatingAndReview;
    @Bindable
    protected java.lang.Integer mFourStarReviewPercent;
    @Bindable
    protected java.lang.String mMedium;
    @Bindable
    protected java.lang.String mIconNameClose;
    @Bindable
    protected java.lang.String mLayoutType;
    @Bindable
    protected java.lang.Integer mFiveStarReviewPercent;
    @Bindable
    protected java.lang.String mBackgroundType;
    @Bindable
    protected java.lang.String mContentHeaderText;
    /**
     * The three text sizes, mTitleTextSize, mContentTextSize and mButtonTextSize, are Strings;
     * this class stores them as given and never converts them to numbers.
     */
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.Integer mBoxBackground;
    @Bindable
    protected java.lang.String mReviewRating;
    @Bindable
    protected java.lang.Integer mButtonBGColorInt;
    @Bindable
    protected java.lang.String mReviewsubmit;
    @Bindable
    protected java.lang.String mIconNameEmail;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mContentTextFont;
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.Integer mWhite;
    @Bindable
    protected java.lang.Integer mThreeStarReviewPercent;
    @Bindable
    protected java.lang.Integer mOneStarReviewPercent;

    /**
     * Takes the binding component, root view and local field count for ViewDataBinding, then one
     * argument per view field in the same alphabetical order as the declarations. Many parameters
     * share a type, such as the TextView and CustomRatingBar ones, so swapping two of them still
     * compiles and silently wires a field to the wrong view.
     */
    protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.kotlin.mNative.util.commonviews.CustomRatingBar appRating
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo
        , android.widget.TextView btnAverageRatingBarTypeTwo
        , android.widget.Button btnSubmitReview
        , android.widget.Button btnWriteReview
        , android.widget.ProgressBar fiveStarProgress
        , android.widget.ProgressBar fiveStarProgressTypeOne
        , android.widget.TextView fiveStarText
        , android.widget.TextView fiveStarTextTypeOne
        , android.widget.ProgressBar fourStarProgress
        , android.widget.ProgressBar fourStarProgressTypeOne
        , android.widget.TextView fourStarText
        , android.widget.TextView fourStarTextTypeOne
        , androidx.constraintlayout.widget.Guideline guidelineCenter
        , androidx.constraintlayout.widget.Guideline guidelineHalf
        , androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne
        , com.brivenia.core.views.CoreIconView iconText
        , com.brivenia.core.views.CoreIconView iconTextThree
        , com.brivenia.core.views.CoreIconView imageClose
        , android.widget.FrameLayout li
        , android.widget.LinearLayout liClose
        , android.widget.LinearLayout liRefiewSum
        , android.widget.LinearLayout liReview
        , android.widget.RelativeLayout liWrightReview
        , android.widget.ProgressBar oneStarProgress
        , android.widget.ProgressBar oneStarProgressTypeOne
        , android.widget.TextView oneStarText
        , android.widget.TextView oneStarTextTypeOne
        , android.widget.ImageView pageBackgroundOverlay
        , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne
        , androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer
        , android.widget.TextView ratingReview
        , android.view.View ratingSeparatorView
        , android.view.View ratingSeparatorViewThree
        , androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne
        , androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree
        , androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo
        , android.widget.TextView rattingText
        , android.widget.EditText reviewEmailId
        , androidx.recyclerview.widget.RecyclerView reviewRecycleView
        , android.widget.EditText reviewText
        , android.widget.EditText reviewYourComment
        , android.widget.TextView textRateNow
        , android.widget.TextView textReview
        , android.widget.TextView textReviewCount
        , android.widget.TextView textReviewCountText
        , android.widget.TextView textReviewCountTextThree
        , android.widget.TextView textReviewCountTextTwo
        , android.widget.TextView textReviewCountTextTypeOne
        , android.widget.TextView textReviewCountThree
        , android.widget.TextView textReviewCountTwo
        , android.widget.TextView textReviewCountTypeOne
        , android.widget.TextView textViewCount
        , android.widget.ProgressBar threeStarProgress
        , android.widget.ProgressBar threeStarProgressTypeOne
        , android.widget.TextView threeStarText
        , android.widget.TextView threeStarTextTypeOne
        , android.widget.ProgressBar twoStarProgress
        , android.widget.ProgressBar twoStarProgressTypeOne
        , android.widget.TextView twoStarText
        , android.widget.TextView twoStarTextTypeOne
        , androidx.viewpager.widget.ViewPager viewPager
        , android.widget.LinearLayout viewPagerCountDots
        , android.widget.RelativeLayout viewPagerIndicator
        , com.brivenia.core.views.CoreIconView writeEmailYourComment
        , com.brivenia.core.views.CoreIconView writeIconText
        , android.widget.TextView writeReview
    ) {
        // Java requires the super call first. While ViewDataBinding's constructor runs, every
        // final view field here is still null, so nothing reached from that constructor can use
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        // Every final field must be assigned exactly once here. A view field added to the
        // declarations without an assignment, or an assignment left behind for a removed
        // parameter, stops the class compiling.
        this.appRating = appRating;
        this.averageRatingBar = averageRatingBar;
        this.averageRatingBar1 = averageRatingBar1;
        this.averageRatingBarHeaderTypeOne = averageRatingBarHeaderTypeOne;
        this.averageRatingBarTypeThree = averageRatingBarTypeThree;
        this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
        this.btnAverageRatingBarTypeTwo = btnAverageRatingBarTypeTwo;
        this.btnSubmitReview = btnSubmitReview;
        this.btnWriteReview = btnWriteReview;
        this.fiveStarProgress = fiveStarProgress;
        this.fiveStarProgressTypeOne = fiveStarProgressTypeOne;
        this.fiveStarText = fiveStarText;
        this.fiveStarTextTypeOne = fiveStarTextTypeOne;
        this.fourStarProgress = fourStarProgress;
        this.fourStarProgressTypeOne = fourStarProgressTypeOne;
        this.fourStarText = fourStarText;
        this.fourStarTextTypeOne = fourStarTextTypeOne;
        this.guidelineCenter = guidelineCenter;
        this.guidelineHalf = guidelineHalf;
        this.guidelineHalfTypeOne = guidelineHalfTypeOne;
        this.iconText = iconText;
        this.iconTextThree = iconTextThree;
        this.imageClose = imageClose;
        this.li = li;
        this.liClose = liClose;
        this.liRefiewSum = liRefiewSum;
        this.liReview = liReview;
        this.liWrightReview = liWrightReview;
        this.oneStarProgress = oneStarProgress;
        this.oneStarProgressTypeOne = oneStarProgressTypeOne;
        this.oneStarText = oneStarText;
        this.oneStarTextTypeOne = oneStarTextTypeOne;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        // Stores the nested binding object itself; the views inside it are not copied into fields
        // of this class.
        this.progressBarContainer = progressBarContainer;
        this.ratingBarStaticFive = ratingBarStaticFive;
        this.ratingBarStaticFiveTypeOne = ratingBarStaticFiveTypeOne;
        this.ratingBarStaticFour = ratingBarStaticFour;
        this.ratingBarStaticFourTypeOne = ratingBarStaticFourTypeOne;
        this.ratingBarStaticOne = ratingBarStaticOne;
        this.ratingBarStaticOneTypeOne = ratingBarStaticOneTypeOne;
        this.ratingBarStaticThree = ratingBarStaticThree;
        this.ratingBarStaticThreeTypeOne = ratingBarStaticThreeTypeOne;
        this.ratingBarStaticTwo = ratingBarStaticTwo;
        this.ratingBarStaticTwoTypeOne = ratingBarStaticTwoTypeOne;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.ratingReview = ratingReview;
        this.ratingSeparatorView = ratingSeparatorView;
        this.ratingSeparatorViewThree = ratingSeparatorViewThree;
        this.ratingTypeOne = ratingTypeOne;
        this.ratingTypeThree = ratingTypeThree;
        this.ratingTypeTwo = ratingTypeTwo;
        this.rattingText = rattingText;
        this.reviewEmailId = reviewEmailId;
        // Only the reference is kept; the RecyclerView keeps whatever adapter and layout manager
        // it already has, if any.
        this.reviewRecycleView = reviewRecycleView;
        this.reviewText = reviewText;
        this.reviewYourComment = reviewYourComment;
        this.textRateNow = textRateNow;
        this.textReview = textReview;
        this.textReviewCount = textReviewCount;
        this.textReviewCountText = textReviewCountText;
        this.textReviewCountTextThree = textReviewCountTextThree;
        this.textReviewCountTextTwo = textReviewCountTextTwo;
        this.textReviewCountTextTypeOne = textReviewCountTextTypeOne;
        this.textReviewCountThree = textReviewCountThree;
        this.textReviewCountTwo = textReviewCountTwo;
        this.textReviewCountTypeOne = textReviewCountTypeOne;
        this.textViewCount = textViewCount;
        this.threeStarProgress = threeStarProgress;
        this.threeStarProgressTypeOne = threeStarProgressTypeOne;
        this.threeStarText = threeStarText;
        this.threeStarTextTypeOne = threeStarTextTypeOne;
        this.twoStarProgress = twoStarProgress;
        this.twoStarProgressTypeOne = twoStarProgressTypeOne;
        this.twoStarText = twoStarText;
        this.twoStarTextTypeOne = twoStarTextTypeOne;
        // The pager and its two companion containers are stored as independent references; no
        // listener ties them together here.
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
        this.viewPagerIndicator = viewPagerIndicator;
        this.writeEmailYourComment = writeEmailYourComment;
        this.writeIconText = writeIconText;
        // After this last assignment every view field is set and, being final, never changes for
        // the life of this object.
        this.writeReview = writeReview;
    }
    /**
     * Each property below follows one shape: an abstract setter whose body a subclass provides,
     * and a concrete getter that returns the protected field as stored. The getter never reads a
     * view, so it reports the last value written to the field, or null before any write.
     */
    public abstract void setDefalutProgressbarColor(@Nullable java.lang.Integer defalutProgressbarColor);
    @Nullable
    public java.lang.Integer getDefalutProgressbarColor() {
        return mDefalutProgressbarColor;
    }
    /**
     * Font values such as this one are returned as the stored String; this class resolves no
     * typeface from them.
     */
    public abstract void setTitleTextFont(@Nullable java.lang.String titleTextFont);
    @Nullable
    public java.lang.String getTitleTextFont() {
        return mTitleTextFont;
    }
    public abstract void setIconType(@Nullable java.lang.String iconType);
    @Nullable
    public java.lang.String getIconType() {
        return mIconType;
    }
    public abstract void setReviewname(@Nullable java.lang.String reviewname);
    @Nullable
    public java.lang.String getReviewname() {
        return mReviewname;
    }
    public abstract void setTitleTextSize(@Nullable java.lang.String titleTextSize);
    @Nullable
    public java.lang.String getTitleTextSize() {
        return mTitleTextSize;
    }
    public abstract void setIconNameChat(@Nullable java.lang.String iconNameChat);
    @Nullable
    public java.lang.String getIconNameChat() {
        return mIconNameChat;
    }
    /**
     * getReview returns only the stored field; text typed into reviewText or reviewYourComment
     * shows up here only if code writes it into the field.
     */
    public abstract void setReview(@Nullable java.lang.String review);
    @Nullable
    public java.lang.String getReview() {
        return mReview;
    }
    public abstract void setEmail(@Nullable java.lang.String email);
    @Nullable
    public java.lang.String getEmail() {
        return mEmail;
    }
    public abstract void setIdentifire(@Nullable java.lang.String identifire);
    @Nullable
    public java.lang.String getIdentifire() {
        return mIdentifire;
    }
    public abstract void setQuoteColor(@Nullable java.lang.Integer quoteColor);
    @Nullable
    public java.lang.Integer getQuoteColor() {
        return mQuoteColor;
    }
    /**
     * mAutoAprove is an Integer, so a check like getAutoAprove() == 1 unboxes it and throws
     * NullPointerException when nothing has been stored.
     */
    public abstract void setAutoAprove(@Nullable java.lang.Integer autoAprove);
    @Nullable
    public java.lang.Integer getAutoAprove() {
        return mAutoAprove;
    }
    public abstract void setContentTextColorStr(@Nullable java.lang.String contentTextColorStr);
    @Nullable
    public java.lang.String getContentTextColorStr() {
        return mContentTextColorStr;
    }
    /**
     * Accepts a Float, so a star value such as 3.5f is passed as is, while the annotation also
     * admits null.
     */
    public abstract void setAvgAppReviewStar(@Nullable java.lang.Float avgAppReviewStar);
    @Nullable
    public java.lang.Float getAvgAppReviewStar() {
        return mAvgAppReviewStar;
    }
    public abstract void setAvgAppReview(@Nullable java.lang.String avgAppReview);
    @Nullable
    public java.lang.String getAvgAppReview() {
        return mAvgAppReview;
    }
    public abstract void setIcondefalutColor(@Nullable java.lang.Integer icondefalutColor);
    @Nullable
    public java.lang.Integer getIcondefalutColor() {
        return mIcondefalutColor;
    }
    public abstract void setUserRating(@Nullable java.lang.String userRating);
    @Nullable
    public java.lang.String getUserRating() {
        return mUserRating;
    }
    public abstract void setButtonTextFont(@Nullable java.lang.String buttonTextFont);
    @Nullable
    public java.lang.String getButtonTextFont() {
        return mButtonTextFont;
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
    /**
     * Takes a primitive int. A caller holding an Integer is unboxed at the call site, so a null
     * there throws NullPointerException before the setter runs.
     */
    public abstract void setBackground(int background);
    @Nullable
    public int getBackground() {
        // Before anything writes mBackground, this returns 0, the default for an int field.
        return mBackground;
    }
    public abstract void setButtonBGColor(@Nullable java.lang.String buttonBGColor);
    @Nullable
    public java.lang.String getButtonBGColor() {
        return mButtonBGColor;
    }
    public abstract void setTwoStarReviewPercent(@Nullable java.lang.Integer twoStarReviewPercent);
    /**
     * Returns null until a value is stored, so assigning the result straight to an int, as in int
     * p = getTwoStarReviewPercent(), then throws NullPointerException. The same holds for the
     * other four star-percent getters.
     */
    @Nullable
    public java.lang.Integer getTwoStarReviewPercent() {
        return mTwoStarReviewPercent;
    }
    public abstract void setBoxBackgroundString(@Nullable java.lang.String boxBackgroundString);
    @Nullable
    public java.lang.String getBoxBackgroundString() {
        return mBoxBackgroundString;
    }
    public abstract void setReviewcomment(@Nullable java.lang.String reviewcomment);
    @Nullable
    public java.lang.String getReviewcomment() {
        return mReviewcomment;
    }
    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);
    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }
    /**
     * Colour getters like this one return Integer, so compare two results with equals rather than
     * ==. For values outside the cached range of -128 to 127, such as 0xFF000000, == compares
     * object identity and can be false for equal numbers.
     */
    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);
    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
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
    public abstract void setReviewemail(@Nullable java.lang.String reviewemail);
    @Nullable
    public java.lang.String getReviewemail() {
        return mReviewemail;
    }
    public abstract void setStarColor(@Nullable java.lang.Integer starColor);
    @Nullable
    public java.lang.Integer getStarColor() {
        return mStarColor;
    }
    public abstract void setRateNow(@Nullable java.lang.String rateNow);
    @Nullable
    public java.lang.String getRateNow() {
        return mRateNow;
    }
    public abstract void setTitleBGColor(@Nullable java.lang.Integer titleBGColor);
    @Nullable
    public java.lang.Integer getTitleBGColor() {
        return mTitleBGColor;
    }
    public abstract void setSubject(@Nullable java.lang.String subject);
    @Nullable
    public java.lang.String getSubject() {
        return mSubject;
    }
    public abstract void setWriteAReviewBt(@Nullable java.lang.String writeAReviewBt);
    @Nullable
    public java.lang.String getWriteAReviewBt() {
        return mWriteAReviewBt;
    }
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setReviewCount(@Nullable java.lang.String reviewCount);
    @Nullable
    public java.lang.String getReviewCount() {
        // The count comes back as the stored String, so "12" stays text. Arithmetic needs
        // Integer.parseInt, which throws NumberFormatException for null or for text such as "12
        // reviews".
        return mReviewCount;
    }
    public abstract void setBold(@Nullable java.lang.String bold);
    @Nullable
    public java.lang.String getBold() {
        return mBold;
    }
    public abstract void setAvgAppReviewStarStr(@Nullable java.lang.String avgAppReviewStarStr);
    @Nullable
    public java.lang.String getAvgAppReviewStarStr() {
        return mAvgAppReviewStarStr;
    }
    public abstract void setIconName(@Nullable java.lang.String iconName);
    @Nullable
    public java.lang.String getIconName() {
        return mIconName;
    }
    public abstract void setRatingAndReview(@Nullable java.lang.String ratingAndReview);
    @Nullable
    public java.lang.String getRatingAndReview() {
        return mRatingAndReview;
    }
    public abstract void setFourStarReviewPercent(@Nullable java.lang.Integer fourStarReviewPercent);
    @Nullable
    public java.lang.Integer getFourStarReviewPercent() {
        return mFourStarReviewPercent;
    }
    public abstract void setMedium(@Nullable java.lang.String medium);
    @Nullable
    public java.lang.String getMedium() {
        return mMedium;
    }
    public abstract void setIconNameClose(@Nullable java.lang.String iconNameClose);
    @Nullable
    public java.lang.String getIconNameClose() {
        return mIconNameClose;
    }
    /**
     * mLayoutType is a plain String that this class does not restrict to any set of values; any
     * choice made from it happens in code that reads it.
     */
    public abstract void setLayoutType(@Nullable java.lang.String layoutType);
    @Nullable
    public java.lang.String getLayoutType() {
        return mLayoutType;
    }
    public abstract void setFiveStarReviewPercent(@Nullable java.lang.Integer fiveStarReviewPercent);
    @Nullable
    public java.lang.Integer getFiveStarReviewPercent() {
        return mFiveStarReviewPercent;
    }
    public abstract void setBackgroundType(@Nullable java.lang.String backgroundType);
    @Nullable
    public java.lang.String getBackgroundType() {
        return mBackgroundType;
    }
    public abstract void setContentHeaderText(@Nullable java.lang.String contentHeaderText);
    @Nullable
    public java.lang.String getContentHeaderText() {
        return mContentHeaderText;
    }
    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);
    @Nullable
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }
    public abstract void setBoxBackground(@Nullable java.lang.Integer boxBackground);
    @Nullable
    public java.lang.Integer getBoxBackground() {
        return mBoxBackground;
    }
    public abstract void setReviewRating(@Nullable java.lang.String reviewRating);
    @Nullable
    public java.lang.String getReviewRating() {
        return mReviewRating;
    }
    public abstract void setButtonBGColorInt(@Nullable java.lang.Integer buttonBGColorInt);
    @Nullable
    public java.lang.Integer getButtonBGColorInt() {
        return mButtonBGColorInt;
    }
    public abstract void setReviewsubmit(@Nullable java.lang.String reviewsubmit);
    @Nullable
    public java.lang.String getReviewsubmit() {
        return mReviewsubmit;
    }
    public abstract void setIconNameEmail(@Nullable java.lang.String iconNameEmail);
    @Nullable
    public java.lang.String getIconNameEmail() {
        return mIconNameEmail;
    }
    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextFont(@Nullable java.lang.String contentTextFont);
    @Nullable
    public java.lang.String getContentTextFont() {
        return mContentTextFont;
    }
    public abstract void setName(@Nullable java.lang.String name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    /**
     * Returns whatever Integer was stored, or null before any write; the name implies no default
     * value.
     */
    public abstract void setWhite(@Nullable java.lang.Integer white);
    @Nullable
    public java.lang.Integer getWhite() {
        return mWhite;
    }
    public abstract void setThreeStarReviewPercent(@Nullable java.lang.Integer threeStarReviewPercent);
    @Nullable
    public java.lang.Integer getThreeStarReviewPercent() {
        return mThreeStarReviewPercent;
    }
    public abstract void setOneStarReviewPercent(@Nullable java.lang.Integer oneStarReviewPercent);
    @Nullable
    public java.lang.Integer getOneStarReviewPercent() {
        return mOneStarReviewPercent;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Delegates with DataBindingUtil.getDefaultComponent(), which is the component last
        // registered through DataBindingUtil.setDefaultComponent, or null if none was, so the
        // caller need not pass one.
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
    public static FragmentReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        // ViewDataBinding.inflateInternal inflates R.layout.fragment_review through the given
        // inflater. A non-null parent supplies layout params for the root even when attachToParent
        // is false, and with true the root is also added to parent. The cast narrows the result to
        // this type.
        return (FragmentReviewBinding)androidx.databinding.ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentReviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component. No parent is involved,
        // so the layout_ attributes on the root element are not applied.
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
    public static FragmentReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with a null parent and attachToParent false, so the returned root stands alone
        // until the caller adds it to a container.
        return (FragmentReviewBinding)androidx.databinding.ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentReviewBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component. view should be the root of a fragment_review
        // hierarchy, because the layout id passed on is fixed to that layout.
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
    public static FragmentReviewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Resolves to ViewDataBinding's protected static bind, whose parameters run component,
        // view, layout id, unlike this method's view-then-component order.
        return (FragmentReviewBinding)bind(bindingComponent, view, R.layout.fragment_review);
    }
}
