package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for todotask_item_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class TodotaskItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkRadiobtn;
    @NonNull
    public final android.widget.TextView editnoteTextview;
    @NonNull
    public final android.widget.TextView tasktextTv;
    @Bindable
    protected java.lang.String mCheckBoxColor;
    @Bindable
    protected java.lang.String mTaskInfoText;
    @Bindable
    protected java.lang.String mNotevalue;
    @Bindable
    protected java.lang.String mListColor3;
    @Bindable
    protected java.lang.String mListColor4;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mListFont;
    @Bindable
    protected java.lang.String mButtonColor;
    @Bindable
    protected java.lang.String mCheckBoxActiveColor;
    @Bindable
    protected java.lang.String mContentColor3;
    @Bindable
    protected java.lang.String mContentColor2;
    @Bindable
    protected java.lang.String mListSize;
    @Bindable
    protected java.lang.Boolean mCheckvalue;

    protected TodotaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkRadiobtn
        , android.widget.TextView editnoteTextview
        , android.widget.TextView tasktextTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkRadiobtn = checkRadiobtn;
        this.editnoteTextview = editnoteTextview;
        this.tasktextTv = tasktextTv;
    }
    public abstract void setCheckBoxColor(@Nullable java.lang.String checkBoxColor);
    @Nullable
    public java.lang.String getCheckBoxColor() {
        return mCheckBoxColor;
    }
    public abstract void setTaskInfoText(@Nullable java.lang.String taskInfoText);
    @Nullable
    public java.lang.String getTaskInfoText() {
        return mTaskInfoText;
    }
    public abstract void setNotevalue(@Nullable java.lang.String notevalue);
    @Nullable
    public java.lang.String getNotevalue() {
        return mNotevalue;
    }
    public abstract void setListColor3(@Nullable java.lang.String listColor3);
    @Nullable
    public java.lang.String getListColor3() {
        return mListColor3;
    }
    public abstract void setListColor4(@Nullable java.lang.String listColor4);
    @Nullable
    public java.lang.String getListColor4() {
        return mListColor4;
    }
    public abstract void setIconColor(@Nullable java.lang.String iconColor);
    @Nullable
    public java.lang.String getIconColor() {
        return mIconColor;
    }
    public abstract void setListFont(@Nullable java.lang.String listFont);
    @Nullable
    public java.lang.String getListFont() {
        return mListFont;
    }
    public abstract void setButtonColor(@Nullable java.lang.String buttonColor);
    @Nullable
    public java.lang.String getButtonColor() {
        return mButtonColor;
    }
    public abstract void setCheckBoxActiveColor(@Nullable java.lang.String checkBoxActiveColor);
    @Nullable
    public java.lang.String getCheckBoxActiveColor() {
        return mCheckBoxActiveColor;
    }
    public abstract void setContentColor3(@Nullable java.lang.String contentColor3);
    @Nullable
    public java.lang.String getContentColor3() {
        return mContentColor3;
    }
    public abstract void setContentColor2(@Nullable java.lang.String contentColor2);
    @Nullable
    public java.lang.String getContentColor2() {
        return mContentColor2;
    }
    public abstract void setListSize(@Nullable java.lang.String listSize);
    @Nullable
    public java.lang.String getListSize() {
        return mListSize;
    }
    public abstract void setCheckvalue(@Nullable java.lang.Boolean checkvalue);
    @Nullable
    public java.lang.Boolean getCheckvalue() {
        return mCheckvalue;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static TodotaskItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static TodotaskItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (TodotaskItemLayoutBinding)androidx.databinding.ViewDataBinding.<TodotaskItemLayoutBinding>inflateInternal(inflater, R.layout.todotask_item_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static TodotaskItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static TodotaskItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (TodotaskItemLayoutBinding)androidx.databinding.ViewDataBinding.<TodotaskItemLayoutBinding>inflateInternal(inflater, R.layout.todotask_item_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static TodotaskItemLayoutBinding bind(@NonNull android.view.View view) {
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
    public static TodotaskItemLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (TodotaskItemLayoutBinding)bind(bindingComponent, view, R.layout.todotask_item_layout);
    }
}
