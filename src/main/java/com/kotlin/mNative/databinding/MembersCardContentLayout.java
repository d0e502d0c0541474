/*
 * Exposes the views of the members_card_content_layout hierarchy as final fields and keeps the
 * values bound to it in @Bindable fields: strings, integers, a Boolean and two model objects.
 * Callers get an instance only through the static inflate or bind methods, which pass the layout
 * id to ViewDataBinding and cast the result back to this type. Values go in through the abstract
 * setters, which a concrete subclass implements. They come back out through the getters, which
 * only read the protected fields. Views are fixed once the constructor runs, while the bound
 * values stay null until a subclass assigns them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for members_card_content_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class MembersCardContentLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardLayout;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivBarcode;
    @NonNull
    public final android.widget.ImageView ivHeader;
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final android.widget.LinearLayout layout2;
    @NonNull
    public final android.widget.LinearLayout layout3;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.LinearLayout pointsLayout1;
    @NonNull
    public final android.widget.LinearLayout pointsLayout2;
    @NonNull
    public final android.widget.LinearLayout pointsLayout3;
    @NonNull
    public final android.widget.LinearLayout termsLayout;
    /**
     * The only WebView among the fields; every other content field here is a TextView, an
     * ImageView or a layout container.
     */
    @NonNull
    public final android.webkit.WebView tncWebview;
    @NonNull
    public final android.widget.TextView tvAdd1;
    @NonNull
    public final android.widget.TextView tvAdd2;
    @NonNull
    public final android.widget.TextView tvAdd3;
    /**
     * A CoreIconView from the com.brivenia.core package, like tvInfo, while the other tv-prefixed
     * fields are plain TextViews.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvClose;
    @NonNull
    public final android.widget.TextView tvGroupName;
    @NonNull
    public final android.widget.TextView tvHeading;
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvInfo;
    @NonNull
    public final android.widget.TextView tvInfoText;
    @NonNull
    public final android.widget.TextView tvMemberID;
    /**
     * The numbered views come in three parallel sets with suffixes 1 to 3 (layout, pointsLayout,
     * tvPoints, tvRedeem, tvSubstitute, tvAdd); a change to one set usually needs the same change
     * in the other two.
     */
    @NonNull
    public final android.widget.TextView tvPoints1;
    @NonNull
    public final android.widget.TextView tvPoints2;
    @NonNull
    public final android.widget.TextView tvPoints3;
    @NonNull
    public final android.widget.TextView tvRedeem1;
    @NonNull
    public final android.widget.TextView tvRedeem2;
    @NonNull
    public final android.widget.TextView tvRedeem3;
    @NonNull
    public final android.widget.TextView tvSubstitute1;
    @NonNull
    public final android.widget.TextView tvSubstitute2;
    @NonNull
    public final android.widget.TextView tvSubstitute3;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvValidFrom;
    @NonNull
    public final android.widget.TextView tvValidTo;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mPoints;
    @Bindable
    protected java.lang.String mLoyaltyCardTC;
    /**
     * Held as a String, as is mHeadingSize, not as a number, so any numeric use needs a parse
     * wherever the value is read.
     */
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mLoyaltyCardDescription;
    @Bindable
    protected java.lang.String mValidFrom;
    @Bindable
    protected java.lang.String mGroupName;
    /**
     * This type comes from the memberscard.model package, not the loyaltycard.model
     * LanguageSetting used by the loyalty bindings; the two are distinct types and can't be passed
     * interchangeably.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting mLanguageSetting;
    @Bindable
    protected java.lang.String mHeaderImageUrl;
    @Bindable
    protected java.lang.String mMemberId;
    /**
     * Held as an Integer, like mIconColor, while mPointTextColor and mBorderColor are Strings, so
     * the color-named values here don't share one representation.
     */
    @Bindable
    protected java.lang.Integer mSecondaryButtonColor;
    @Bindable
    protected java.lang.String mQrCodeUrl;
    @Bindable
    protected java.lang.String mHeaderText;
    @Bindable
    protected java.lang.Boolean mShowInfoIcon;
    @Bindable
    protected java.lang.String mTermsConditionsLabel;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation mStyle;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mValidTo;
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.Integer mIconColor;
    /**
     * An Integer rather than a Boolean like mShowInfoIcon, so setIsQRVisible doesn't accept a
     * Boolean argument.
     */
    @Bindable
    protected java.lang.Integer mIsQRVisible;
    @Bindable
    protected java.lang.String mPointTextColor;
    @Bindable
    protected java.lang.String mBorderColor;

    /**
     * The view parameters after _localFieldCount are assigned to fields by position. Many share a
     * type, such as the TextViews, so passing two of them in swapped order still compiles but
     * wires each field to the wrong view.
     */
    protected MembersCardContentLayout(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout cardLayout
        , android.widget.RelativeLayout contentLayout
        , android.widget.ImageView ivBackground
        , android.widget.ImageView ivBarcode
        , android.widget.ImageView ivHeader
        , android.widget.LinearLayout layout1
        , android.widget.LinearLayout layout2
        , android.widget.LinearLayout layout3
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.LinearLayout pointsLayout1
        , android.widget.LinearLayout pointsLayout2
        , android.widget.LinearLayout pointsLayout3
        , android.widget.LinearLayout termsLayout
        , android.webkit.WebView tncWebview
        , android.widget.TextView tvAdd1
        , android.widget.TextView tvAdd2
        , android.widget.TextView tvAdd3
        , com.brivenia.core.views.CoreIconView tvClose
        , android.widget.TextView tvGroupName
        , android.widget.TextView tvHeading
        , com.brivenia.core.views.CoreIconView tvInfo
        , android.widget.TextView tvInfoText
        , android.widget.TextView tvMemberID
        , android.widget.TextView tvPoints1
        , android.widget.TextView tvPoints2
        , android.widget.TextView tvPoints3
        , android.widget.TextView tvRedeem1
        , android.widget.TextView tvRedeem2
        , android.widget.TextView tvRedeem3
        , android.widget.TextView tvSubstitute1
        , android.widget.TextView tvSubstitute2
        , android.widget.TextView tvSubstitute3
        , android.widget.TextView tvUserName
        , android.widget.TextView tvValidFrom
        , android.widget.TextView tvValidTo
    ) {
        // Hands the component, the root view and the count of observable local fields to
        // ViewDataBinding, which sizes its per-field observer storage from that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.ivBarcode = ivBarcode;
        this.ivHeader = ivHeader;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pointsLayout1 = pointsLayout1;
        this.pointsLayout2 = pointsLayout2;
        this.pointsLayout3 = pointsLayout3;
        this.termsLayout = termsLayout;
        this.tncWebview = tncWebview;
        this.tvAdd1 = tvAdd1;
        this.tvAdd2 = tvAdd2;
        this.tvAdd3 = tvAdd3;
        this.tvClose = tvClose;
        this.tvGroupName = tvGroupName;
        this.tvHeading = tvHeading;
        this.tvInfo = tvInfo;
        this.tvInfoText = tvInfoText;
        this.tvMemberID = tvMemberID;
        this.tvPoints1 = tvPoints1;
        this.tvPoints2 = tvPoints2;
        this.tvPoints3 = tvPoints3;
        this.tvRedeem1 = tvRedeem1;
        this.tvRedeem2 = tvRedeem2;
        this.tvRedeem3 = tvRedeem3;
        this.tvSubstitute1 = tvSubstitute1;
        this.tvSubstitute2 = tvSubstitute2;
        this.tvSubstitute3 = tvSubstitute3;
        this.tvUserName = tvUserName;
        this.tvValidFrom = tvValidFrom;
        this.tvValidTo = tvValidTo;
    }
    /**
     * Abstract, so a value reaches mContentFont only through a subclass; getContentFont reads the
     * field directly and returns whatever that subclass last stored, or null.
     */
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    /**
     * Takes the value as a String, not a number, and it may be null.
     */
    public abstract void setPoints(@Nullable java.lang.String points);
    @Nullable
    public java.lang.String getPoints() {
        return mPoints;
    }
    public abstract void setLoyaltyCardTC(@Nullable java.lang.String loyaltyCardTC);
    @Nullable
    public java.lang.String getLoyaltyCardTC() {
        return mLoyaltyCardTC;
    }
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }
    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);
    @Nullable
    public java.lang.String getHeadingSize() {
        return mHeadingSize;
    }
    public abstract void setLoyaltyCardDescription(@Nullable java.lang.String loyaltyCardDescription);
    @Nullable
    public java.lang.String getLoyaltyCardDescription() {
        return mLoyaltyCardDescription;
    }
    public abstract void setValidFrom(@Nullable java.lang.String validFrom);
    @Nullable
    public java.lang.String getValidFrom() {
        return mValidFrom;
    }
    public abstract void setGroupName(@Nullable java.lang.String groupName);
    @Nullable
    public java.lang.String getGroupName() {
        return mGroupName;
    }
    /**
     * Expects the memberscard.model LanguageSetting; getLanguageSetting returns null until a
     * subclass has stored one.
     */
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting languageSetting);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting getLanguageSetting() {
        return mLanguageSetting;
    }
    public abstract void setHeaderImageUrl(@Nullable java.lang.String headerImageUrl);
    @Nullable
    public java.lang.String getHeaderImageUrl() {
        return mHeaderImageUrl;
    }
    /**
     * Takes the value as a String and may receive null; getMemberId returns the field as stored,
     * with no conversion.
     */
    public abstract void setMemberId(@Nullable java.lang.String memberId);
    @Nullable
    public java.lang.String getMemberId() {
        return mMemberId;
    }
    public abstract void setSecondaryButtonColor(@Nullable java.lang.Integer secondaryButtonColor);
    @Nullable
    public java.lang.Integer getSecondaryButtonColor() {
        return mSecondaryButtonColor;
    }
    public abstract void setQrCodeUrl(@Nullable java.lang.String qrCodeUrl);
    @Nullable
    public java.lang.String getQrCodeUrl() {
        return mQrCodeUrl;
    }
    public abstract void setHeaderText(@Nullable java.lang.String headerText);
    @Nullable
    public java.lang.String getHeaderText() {
        return mHeaderText;
    }
    /**
     * Accepts null, and getShowInfoIcon may return null, so a caller that auto-unboxes the result
     * in a condition gets a NullPointerException.
     */
    public abstract void setShowInfoIcon(@Nullable java.lang.Boolean showInfoIcon);
    @Nullable
    public java.lang.Boolean getShowInfoIcon() {
        return mShowInfoIcon;
    }
    public abstract void setTermsConditionsLabel(@Nullable java.lang.String termsConditionsLabel);
    @Nullable
    public java.lang.String getTermsConditionsLabel() {
        return mTermsConditionsLabel;
    }
    /**
     * Expects the memberscard.model MemberCardStyleAndNavigation, not the loyaltycard.model
     * StyleAndNavigation that the loyalty bindings take.
     */
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation getStyle() {
        return mStyle;
    }
    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);
    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setValidTo(@Nullable java.lang.String validTo);
    @Nullable
    public java.lang.String getValidTo() {
        return mValidTo;
    }
    public abstract void setName(@Nullable java.lang.String name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);
    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }
    /**
     * The getter below returns a boxed Integer that may be null, so unboxing it to an int throws a
     * NullPointerException when no value has been set.
     */
    public abstract void setIsQRVisible(@Nullable java.lang.Integer isQRVisible);
    @Nullable
    public java.lang.Integer getIsQRVisible() {
        return mIsQRVisible;
    }
    public abstract void setPointTextColor(@Nullable java.lang.String pointTextColor);
    @Nullable
    public java.lang.String getPointTextColor() {
        return mPointTextColor;
    }
    /**
     * Takes a String, unlike the Integer parameters of setIconColor and setSecondaryButtonColor.
     */
    public abstract void setBorderColor(@Nullable java.lang.String borderColor);
    @Nullable
    public java.lang.String getBorderColor() {
        return mBorderColor;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static MembersCardContentLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, which
        // is null unless one was set through DataBindingUtil.setDefaultComponent.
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
    public static MembersCardContentLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        // Inflates members_card_content_layout through ViewDataBinding.inflateInternal. When
        // attachToParent is true the root is added to parent; when false but parent is non-null,
        // parent still supplies the root's layout params without the root being attached.
        return (MembersCardContentLayout)androidx.databinding.ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, R.layout.members_card_content_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static MembersCardContentLayout inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload with DataBindingUtil's default component, so the
        // result has no parent and is not attached.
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
    public static MembersCardContentLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with a null parent and attachToParent false, so the root's layout_ attributes
        // from the XML have no parent to build params from, and the caller must add the root to a
        // container itself.
        return (MembersCardContentLayout)androidx.databinding.ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, R.layout.members_card_content_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static MembersCardContentLayout bind(@NonNull android.view.View view) {
        // The view passed in should be the root of a members_card_content_layout hierarchy,
        // because the layout id below decides which binding is built for it.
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
    public static MembersCardContentLayout bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Passes the layout id to ViewDataBinding.bind, which builds the binding registered for
        // that layout; the cast holds only when that binding is of this type.
        return (MembersCardContentLayout)bind(bindingComponent, view, R.layout.members_card_content_layout);
    }
}
