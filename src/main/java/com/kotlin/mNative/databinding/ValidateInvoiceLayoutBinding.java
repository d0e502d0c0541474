/*
 * Defines the typed handle for the invoice-validation layout. It holds one final reference per
 * exposed view and seven bindable variables; the getters here read those variables, while the
 * setters are left abstract for a subclass. The static inflate overloads build the view tree from
 * R.layout.validate_invoice_layout and bind it. The bind overloads wrap a view that is already
 * inflated. Unless a component is passed in, each of them uses the default data-binding component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

/**
 * Callers obtain instances only through the static inflate and bind methods, because the
 * constructor is protected and the class is abstract.
 */
public abstract class ValidateInvoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final TextView mCross;

  @NonNull
  public final TextView mFileName;

  @NonNull
  public final CardView mInvoiceCardView;

  @NonNull
  public final RelativeLayout mInvoiceInputView;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final ImageView mScreenshot;

  @NonNull
  public final LinearLayout mScreenshotView;

  @NonNull
  public final ConstraintLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mUploadImage;

  @NonNull
  public final LinearLayout mUploadInvoiceView;

  @NonNull
  public final Button mValidate;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The bindable variables are protected so that subclass setters can assign them directly. Each
   * getter below returns the stored value unchanged, which is null until a setter has run.
   */
  @Bindable
  protected Integer mUImageColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected Integer mSecBtnColor;

  /**
   * Backs getTitle and setTitle. It is a separate field from mTitle, which holds the title
   * TextView rather than a string.
   */
  @Bindable
  protected String mTitle1;

  /**
   * Takes views that the subclass has already located and stores each one unchanged.
   * _localFieldCount tells the base class how many observable fields it must watch for changes.
   */
  protected ValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, FrameLayout frameLayout, EditText mCodeInput, TextInputLayout mCodeInputLabel,
      View mCodeInputLine, TextView mCross, TextView mFileName, CardView mInvoiceCardView,
      RelativeLayout mInvoiceInputView, TextView mQR1, ImageView mScreenshot,
      LinearLayout mScreenshotView, ConstraintLayout mShadowView, View mSlideClose, TextView mTitle,
      LinearLayout mUploadImage, LinearLayout mUploadInvoiceView, Button mValidate,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.frameLayout = frameLayout;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCross = mCross;
    this.mFileName = mFileName;
    this.mInvoiceCardView = mInvoiceCardView;
    this.mInvoiceInputView = mInvoiceInputView;
    this.mQR1 = mQR1;
    this.mScreenshot = mScreenshot;
    this.mScreenshotView = mScreenshotView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mUploadImage = mUploadImage;
    this.mUploadInvoiceView = mUploadInvoiceView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
  }

  public abstract void setUImageColor(@Nullable Integer UImageColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getUImageColor() {
    return mUImageColor;
  }

  public Integer getSecBtnColor() {
    return mSecBtnColor;
  }

  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  public String getTitle() {
    return mTitle1;
  }

  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  public abstract void setSecBtnColor(@Nullable Integer secBtnColor);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered globally through DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one step. The new tree is added to root only
    // when attachToRoot is true; otherwise root only supplies layout parameters for the inflated
    // top view.
    return ViewDataBinding.<ValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, null, false, component);
  }

  public static ValidateInvoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidateInvoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere against validate_invoice_layout and casts the result to this
    // type.
    return (ValidateInvoiceLayoutBinding)bind(component, view, R.layout.validate_invoice_layout);
  }
}
