package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_answerlist_list. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentAnswerlistListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout answerCl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView answerList;
    @NonNull
    public final android.widget.TextView editAnswerTv;
    @NonNull
    public final android.widget.TextView editIconTv;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier imageBr;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout questionCl;
    @NonNull
    public final android.widget.TextView questionTv;
    @NonNull
    public final android.widget.TextView threeDotIconTv;
    @NonNull
    public final android.widget.TextView updatedTextTv;
    @NonNull
    public final android.widget.TextView userNameTv;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mForumUpdateText;
    @Bindable
    protected java.lang.String mHeadingColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem mDataItem;
    @Bindable
    protected java.lang.String mForumAnswerText;
    @Bindable
    protected java.lang.String mContentBgColor;

    protected FragmentAnswerlistListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout answerCl
        , androidx.recyclerview.widget.RecyclerView answerList
        , android.widget.TextView editAnswerTv
        , android.widget.TextView editIconTv
        , androidx.constraintlayout.widget.Barrier imageBr
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.ImageView mediaIv
        , android.widget.ImageView pageBackgroundOverlay
        , androidx.constraintlayout.widget.ConstraintLayout questionCl
        , android.widget.TextView questionTv
        , android.widget.TextView threeDotIconTv
        , android.widget.TextView updatedTextTv
        , android.widget.TextView userNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerCl = answerCl;
        this.answerList = answerList;
        this.editAnswerTv = editAnswerTv;
        this.editIconTv = editIconTv;
        this.imageBr = imageBr;
        this.mainCl = mainCl;
        this.mediaIv = mediaIv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionCl = questionCl;
        this.questionTv = questionTv;
        this.threeDotIconTv = threeDotIconTv;
        this.updatedTextTv = updatedTextTv;
        this.userNameTv = userNameTv;
    }
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);
    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }
    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);
    @Nullable
    public java.lang.String getHeadingSize() {
        return mHeadingSize;
    }
    public abstract void setForumUpdateText(@Nullable java.lang.String forumUpdateText);
    @Nullable
    public java.lang.String getForumUpdateText() {
        return mForumUpdateText;
    }
    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);
    @Nullable
    public java.lang.String getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);
    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setIconColor(@Nullable java.lang.String iconColor);
    @Nullable
    public java.lang.String getIconColor() {
        return mIconColor;
    }
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    @Nullable
    public java.lang.String getContentColor() {
        return mContentColor;
    }
    public abstract void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem dataItem);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem getDataItem() {
        return mDataItem;
    }
    public abstract void setForumAnswerText(@Nullable java.lang.String forumAnswerText);
    @Nullable
    public java.lang.String getForumAnswerText() {
        return mForumAnswerText;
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
    public static FragmentAnswerlistListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static FragmentAnswerlistListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (FragmentAnswerlistListBinding)androidx.databinding.ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, R.layout.fragment_answerlist_list, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentAnswerlistListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FragmentAnswerlistListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentAnswerlistListBinding)androidx.databinding.ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, R.layout.fragment_answerlist_list, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentAnswerlistListBinding bind(@NonNull android.view.View view) {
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
    public static FragmentAnswerlistListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentAnswerlistListBinding)bind(bindingComponent, view, R.layout.fragment_answerlist_list);
    }
}
