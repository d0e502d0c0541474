package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for flash_card_view_pager_item_full. Its views are final fields; the Impl implements the setters.
 */
public abstract class FlashCardViewPagerItemFullBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;
    @NonNull
    public final android.widget.ProgressBar bottomProgressBar;
    @NonNull
    public final android.widget.ScrollView bottomSheet;
    @NonNull
    public final android.widget.LinearLayout bottomSheetBackground;
    @NonNull
    public final android.widget.LinearLayout bottomSheetHeader;
    @NonNull
    public final android.webkit.WebView bottomSheetText;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView iconTextview;
    @NonNull
    public final android.widget.TextView iconTextview1;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView shareIcon;
    @Bindable
    protected java.lang.Boolean mIsSave;
    @Bindable
    protected java.lang.String mBottomSheetHeaderName;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation mFlashcardResponse;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mIconShare;

    protected FlashCardViewPagerItemFullBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bannerImageView
        , android.widget.ProgressBar bottomProgressBar
        , android.widget.ScrollView bottomSheet
        , android.widget.LinearLayout bottomSheetBackground
        , android.widget.LinearLayout bottomSheetHeader
        , android.webkit.WebView bottomSheetText
        , android.widget.TextView cardName
        , android.widget.TextView iconTextview
        , android.widget.TextView iconTextview1
        , android.widget.ProgressBar progressBar
        , android.widget.TextView shareIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
        this.bottomProgressBar = bottomProgressBar;
        this.bottomSheet = bottomSheet;
        this.bottomSheetBackground = bottomSheetBackground;
        this.bottomSheetHeader = bottomSheetHeader;
        this.bottomSheetText = bottomSheetText;
        this.cardName = cardName;
        this.iconTextview = iconTextview;
        this.iconTextview1 = iconTextview1;
        this.progressBar = progressBar;
        this.shareIcon = shareIcon;
    }
    public abstract void setIsSave(@Nullable java.lang.Boolean isSave);
    @Nullable
    public java.lang.Boolean getIsSave() {
        return mIsSave;
    }
    public abstract void setBottomSheetHeaderName(@Nullable java.lang.String bottomSheetHeaderName);
    @Nullable
    public java.lang.String getBottomSheetHeaderName() {
        return mBottomSheetHeaderName;
    }
    public abstract void setFlashcardResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation flashcardResponse);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation getFlashcardResponse() {
        return mFlashcardResponse;
    }
    public abstract void setIconName(@Nullable java.lang.String iconName);
    @Nullable
    public java.lang.String getIconName() {
        return mIconName;
    }
    public abstract void setIconShare(@Nullable java.lang.String iconShare);
    @Nullable
    public java.lang.String getIconShare() {
        return mIconShare;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FlashCardViewPagerItemFullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static FlashCardViewPagerItemFullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (FlashCardViewPagerItemFullBinding)androidx.databinding.ViewDataBinding.<FlashCardViewPagerItemFullBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_full, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FlashCardViewPagerItemFullBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static FlashCardViewPagerItemFullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FlashCardViewPagerItemFullBinding)androidx.databinding.ViewDataBinding.<FlashCardViewPagerItemFullBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_full, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FlashCardViewPagerItemFullBinding bind(@NonNull android.view.View view) {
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
    public static FlashCardViewPagerItemFullBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FlashCardViewPagerItemFullBinding)bind(bindingComponent, view, R.layout.flash_card_view_pager_item_full);
    }
}
