package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for layout_views_three_with_texts. Its views are final fields; the Impl implements the setters.
 */
public abstract class LayoutViewsThreeWithTextsBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View borderView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitledate;
    @NonNull
    public final android.widget.TextView dateTv;
    @NonNull
    public final android.widget.TextView headingTv;
    @NonNull
    public final android.widget.ImageView imageview;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mListColor;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mDate;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mContentIndent;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mHeadingIndent;
    @Bindable
    protected java.lang.String mHeadingColor;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mViewColor;

    protected LayoutViewsThreeWithTextsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View borderView
        , androidx.constraintlayout.widget.ConstraintLayout clTitledate
        , android.widget.TextView dateTv
        , android.widget.TextView headingTv
        , android.widget.ImageView imageview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borderView = borderView;
        this.clTitledate = clTitledate;
        this.dateTv = dateTv;
        this.headingTv = headingTv;
        this.imageview = imageview;
    }
    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);
    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setListColor(@Nullable java.lang.String listColor);
    @Nullable
    public java.lang.String getListColor() {
        return mListColor;
    }
    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);
    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setDate(@Nullable java.lang.String date);
    @Nullable
    public java.lang.String getDate() {
        return mDate;
    }
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    @Nullable
    public java.lang.String getContentColor() {
        return mContentColor;
    }
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }
    public abstract void setContentIndent(@Nullable java.lang.String contentIndent);
    @Nullable
    public java.lang.String getContentIndent() {
        return mContentIndent;
    }
    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);
    @Nullable
    public java.lang.String getHeadingSize() {
        return mHeadingSize;
    }
    public abstract void setHeadingIndent(@Nullable java.lang.String headingIndent);
    @Nullable
    public java.lang.String getHeadingIndent() {
        return mHeadingIndent;
    }
    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);
    @Nullable
    public java.lang.String getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setTitle(@Nullable java.lang.String title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setViewColor(@Nullable java.lang.String viewColor);
    @Nullable
    public java.lang.String getViewColor() {
        return mViewColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static LayoutViewsThreeWithTextsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static LayoutViewsThreeWithTextsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (LayoutViewsThreeWithTextsBinding)androidx.databinding.ViewDataBinding.<LayoutViewsThreeWithTextsBinding>inflateInternal(inflater, R.layout.layout_views_three_with_texts, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static LayoutViewsThreeWithTextsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static LayoutViewsThreeWithTextsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (LayoutViewsThreeWithTextsBinding)androidx.databinding.ViewDataBinding.<LayoutViewsThreeWithTextsBinding>inflateInternal(inflater, R.layout.layout_views_three_with_texts, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static LayoutViewsThreeWithTextsBinding bind(@NonNull android.view.View view) {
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
    public static LayoutViewsThreeWithTextsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (LayoutViewsThreeWithTextsBinding)bind(bindingComponent, view, R.layout.layout_views_three_with_texts);
    }
}
