package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for question_detail_fragment. Its views are final fields; the Impl implements the setters.
 */
public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout bottomYoutubeVideo;
    @NonNull
    public final android.widget.TextView compulsoryText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.FrameLayout fragmentLayout;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView multipleChoiceText;
    @NonNull
    public final android.widget.TextView note;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChartScreen;
    @NonNull
    public final android.widget.TextView questionName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAnswerView;
    @NonNull
    public final android.widget.LinearLayout sliderDots;
    @NonNull
    public final android.widget.LinearLayout sliderDotsDescription;
    @NonNull
    public final android.widget.ImageView topIvPlay;
    @NonNull
    public final android.widget.TextView topTvThumbnail;
    @NonNull
    public final android.widget.RelativeLayout topYoutubeVideo;
    @NonNull
    public final android.widget.TextView tvThumbnail;
    @NonNull
    public final android.widget.TextView tvVideoName;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerDescriptionImage;
    @Bindable
    protected java.lang.String mSrcURL;
    @Bindable
    protected java.lang.String mVideoType;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected java.lang.String mTopSrcURL;
    @Bindable
    protected java.lang.String mHeadingColor;
    @Bindable
    protected java.lang.String mPlaceholderURL;
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.String mTopPlaceholderURL;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout bottomYoutubeVideo
        , android.widget.TextView compulsoryText
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.TextView description
        , android.widget.FrameLayout fragmentLayout
        , android.widget.ImageView ivPlay
        , android.widget.TextView multipleChoiceText
        , android.widget.TextView note
        , android.widget.ImageView pageBackgroundOverlay
        , com.github.mikephil.charting.charts.PieChart pieChartScreen
        , android.widget.TextView questionName
        , androidx.recyclerview.widget.RecyclerView recyclerAnswerView
        , android.widget.LinearLayout sliderDots
        , android.widget.LinearLayout sliderDotsDescription
        , android.widget.ImageView topIvPlay
        , android.widget.TextView topTvThumbnail
        , android.widget.RelativeLayout topYoutubeVideo
        , android.widget.TextView tvThumbnail
        , android.widget.TextView tvVideoName
        , androidx.viewpager.widget.ViewPager viewPager
        , androidx.viewpager.widget.ViewPager viewPagerDescriptionImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomYoutubeVideo = bottomYoutubeVideo;
        this.compulsoryText = compulsoryText;
        this.constraintLayout = constraintLayout;
        this.description = description;
        this.fragmentLayout = fragmentLayout;
        this.ivPlay = ivPlay;
        this.multipleChoiceText = multipleChoiceText;
        this.note = note;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pieChartScreen = pieChartScreen;
        this.questionName = questionName;
        this.recyclerAnswerView = recyclerAnswerView;
        this.sliderDots = sliderDots;
        this.sliderDotsDescription = sliderDotsDescription;
        this.topIvPlay = topIvPlay;
        this.topTvThumbnail = topTvThumbnail;
        this.topYoutubeVideo = topYoutubeVideo;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoName = tvVideoName;
        this.viewPager = viewPager;
        this.viewPagerDescriptionImage = viewPagerDescriptionImage;
    }
    public abstract void setSrcURL(@Nullable java.lang.String srcURL);
    @Nullable
    public java.lang.String getSrcURL() {
        return mSrcURL;
    }
    public abstract void setVideoType(@Nullable java.lang.String videoType);
    @Nullable
    public java.lang.String getVideoType() {
        return mVideoType;
    }
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }
    public abstract void setTopSrcURL(@Nullable java.lang.String topSrcURL);
    @Nullable
    public java.lang.String getTopSrcURL() {
        return mTopSrcURL;
    }
    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);
    @Nullable
    public java.lang.String getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setPlaceholderURL(@Nullable java.lang.String placeholderURL);
    @Nullable
    public java.lang.String getPlaceholderURL() {
        return mPlaceholderURL;
    }
    public abstract void setName(@Nullable java.lang.String name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    public abstract void setTopPlaceholderURL(@Nullable java.lang.String topPlaceholderURL);
    @Nullable
    public java.lang.String getTopPlaceholderURL() {
        return mTopPlaceholderURL;
    }
    public abstract void setIconColor(@Nullable java.lang.String iconColor);
    @Nullable
    public java.lang.String getIconColor() {
        return mIconColor;
    }
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting getLanguageSetting() {
        return mLanguageSetting;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static QuestionDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static QuestionDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (QuestionDetailFragmentBinding)androidx.databinding.ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static QuestionDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static QuestionDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (QuestionDetailFragmentBinding)androidx.databinding.ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static QuestionDetailFragmentBinding bind(@NonNull android.view.View view) {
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
    public static QuestionDetailFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (QuestionDetailFragmentBinding)bind(bindingComponent, view, R.layout.question_detail_fragment);
    }
}
