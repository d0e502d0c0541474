package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for slideshutter_list_item. It exposes three views and six bindable values, and the
 * subclass decides how each setter schedules a rebind.
 */
public abstract class SlideShutterListItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    @NonNull
    public final android.widget.ImageView pageImage;
    @NonNull
    public final android.widget.TextView pageName;
    /**
     * Each value holds whatever its setter last stored and may be null.
     */
    @Bindable
    protected String mPageNameText;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mImageUrl;

    protected SlideShutterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , android.widget.ImageView pageImage
        , android.widget.TextView pageName
    ) {
        // _localFieldCount is how many observable fields the subclass watches.
        // SlideShutterListItemBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.pageImage = pageImage;
        this.pageName = pageName;
    }
    public abstract void setPageNameText(@Nullable String pageNameText);
    /**
     * Getters return the stored value as is; they neither trigger nor wait for a bind.
     */
    @Nullable
    public String getPageNameText() {
        return mPageNameText;
    }
    public abstract void setTextColor(@Nullable Integer textColor);
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }
    public abstract void setTextSize(@Nullable String textSize);
    @Nullable
    public String getTextSize() {
        return mTextSize;
    }
    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setBorderColor(@Nullable Integer borderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static SlideShutterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
                                                      boolean attachToParent) {
        // Uses DataBindingUtil's default component. With attachToParent true, the hierarchy is
        // added to parent.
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
    public static SlideShutterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
                                                      boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        // Inflates slideshutter_list_item and casts the result to this type.
        return (SlideShutterListItemBinding)androidx.databinding.ViewDataBinding.<SlideShutterListItemBinding>inflateInternal(inflater, R.layout.slideshutter_list_item, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static SlideShutterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes no parent and does not attach, so the root's layout params are not resolved
        // against any parent.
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
    public static SlideShutterListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (SlideShutterListItemBinding)androidx.databinding.ViewDataBinding.<SlideShutterListItemBinding>inflateInternal(inflater, R.layout.slideshutter_list_item, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static SlideShutterListItemBinding bind(@NonNull android.view.View view) {
        // view must be the root of a slideshutter_list_item hierarchy.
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
    public static SlideShutterListItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Looks up the binding by the slideshutter_list_item layout id and casts it to this type.
        return (SlideShutterListItemBinding)bind(bindingComponent, view, R.layout.slideshutter_list_item);
    }
}
