/*
 * Holds typed references to the views of the fragment_add_forum_question layout and the bindable
 * variables it reads. The views include question and answer text fields, a category spinner,
 * checkboxes for anonymous, answer and media options, and image views. The variables cover labels,
 * fonts, sizes, colours, loading state and section visibility flags. Callers get an instance from
 * the static inflate or bind methods, which pass R.layout.fragment_add_forum_question to
 * ViewDataBinding. Overloads without a component argument forward DataBindingUtil's default
 * component to the deprecated overloads. Views are fixed in the constructor. The variables are
 * never assigned here, so every getter returns null until a subclass stores a value through its
 * implementation of the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_add_forum_question. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentAddForumQuestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addAnswerCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addMediaCl;
    @NonNull
    public final android.widget.TextView addQuestionTv;
    @NonNull
    public final android.widget.CheckBox anonymousCheckbox;
    @NonNull
    public final android.widget.CheckBox answerCheckbox;
    @NonNull
    public final android.widget.EditText answerEt;
    @NonNull
    public final android.widget.TextView answerTextTv;
    /**
     * Barrier is a ConstraintLayout helper that other views in the layout can be constrained
     * against. It is kept as a field here like any other view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierLineAns;
    @NonNull
    public final android.widget.TextView cancelImageTv;
    /**
     * The only Spinner in this binding. Its entries and selection are not set anywhere in this
     * class, so filling it is left to the code that owns the binding.
     */
    @NonNull
    public final android.widget.Spinner catSpinner;
    @NonNull
    public final android.widget.TextView clickHereText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageCl;
    @NonNull
    public final android.widget.LinearLayout llAnonymous;
    @NonNull
    public final android.widget.LinearLayout llAnswer;
    @NonNull
    public final android.widget.LinearLayout llMedia;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier mediaBarrier;
    /**
     * This is one of three CheckBox fields, with anonymousCheckbox and answerCheckbox. Their
     * checked state lives in the widgets; no bindable variable in this class mirrors it.
     */
    @NonNull
    public final android.widget.CheckBox mediaCheckbox;
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.EditText questionEt;
    @NonNull
    public final android.widget.TextView questionTextTv;
    /**
     * A NestedScrollView is held as a field, so callers can scroll it directly, for example to
     * bring an input into view.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView selectCatText;
    @NonNull
    public final android.widget.LinearLayout selectMediaTextLl;
    @NonNull
    public final android.widget.ImageView userProfileIv;
    @Bindable
    protected java.lang.String mFormColor5;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mUserName;
    @Bindable
    protected java.lang.String mSelectCategoryText;
    /**
     * The flags are boxed Boolean, so each has three states: null, TRUE and FALSE. Code that
     * unboxes a getter result, as in if (getIsLoading()), throws a NullPointerException while the
     * value is still null.
     */
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mFormColor6;
    @Bindable
    protected java.lang.String mButtonSize;
    @Bindable
    protected java.lang.String mAnonymousUserText;
    @Bindable
    protected java.lang.String mButtonFont;
    @Bindable
    protected java.lang.String mForumWriteAnswerText;
    @Bindable
    protected java.lang.String mCheckBoxTextColor;
    @Bindable
    protected java.lang.String mForumQuestionText;
    @Bindable
    protected java.lang.String mFormColor0;
    /**
     * The two layout-visibility variables are Booleans here, not Integer visibility codes, so
     * callers pass TRUE or FALSE rather than a View constant.
     */
    @Bindable
    protected java.lang.Boolean mAnswerLayoutVisibility;
    @Bindable
    protected java.lang.String mWriteQuestionText;
    @Bindable
    protected java.lang.String mFormColor1;
    @Bindable
    protected java.lang.Boolean mMediaLayoutVisibility;
    @Bindable
    protected java.lang.Boolean mIsAllowAnswerAnonymously;
    @Bindable
    protected java.lang.String mFormColor2;
    @Bindable
    protected java.lang.String mFormColor3;
    @Bindable
    protected java.lang.String mClickHereTextString;
    @Bindable
    protected java.lang.String mUploadMediaText;
    @Bindable
    protected java.lang.String mAddQuestionText;
    @Bindable
    protected java.lang.String mContentColor;
    /**
     * Colour types are mixed: mCheckBoxActiveColor, mButtonTextColor and mBorderColor are Integer,
     * while mButtonColor, mCheckBoxTextColor and the mFormColor values are String. A caller must
     * match each setter's parameter type; for example, setBorderColor takes an Integer and
     * setButtonColor takes a String.
     */
    @Bindable
    protected java.lang.Integer mCheckBoxActiveColor;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mFormColor4;
    /**
     * The question-level anonymity flag, separate from mIsAllowAnswerAnonymously. The two can hold
     * different values at the same time.
     */
    @Bindable
    protected java.lang.Boolean mIsAllowUserAddQuestionAnonymously;
    @Bindable
    protected java.lang.String mForumAnswerText;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mAddMediaText;
    @Bindable
    protected java.lang.String mButtonColor;

    /**
     * Views are passed in declaration order. Arguments of the same type can be exchanged without a
     * compile error, for example the three CheckBoxes, the two Barriers, or questionEt and
     * answerEt, and that would silently bind each field to the wrong view.
     */
    protected FragmentAddForumQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout addAnswerCl
        , androidx.constraintlayout.widget.ConstraintLayout addMediaCl
        , android.widget.TextView addQuestionTv
        , android.widget.CheckBox anonymousCheckbox
        , android.widget.CheckBox answerCheckbox
        , android.widget.EditText answerEt
        , android.widget.TextView answerTextTv
        , androidx.constraintlayout.widget.Barrier barrierLineAns
        , android.widget.TextView cancelImageTv
        , android.widget.Spinner catSpinner
        , android.widget.TextView clickHereText
        , androidx.constraintlayout.widget.ConstraintLayout imageCl
        , android.widget.LinearLayout llAnonymous
        , android.widget.LinearLayout llAnswer
        , android.widget.LinearLayout llMedia
        , androidx.constraintlayout.widget.Barrier mediaBarrier
        , android.widget.CheckBox mediaCheckbox
        , android.widget.ImageView mediaIv
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.EditText questionEt
        , android.widget.TextView questionTextTv
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView selectCatText
        , android.widget.LinearLayout selectMediaTextLl
        , android.widget.ImageView userProfileIv
    ) {
        // Java requires the super call first. It hands the component, root view and local field
        // count to ViewDataBinding, after which getRoot() returns _root. The final view fields can
        // only be assigned in this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAnswerCl = addAnswerCl;
        this.addMediaCl = addMediaCl;
        this.addQuestionTv = addQuestionTv;
        this.anonymousCheckbox = anonymousCheckbox;
        this.answerCheckbox = answerCheckbox;
        this.answerEt = answerEt;
        this.answerTextTv = answerTextTv;
        this.barrierLineAns = barrierLineAns;
        this.cancelImageTv = cancelImageTv;
        this.catSpinner = catSpinner;
        this.clickHereText = clickHereText;
        this.imageCl = imageCl;
        this.llAnonymous = llAnonymous;
        this.llAnswer = llAnswer;
        this.llMedia = llMedia;
        this.mediaBarrier = mediaBarrier;
        this.mediaCheckbox = mediaCheckbox;
        this.mediaIv = mediaIv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionEt = questionEt;
        this.questionTextTv = questionTextTv;
        this.scrollView = scrollView;
        this.selectCatText = selectCatText;
        this.selectMediaTextLl = selectMediaTextLl;
        this.userProfileIv = userProfileIv;
    }
    /**
     * Each setter is abstract, so the concrete subclass decides how the value is stored and when
     * the views refresh. The paired getter only returns the protected field.
     */
    public abstract void setFormColor5(@Nullable java.lang.String formColor5);
    @Nullable
    public java.lang.String getFormColor5() {
        // Returns null until a subclass has stored a value.
        return mFormColor5;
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
    public abstract void setSelectCategoryText(@Nullable java.lang.String selectCategoryText);
    @Nullable
    public java.lang.String getSelectCategoryText() {
        return mSelectCategoryText;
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
    public abstract void setFormColor6(@Nullable java.lang.String formColor6);
    @Nullable
    public java.lang.String getFormColor6() {
        return mFormColor6;
    }
    public abstract void setButtonSize(@Nullable java.lang.String buttonSize);
    @Nullable
    public java.lang.String getButtonSize() {
        return mButtonSize;
    }
    public abstract void setAnonymousUserText(@Nullable java.lang.String anonymousUserText);
    @Nullable
    public java.lang.String getAnonymousUserText() {
        return mAnonymousUserText;
    }
    public abstract void setButtonFont(@Nullable java.lang.String buttonFont);
    @Nullable
    public java.lang.String getButtonFont() {
        return mButtonFont;
    }
    public abstract void setForumWriteAnswerText(@Nullable java.lang.String forumWriteAnswerText);
    @Nullable
    public java.lang.String getForumWriteAnswerText() {
        return mForumWriteAnswerText;
    }
    public abstract void setCheckBoxTextColor(@Nullable java.lang.String checkBoxTextColor);
    @Nullable
    public java.lang.String getCheckBoxTextColor() {
        return mCheckBoxTextColor;
    }
    public abstract void setForumQuestionText(@Nullable java.lang.String forumQuestionText);
    @Nullable
    public java.lang.String getForumQuestionText() {
        return mForumQuestionText;
    }
    public abstract void setFormColor0(@Nullable java.lang.String formColor0);
    @Nullable
    public java.lang.String getFormColor0() {
        return mFormColor0;
    }
    /**
     * Takes a nullable Boolean; passing null leaves getAnswerLayoutVisibility() returning null
     * rather than FALSE.
     */
    public abstract void setAnswerLayoutVisibility(@Nullable java.lang.Boolean answerLayoutVisibility);
    @Nullable
    public java.lang.Boolean getAnswerLayoutVisibility() {
        return mAnswerLayoutVisibility;
    }
    public abstract void setWriteQuestionText(@Nullable java.lang.String writeQuestionText);
    @Nullable
    public java.lang.String getWriteQuestionText() {
        return mWriteQuestionText;
    }
    public abstract void setFormColor1(@Nullable java.lang.String formColor1);
    @Nullable
    public java.lang.String getFormColor1() {
        return mFormColor1;
    }
    public abstract void setMediaLayoutVisibility(@Nullable java.lang.Boolean mediaLayoutVisibility);
    @Nullable
    public java.lang.Boolean getMediaLayoutVisibility() {
        return mMediaLayoutVisibility;
    }
    public abstract void setIsAllowAnswerAnonymously(@Nullable java.lang.Boolean isAllowAnswerAnonymously);
    @Nullable
    public java.lang.Boolean getIsAllowAnswerAnonymously() {
        return mIsAllowAnswerAnonymously;
    }
    public abstract void setFormColor2(@Nullable java.lang.String formColor2);
    @Nullable
    public java.lang.String getFormColor2() {
        return mFormColor2;
    }
    public abstract void setFormColor3(@Nullable java.lang.String formColor3);
    @Nullable
    public java.lang.String getFormColor3() {
        return mFormColor3;
    }
    public abstract void setClickHereTextString(@Nullable java.lang.String clickHereTextString);
    @Nullable
    public java.lang.String getClickHereTextString() {
        return mClickHereTextString;
    }
    public abstract void setUploadMediaText(@Nullable java.lang.String uploadMediaText);
    @Nullable
    public java.lang.String getUploadMediaText() {
        return mUploadMediaText;
    }
    public abstract void setAddQuestionText(@Nullable java.lang.String addQuestionText);
    @Nullable
    public java.lang.String getAddQuestionText() {
        return mAddQuestionText;
    }
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    @Nullable
    public java.lang.String getContentColor() {
        return mContentColor;
    }
    /**
     * An Integer colour, unlike the String colour in setButtonColor below; the two are not
     * interchangeable at compile time.
     */
    public abstract void setCheckBoxActiveColor(@Nullable java.lang.Integer checkBoxActiveColor);
    @Nullable
    public java.lang.Integer getCheckBoxActiveColor() {
        return mCheckBoxActiveColor;
    }
    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);
    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setFormColor4(@Nullable java.lang.String formColor4);
    @Nullable
    public java.lang.String getFormColor4() {
        return mFormColor4;
    }
    /**
     * Stored independently of setIsAllowAnswerAnonymously; setting one does not change the other's
     * getter result in this class.
     */
    public abstract void setIsAllowUserAddQuestionAnonymously(@Nullable java.lang.Boolean isAllowUserAddQuestionAnonymously);
    @Nullable
    public java.lang.Boolean getIsAllowUserAddQuestionAnonymously() {
        return mIsAllowUserAddQuestionAnonymously;
    }
    public abstract void setForumAnswerText(@Nullable java.lang.String forumAnswerText);
    @Nullable
    public java.lang.String getForumAnswerText() {
        return mForumAnswerText;
    }
    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setAddMediaText(@Nullable java.lang.String addMediaText);
    @Nullable
    public java.lang.String getAddMediaText() {
        return mAddMediaText;
    }
    /**
     * Takes a String, although setButtonTextColor takes an Integer, so a caller holding an int
     * colour value must convert it before calling this setter.
     */
    public abstract void setButtonColor(@Nullable java.lang.String buttonColor);
    @Nullable
    public java.lang.String getButtonColor() {
        return mButtonColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentAddForumQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Forwards to the four-argument overload with DataBindingUtil's default component, so the
        // deprecated overload does the inflating. Example: inflate(inflater, container, false)
        // runs as inflate(inflater, container, false, defaultComponent).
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
    public static FragmentAddForumQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_add_forum_question, uses parent for layout
        // parameters, and attaches the hierarchy to parent only when attachToParent is true.
        return (FragmentAddForumQuestionBinding)androidx.databinding.ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentAddForumQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component. That overload inflates
        // without a parent, so the caller must place the returned root into a hierarchy.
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
    public static FragmentAddForumQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Differs from the four-argument overload only by the null parent and false attach flag.
        // With no parent, LayoutInflater does not apply parent layout parameters to the root.
        return (FragmentAddForumQuestionBinding)androidx.databinding.ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentAddForumQuestionBinding bind(@NonNull android.view.View view) {
        // Supplies the default component and delegates to the deprecated two-argument bind.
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
    public static FragmentAddForumQuestionBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // ViewDataBinding.bind pairs view with R.layout.fragment_add_forum_question, so view is
        // expected to be the root of a hierarchy inflated from that layout.
        return (FragmentAddForumQuestionBinding)bind(bindingComponent, view, R.layout.fragment_add_forum_question);
    }
}
