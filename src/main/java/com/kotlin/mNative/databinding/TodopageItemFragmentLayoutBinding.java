package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for todopage_item_fragment_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class TodopageItemFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout buttonLl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.Button resetBtn;
    @NonNull
    public final android.widget.LinearLayout searchLl;
    @NonNull
    public final android.widget.EditText searchTextview;
    @NonNull
    public final android.widget.Button shareBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tasklistRcv;
    @NonNull
    public final android.widget.TextView titleTodoTextView;
    @Bindable
    protected java.lang.String mHeaderIndent;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mButtonFont;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData mText;
    @Bindable
    protected java.lang.Integer mHideSearchBox;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData mLanguageSetting;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeaderSize;
    @Bindable
    protected java.lang.String mInputBackgroundColor;
    @Bindable
    protected java.lang.String mShareString;
    @Bindable
    protected java.lang.String mButtonSize;
    @Bindable
    protected java.lang.String mBorderColor;
    @Bindable
    protected java.lang.String mButtonColor;
    @Bindable
    protected java.lang.String mHeaderColor;
    @Bindable
    protected java.lang.String mHeaderFont;

    protected TodopageItemFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout buttonLl
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.Button resetBtn
        , android.widget.LinearLayout searchLl
        , android.widget.EditText searchTextview
        , android.widget.Button shareBtn
        , androidx.recyclerview.widget.RecyclerView tasklistRcv
        , android.widget.TextView titleTodoTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLl = buttonLl;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.resetBtn = resetBtn;
        this.searchLl = searchLl;
        this.searchTextview = searchTextview;
        this.shareBtn = shareBtn;
        this.tasklistRcv = tasklistRcv;
        this.titleTodoTextView = titleTodoTextView;
    }
    public abstract void setHeaderIndent(@Nullable java.lang.String headerIndent);
    @Nullable
    public java.lang.String getHeaderIndent() {
        return mHeaderIndent;
    }
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setButtonFont(@Nullable java.lang.String buttonFont);
    @Nullable
    public java.lang.String getButtonFont() {
        return mButtonFont;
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
    public abstract void setText(@Nullable com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData text);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData getText() {
        return mText;
    }
    public abstract void setHideSearchBox(@Nullable java.lang.Integer hideSearchBox);
    @Nullable
    public java.lang.Integer getHideSearchBox() {
        return mHideSearchBox;
    }
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData languageSetting);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData getLanguageSetting() {
        return mLanguageSetting;
    }
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }
    public abstract void setHeaderSize(@Nullable java.lang.String headerSize);
    @Nullable
    public java.lang.String getHeaderSize() {
        return mHeaderSize;
    }
    public abstract void setInputBackgroundColor(@Nullable java.lang.String inputBackgroundColor);
    @Nullable
    public java.lang.String getInputBackgroundColor() {
        return mInputBackgroundColor;
    }
    public abstract void setShareString(@Nullable java.lang.String shareString);
    @Nullable
    public java.lang.String getShareString() {
        return mShareString;
    }
    public abstract void setButtonSize(@Nullable java.lang.String buttonSize);
    @Nullable
    public java.lang.String getButtonSize() {
        return mButtonSize;
    }
    public abstract void setBorderColor(@Nullable java.lang.String borderColor);
    @Nullable
    public java.lang.String getBorderColor() {
        return mBorderColor;
    }
    public abstract void setButtonColor(@Nullable java.lang.String buttonColor);
    @Nullable
    public java.lang.String getButtonColor() {
        return mButtonColor;
    }
    public abstract void setHeaderColor(@Nullable java.lang.String headerColor);
    @Nullable
    public java.lang.String getHeaderColor() {
        return mHeaderColor;
    }
    public abstract void setHeaderFont(@Nullable java.lang.String headerFont);
    @Nullable
    public java.lang.String getHeaderFont() {
        return mHeaderFont;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static TodopageItemFragmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static TodopageItemFragmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (TodopageItemFragmentLayoutBinding)androidx.databinding.ViewDataBinding.<TodopageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todopage_item_fragment_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static TodopageItemFragmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static TodopageItemFragmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (TodopageItemFragmentLayoutBinding)androidx.databinding.ViewDataBinding.<TodopageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todopage_item_fragment_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static TodopageItemFragmentLayoutBinding bind(@NonNull android.view.View view) {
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
    public static TodopageItemFragmentLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (TodopageItemFragmentLayoutBinding)bind(bindingComponent, view, R.layout.todopage_item_fragment_layout);
    }
}
