package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for invoice_redeem_coupon_item. Its views are final fields; the Impl implements the setters.
 */
public abstract class InvoiceRedeemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout mInvoiceDateTimeView;
    @NonNull
    public final android.widget.ImageView mInvoiceImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView;
    @NonNull
    public final android.widget.TextView mInvoiceNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;
    @NonNull
    public final android.view.View mline;
    @Bindable
    protected java.lang.Boolean mIsScreenshot;
    @Bindable
    protected java.lang.String mInvoiceDate;
    @Bindable
    protected java.lang.String mInvoiceNumber;
    @Bindable
    protected java.lang.String mInvoiceTime;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation mStyle;

    protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout mInvoiceDateTimeView
        , android.widget.ImageView mInvoiceImage
        , androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView
        , android.widget.TextView mInvoiceNum
        , androidx.constraintlayout.widget.ConstraintLayout mTitleView
        , android.view.View mline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mInvoiceDateTimeView = mInvoiceDateTimeView;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceImageView = mInvoiceImageView;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
    }
    public abstract void setIsScreenshot(@Nullable java.lang.Boolean isScreenshot);
    @Nullable
    public java.lang.Boolean getIsScreenshot() {
        return mIsScreenshot;
    }
    public abstract void setInvoiceDate(@Nullable java.lang.String invoiceDate);
    @Nullable
    public java.lang.String getInvoiceDate() {
        return mInvoiceDate;
    }
    public abstract void setInvoiceNumber(@Nullable java.lang.String invoiceNumber);
    @Nullable
    public java.lang.String getInvoiceNumber() {
        return mInvoiceNumber;
    }
    public abstract void setInvoiceTime(@Nullable java.lang.String invoiceTime);
    @Nullable
    public java.lang.String getInvoiceTime() {
        return mInvoiceTime;
    }
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation getStyle() {
        return mStyle;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static InvoiceRedeemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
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
    public static InvoiceRedeemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (InvoiceRedeemBinding)androidx.databinding.ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static InvoiceRedeemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static InvoiceRedeemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (InvoiceRedeemBinding)androidx.databinding.ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static InvoiceRedeemBinding bind(@NonNull android.view.View view) {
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
    public static InvoiceRedeemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (InvoiceRedeemBinding)bind(bindingComponent, view, R.layout.invoice_redeem_coupon_item);
    }
}
