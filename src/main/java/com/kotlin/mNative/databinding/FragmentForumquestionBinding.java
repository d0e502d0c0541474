package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_forumquestion. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentForumquestionBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addQuesFab;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline eightyPercentGl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchCl;
    @NonNull
    public final android.widget.EditText searchEt;
    @NonNull
    public final android.widget.TextView searchIconTv;
    @Bindable
    protected java.lang.String mFormColor;
    @Bindable
    protected java.lang.Boolean mIsAllowQuestiontoAdd;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mFormSize;
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.String mFormBackColor;
    @Bindable
    protected java.lang.String mFormStrokeColor;
    @Bindable
    protected java.lang.String mSearchText;
    @Bindable
    protected java.lang.String mButtonColor;
    @Bindable
    protected java.lang.String mContentBgColor;

    protected FragmentForumquestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton addQuesFab
        , androidx.constraintlayout.widget.Guideline eightyPercentGl
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.TextView mErrorTextView
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        , androidx.constraintlayout.widget.ConstraintLayout searchCl
        , android.widget.EditText searchEt
        , android.widget.TextView searchIconTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addQuesFab = addQuesFab;
        this.eightyPercentGl = eightyPercentGl;
        this.list = list;
        this.mErrorTextView = mErrorTextView;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.searchCl = searchCl;
        this.searchEt = searchEt;
        this.searchIconTv = searchIconTv;
    }
    public abstract void setFormColor(@Nullable java.lang.String formColor);
    @Nullable
    public java.lang.String getFormColor() {
        return mFormColor;
    }
    public abstract void setIsAllowQuestiontoAdd(@Nullable java.lang.Boolean isAllowQuestiontoAdd);
    @Nullable
    public java.lang.Boolean getIsAllowQuestiontoAdd() {
        return mIsAllowQuestiontoAdd;
    }
    public abstract void setIconColor(@Nullable java.lang.String iconColor);
    @Nullable
    public java.lang.String getIconColor() {
        return mIconColor;
    }
    public abstract void setFormSize(@Nullable java.lang.String formSize);
    @Nullable
    public java.lang.String getFormSize() {
        return mFormSize;
    }
    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);
    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }
    public abstract void setFormBackColor(@Nullable java.lang.String formBackColor);
    @Nullable
    public java.lang.String getFormBackColor() {
        return mFormBackColor;
    }
    public abstract void setFormStrokeColor(@Nullable java.lang.String formStrokeColor);
    @Nullable
    public java.lang.String getFormStrokeColor() {
        return mFormStrokeColor;
    }
    public abstract void setSearchText(@Nullable java.lang.String searchText);
    @Nullable
    public java.lang.String getSearchText() {
        return mSearchText;
    }
    public abstract void setButtonColor(@Nullable java.lang.String buttonColor);
    @Nullable
    public java.lang.String getButtonColor() {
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
    public static FragmentForumquestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static FragmentForumquestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (FragmentForumquestionBinding)androidx.databinding.ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentForumquestionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FragmentForumquestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentForumquestionBinding)androidx.databinding.ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentForumquestionBinding bind(@NonNull android.view.View view) {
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
    public static FragmentForumquestionBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentForumquestionBinding)bind(bindingComponent, view, R.layout.fragment_forumquestion);
    }
}
