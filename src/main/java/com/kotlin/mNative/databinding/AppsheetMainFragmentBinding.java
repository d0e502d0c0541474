package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for appsheet_main_fragment. Its views are final fields; the Impl implements the setters.
 */
public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView mAddBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mCheck;
    @NonNull
    public final android.widget.Button mDelete;
    @NonNull
    public final android.widget.TextView mDetailIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mListView;
    @NonNull
    public final android.widget.EditText mSearch;
    @NonNull
    public final android.widget.RelativeLayout mSearchView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mSheetDataListView;
    @NonNull
    public final android.widget.ImageView noDataVal;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation;
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting;
    @Bindable
    protected java.lang.Boolean mIsDeleteVisible;
    @Bindable
    protected java.lang.Boolean mIsNoData;

    protected AppsheetMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView mAddBtn
        , androidx.appcompat.widget.AppCompatCheckBox mCheck
        , android.widget.Button mDelete
        , android.widget.TextView mDetailIcon
        , androidx.constraintlayout.widget.ConstraintLayout mListView
        , android.widget.EditText mSearch
        , android.widget.RelativeLayout mSearchView
        , androidx.recyclerview.widget.RecyclerView mSheetDataListView
        , android.widget.ImageView noDataVal
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAddBtn = mAddBtn;
        this.mCheck = mCheck;
        this.mDelete = mDelete;
        this.mDetailIcon = mDetailIcon;
        this.mListView = mListView;
        this.mSearch = mSearch;
        this.mSearchView = mSearchView;
        this.mSheetDataListView = mSheetDataListView;
        this.noDataVal = noDataVal;
        this.progressBar = progressBar;
    }
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation getStyleNavigation() {
        return mStyleNavigation;
    }
    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);
    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language getLanguageSetting() {
        return mLanguageSetting;
    }
    public abstract void setIsDeleteVisible(@Nullable java.lang.Boolean isDeleteVisible);
    @Nullable
    public java.lang.Boolean getIsDeleteVisible() {
        return mIsDeleteVisible;
    }
    public abstract void setIsNoData(@Nullable java.lang.Boolean isNoData);
    @Nullable
    public java.lang.Boolean getIsNoData() {
        return mIsNoData;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static AppsheetMainFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static AppsheetMainFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (AppsheetMainFragmentBinding)androidx.databinding.ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static AppsheetMainFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static AppsheetMainFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (AppsheetMainFragmentBinding)androidx.databinding.ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static AppsheetMainFragmentBinding bind(@NonNull android.view.View view) {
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
    public static AppsheetMainFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (AppsheetMainFragmentBinding)bind(bindingComponent, view, R.layout.appsheet_main_fragment);
    }
}
