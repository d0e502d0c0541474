package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for layout_answerlist_ask_question. Its views are final fields; the Impl implements the setters.
 */
public abstract class LayoutAnswerlistAskQuestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout askQuestCl;
    @NonNull
    public final android.widget.TextView askQuestTextTv;
    @NonNull
    public final android.widget.ImageView askQuestionIv;
    @NonNull
    public final android.widget.TextView questionUserNameIv;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mAddQuestionText;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mUserName;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.Boolean mIsAllowQuestionEnable;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mHeadingColor;
    @Bindable
    protected java.lang.String mContentBgColor;

    protected LayoutAnswerlistAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout askQuestCl
        , android.widget.TextView askQuestTextTv
        , android.widget.ImageView askQuestionIv
        , android.widget.TextView questionUserNameIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.askQuestCl = askQuestCl;
        this.askQuestTextTv = askQuestTextTv;
        this.askQuestionIv = askQuestionIv;
        this.questionUserNameIv = questionUserNameIv;
    }
    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);
    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setAddQuestionText(@Nullable java.lang.String addQuestionText);
    @Nullable
    public java.lang.String getAddQuestionText() {
        return mAddQuestionText;
    }
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setUserName(@Nullable java.lang.String userName);
    @Nullable
    public java.lang.String getUserName() {
        return mUserName;
    }
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    @Nullable
    public java.lang.String getContentColor() {
        return mContentColor;
    }
    public abstract void setIsAllowQuestionEnable(@Nullable java.lang.Boolean isAllowQuestionEnable);
    @Nullable
    public java.lang.Boolean getIsAllowQuestionEnable() {
        return mIsAllowQuestionEnable;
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
    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);
    @Nullable
    public java.lang.String getHeadingColor() {
        return mHeadingColor;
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
    public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (LayoutAnswerlistAskQuestionBinding)androidx.databinding.ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, R.layout.layout_answerlist_ask_question, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (LayoutAnswerlistAskQuestionBinding)androidx.databinding.ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, R.layout.layout_answerlist_ask_question, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static LayoutAnswerlistAskQuestionBinding bind(@NonNull android.view.View view) {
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
    public static LayoutAnswerlistAskQuestionBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (LayoutAnswerlistAskQuestionBinding)bind(bindingComponent, view, R.layout.layout_answerlist_ask_question);
    }
}
