package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for pluscode_detail_fragment. Its views are final fields; the Impl implements the setters.
 */
public abstract class PluscodeDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView copy;
    @NonNull
    public final android.widget.LinearLayout copyClick;
    @NonNull
    public final android.widget.TextView copyIcon;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView plusCodeText;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView screenshot;
    @NonNull
    public final android.widget.LinearLayout screenshotClick;
    @NonNull
    public final android.widget.TextView screenshotIcon;
    @NonNull
    public final android.widget.TextView share;
    @NonNull
    public final android.widget.LinearLayout shareClick;
    @NonNull
    public final android.widget.TextView shareIcon;
    @Bindable
    protected java.lang.String mShareIconName;
    @Bindable
    protected java.lang.String mScreenshotIconName;
    @Bindable
    protected java.lang.String mCopyIconName;

    protected PluscodeDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView copy
        , android.widget.LinearLayout copyClick
        , android.widget.TextView copyIcon
        , android.widget.LinearLayout linearLayout
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.TextView plusCodeText
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout relativeLayout
        , android.widget.TextView screenshot
        , android.widget.LinearLayout screenshotClick
        , android.widget.TextView screenshotIcon
        , android.widget.TextView share
        , android.widget.LinearLayout shareClick
        , android.widget.TextView shareIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.copyClick = copyClick;
        this.copyIcon = copyIcon;
        this.linearLayout = linearLayout;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.plusCodeText = plusCodeText;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.screenshot = screenshot;
        this.screenshotClick = screenshotClick;
        this.screenshotIcon = screenshotIcon;
        this.share = share;
        this.shareClick = shareClick;
        this.shareIcon = shareIcon;
    }
    public abstract void setShareIconName(@Nullable java.lang.String shareIconName);
    @Nullable
    public java.lang.String getShareIconName() {
        return mShareIconName;
    }
    public abstract void setScreenshotIconName(@Nullable java.lang.String screenshotIconName);
    @Nullable
    public java.lang.String getScreenshotIconName() {
        return mScreenshotIconName;
    }
    public abstract void setCopyIconName(@Nullable java.lang.String copyIconName);
    @Nullable
    public java.lang.String getCopyIconName() {
        return mCopyIconName;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static PluscodeDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static PluscodeDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (PluscodeDetailFragmentBinding)androidx.databinding.ViewDataBinding.<PluscodeDetailFragmentBinding>inflateInternal(inflater, R.layout.pluscode_detail_fragment, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static PluscodeDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static PluscodeDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (PluscodeDetailFragmentBinding)androidx.databinding.ViewDataBinding.<PluscodeDetailFragmentBinding>inflateInternal(inflater, R.layout.pluscode_detail_fragment, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static PluscodeDetailFragmentBinding bind(@NonNull android.view.View view) {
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
    public static PluscodeDetailFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (PluscodeDetailFragmentBinding)bind(bindingComponent, view, R.layout.pluscode_detail_fragment);
    }
}
