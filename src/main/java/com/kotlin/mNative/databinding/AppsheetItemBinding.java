package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for appsheet_item. Its views are final fields; the Impl implements the setters.
 */
public abstract class AppsheetItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mCheck;
    @NonNull
    public final android.widget.LinearLayout mDeleteRow;
    @NonNull
    public final android.widget.TextView mDeleteTxt;
    @NonNull
    public final android.widget.TextView mEditTxt;
    @NonNull
    public final android.widget.TextView mFirstData;
    @NonNull
    public final android.widget.FrameLayout mItemView;
    @NonNull
    public final android.widget.ImageView mNext;
    @NonNull
    public final android.widget.TextView mSecondData;
    @NonNull
    public final android.widget.LinearLayout mUpdateRow;
    @NonNull
    public final android.view.View separatorView;
    @NonNull
    public final android.widget.LinearLayout viewBackgroundBg;
    @NonNull
    public final android.widget.LinearLayout viewContains;
    @NonNull
    public final android.widget.LinearLayout viewForegroundBg;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting;
    @Bindable
    protected java.lang.Boolean mIsBorder;

    protected AppsheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox mCheck
        , android.widget.LinearLayout mDeleteRow
        , android.widget.TextView mDeleteTxt
        , android.widget.TextView mEditTxt
        , android.widget.TextView mFirstData
        , android.widget.FrameLayout mItemView
        , android.widget.ImageView mNext
        , android.widget.TextView mSecondData
        , android.widget.LinearLayout mUpdateRow
        , android.view.View separatorView
        , android.widget.LinearLayout viewBackgroundBg
        , android.widget.LinearLayout viewContains
        , android.widget.LinearLayout viewForegroundBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCheck = mCheck;
        this.mDeleteRow = mDeleteRow;
        this.mDeleteTxt = mDeleteTxt;
        this.mEditTxt = mEditTxt;
        this.mFirstData = mFirstData;
        this.mItemView = mItemView;
        this.mNext = mNext;
        this.mSecondData = mSecondData;
        this.mUpdateRow = mUpdateRow;
        this.separatorView = separatorView;
        this.viewBackgroundBg = viewBackgroundBg;
        this.viewContains = viewContains;
        this.viewForegroundBg = viewForegroundBg;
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
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language getLanguageSetting() {
        return mLanguageSetting;
    }
    public abstract void setIsBorder(@Nullable java.lang.Boolean isBorder);
    @Nullable
    public java.lang.Boolean getIsBorder() {
        return mIsBorder;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static AppsheetItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static AppsheetItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (AppsheetItemBinding)androidx.databinding.ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static AppsheetItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static AppsheetItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (AppsheetItemBinding)androidx.databinding.ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static AppsheetItemBinding bind(@NonNull android.view.View view) {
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
    public static AppsheetItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (AppsheetItemBinding)bind(bindingComponent, view, R.layout.appsheet_item);
    }
}
