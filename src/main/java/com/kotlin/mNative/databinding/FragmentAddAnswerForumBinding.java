package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_add_answer_forum. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentAddAnswerForumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox anonymousCheckbox;
    @NonNull
    public final android.widget.EditText answerEt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomCl;
    @NonNull
    public final android.widget.TextView cameraTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.FrameLayout mediaFl;
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView questionTv;
    @NonNull
    public final android.widget.TextView sendTv;
    @Bindable
    protected java.lang.String mFormColor5;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Boolean mIsChecked;
    @Bindable
    protected java.lang.String mSubHeadingFont;
    @Bindable
    protected java.lang.String mQuestion;
    @Bindable
    protected java.lang.String mSubHeadingSize;
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.Boolean mIsAllowAnswerAnonymously;
    @Bindable
    protected java.lang.String mSubHeadingColor;
    @Bindable
    protected java.lang.String mFormColor2;
    @Bindable
    protected java.lang.Boolean mIsAllowUserAddImage;
    @Bindable
    protected java.lang.Integer mAnonymousTextColor;
    @Bindable
    protected java.lang.String mIconColor0;
    @Bindable
    protected java.lang.String mWriteAnswerText;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.Integer mCheckBoxActiveColor;
    @Bindable
    protected java.lang.String mIconActiveColor;
    @Bindable
    protected java.lang.String mAddAnonymousText;
    @Bindable
    protected java.lang.String mIconColor1;
    @Bindable
    protected java.lang.String mFormColor4;
    @Bindable
    protected java.lang.Integer mButtonColor;
    @Bindable
    protected java.lang.String mContentBgColor;

    protected FragmentAddAnswerForumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox anonymousCheckbox
        , android.widget.EditText answerEt
        , androidx.constraintlayout.widget.ConstraintLayout bottomCl
        , android.widget.TextView cameraTv
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.FrameLayout mediaFl
        , android.widget.ImageView mediaIv
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.TextView questionTv
        , android.widget.TextView sendTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anonymousCheckbox = anonymousCheckbox;
        this.answerEt = answerEt;
        this.bottomCl = bottomCl;
        this.cameraTv = cameraTv;
        this.mainCl = mainCl;
        this.mediaFl = mediaFl;
        this.mediaIv = mediaIv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionTv = questionTv;
        this.sendTv = sendTv;
    }
    public abstract void setFormColor5(@Nullable java.lang.String formColor5);
    @Nullable
    public java.lang.String getFormColor5() {
        return mFormColor5;
    }
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setIsChecked(@Nullable java.lang.Boolean isChecked);
    @Nullable
    public java.lang.Boolean getIsChecked() {
        return mIsChecked;
    }
    public abstract void setSubHeadingFont(@Nullable java.lang.String subHeadingFont);
    @Nullable
    public java.lang.String getSubHeadingFont() {
        return mSubHeadingFont;
    }
    public abstract void setQuestion(@Nullable java.lang.String question);
    @Nullable
    public java.lang.String getQuestion() {
        return mQuestion;
    }
    public abstract void setSubHeadingSize(@Nullable java.lang.String subHeadingSize);
    @Nullable
    public java.lang.String getSubHeadingSize() {
        return mSubHeadingSize;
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
    public abstract void setIsAllowAnswerAnonymously(@Nullable java.lang.Boolean isAllowAnswerAnonymously);
    @Nullable
    public java.lang.Boolean getIsAllowAnswerAnonymously() {
        return mIsAllowAnswerAnonymously;
    }
    public abstract void setSubHeadingColor(@Nullable java.lang.String subHeadingColor);
    @Nullable
    public java.lang.String getSubHeadingColor() {
        return mSubHeadingColor;
    }
    public abstract void setFormColor2(@Nullable java.lang.String formColor2);
    @Nullable
    public java.lang.String getFormColor2() {
        return mFormColor2;
    }
    public abstract void setIsAllowUserAddImage(@Nullable java.lang.Boolean isAllowUserAddImage);
    @Nullable
    public java.lang.Boolean getIsAllowUserAddImage() {
        return mIsAllowUserAddImage;
    }
    public abstract void setAnonymousTextColor(@Nullable java.lang.Integer anonymousTextColor);
    @Nullable
    public java.lang.Integer getAnonymousTextColor() {
        return mAnonymousTextColor;
    }
    public abstract void setIconColor0(@Nullable java.lang.String iconColor0);
    @Nullable
    public java.lang.String getIconColor0() {
        return mIconColor0;
    }
    public abstract void setWriteAnswerText(@Nullable java.lang.String writeAnswerText);
    @Nullable
    public java.lang.String getWriteAnswerText() {
        return mWriteAnswerText;
    }
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    @Nullable
    public java.lang.String getContentColor() {
        return mContentColor;
    }
    public abstract void setCheckBoxActiveColor(@Nullable java.lang.Integer checkBoxActiveColor);
    @Nullable
    public java.lang.Integer getCheckBoxActiveColor() {
        return mCheckBoxActiveColor;
    }
    public abstract void setIconActiveColor(@Nullable java.lang.String iconActiveColor);
    @Nullable
    public java.lang.String getIconActiveColor() {
        return mIconActiveColor;
    }
    public abstract void setAddAnonymousText(@Nullable java.lang.String addAnonymousText);
    @Nullable
    public java.lang.String getAddAnonymousText() {
        return mAddAnonymousText;
    }
    public abstract void setIconColor1(@Nullable java.lang.String iconColor1);
    @Nullable
    public java.lang.String getIconColor1() {
        return mIconColor1;
    }
    public abstract void setFormColor4(@Nullable java.lang.String formColor4);
    @Nullable
    public java.lang.String getFormColor4() {
        return mFormColor4;
    }
    public abstract void setButtonColor(@Nullable java.lang.Integer buttonColor);
    @Nullable
    public java.lang.Integer getButtonColor() {
        return mButtonColor;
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
    public static FragmentAddAnswerForumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static FragmentAddAnswerForumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (FragmentAddAnswerForumBinding)androidx.databinding.ViewDataBinding.<FragmentAddAnswerForumBinding>inflateInternal(inflater, R.layout.fragment_add_answer_forum, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentAddAnswerForumBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FragmentAddAnswerForumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentAddAnswerForumBinding)androidx.databinding.ViewDataBinding.<FragmentAddAnswerForumBinding>inflateInternal(inflater, R.layout.fragment_add_answer_forum, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentAddAnswerForumBinding bind(@NonNull android.view.View view) {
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
    public static FragmentAddAnswerForumBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentAddAnswerForumBinding)bind(bindingComponent, view, R.layout.fragment_add_answer_forum);
    }
}
