package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for redeem_points_layout. Its views are final fields; the Impl implements the setters.
 */
public abstract class RedeemPointsLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.EditText etPoints;
    @NonNull
    public final android.widget.EditText etSecurityCode;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.LinearLayout pointsLayout;
    @NonNull
    public final android.widget.LinearLayout securityLayout;
    @NonNull
    public final android.widget.TextView tvAvailablePoints;
    @NonNull
    public final android.widget.TextView tvHandoverText;
    @NonNull
    public final android.widget.TextView tvQrScanner;
    @NonNull
    public final android.widget.TextView tvSecurityCode;
    @Bindable
    protected java.lang.String mHandoverText;
    @Bindable
    protected java.lang.String mValidateScanningQRCode;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation mStyle;
    @Bindable
    protected java.lang.String mValidateManualChecking;
    @Bindable
    protected java.lang.String mAvailablePoints;
    @Bindable
    protected java.lang.String mValidateSecurityCode;

    protected RedeemPointsLayout(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout contentLayout
        , android.widget.EditText etPoints
        , android.widget.EditText etSecurityCode
        , android.widget.ImageView ivBackground
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.LinearLayout pointsLayout
        , android.widget.LinearLayout securityLayout
        , android.widget.TextView tvAvailablePoints
        , android.widget.TextView tvHandoverText
        , android.widget.TextView tvQrScanner
        , android.widget.TextView tvSecurityCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.etPoints = etPoints;
        this.etSecurityCode = etSecurityCode;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pointsLayout = pointsLayout;
        this.securityLayout = securityLayout;
        this.tvAvailablePoints = tvAvailablePoints;
        this.tvHandoverText = tvHandoverText;
        this.tvQrScanner = tvQrScanner;
        this.tvSecurityCode = tvSecurityCode;
    }
    public abstract void setHandoverText(@Nullable java.lang.String handoverText);
    @Nullable
    public java.lang.String getHandoverText() {
        return mHandoverText;
    }
    public abstract void setValidateScanningQRCode(@Nullable java.lang.String validateScanningQRCode);
    @Nullable
    public java.lang.String getValidateScanningQRCode() {
        return mValidateScanningQRCode;
    }
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation getStyle() {
        return mStyle;
    }
    public abstract void setValidateManualChecking(@Nullable java.lang.String validateManualChecking);
    @Nullable
    public java.lang.String getValidateManualChecking() {
        return mValidateManualChecking;
    }
    public abstract void setAvailablePoints(@Nullable java.lang.String availablePoints);
    @Nullable
    public java.lang.String getAvailablePoints() {
        return mAvailablePoints;
    }
    public abstract void setValidateSecurityCode(@Nullable java.lang.String validateSecurityCode);
    @Nullable
    public java.lang.String getValidateSecurityCode() {
        return mValidateSecurityCode;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static RedeemPointsLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static RedeemPointsLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (RedeemPointsLayout)androidx.databinding.ViewDataBinding.<RedeemPointsLayout>inflateInternal(inflater, R.layout.redeem_points_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static RedeemPointsLayout inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static RedeemPointsLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (RedeemPointsLayout)androidx.databinding.ViewDataBinding.<RedeemPointsLayout>inflateInternal(inflater, R.layout.redeem_points_layout, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static RedeemPointsLayout bind(@NonNull android.view.View view) {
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
    public static RedeemPointsLayout bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (RedeemPointsLayout)bind(bindingComponent, view, R.layout.redeem_points_layout);
    }
}
