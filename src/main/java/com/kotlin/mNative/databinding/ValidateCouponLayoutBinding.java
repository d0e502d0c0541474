/*
 * Gives typed access to the views of the validate_coupon_layout view tree, with one final field
 * for each view the binding reaches and eight nullable layout variables that drive text, colors,
 * fonts, gravity and visibility. The static inflate and bind methods pass this layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass implements the abstract
 * setters: each one writes a protected variable, marks it dirty and schedules a rebind. The
 * getters here only read those variables back. A value given to a setter reaches the views only
 * when pending bindings run, not inside the setter call.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

/**
 * The setters are abstract, and ValidateCouponLayoutBindingImpl implements them along with the
 * dirty-flag tracking, so callers work through this type.
 */
public abstract class ValidateCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final RelativeLayout mCodeInputView;

  @NonNull
  public final TextView mCross;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final TextView mInputIcon;

  @NonNull
  public final RelativeLayout mLabelView;

  @NonNull
  public final TextView mMsg;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final TextView mQR2;

  @NonNull
  public final LinearLayout mQRView;

  @NonNull
  public final CoreIconView mScanCode;

  @NonNull
  public final NestedScrollView mScrolView;

  @NonNull
  public final EditText mSelectNoInput;

  @NonNull
  public final TextInputLayout mSelectNoInputLabel;

  @NonNull
  public final RelativeLayout mSelectNoInputView;

  @NonNull
  public final ConstraintLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mTitleView;

  @NonNull
  public final Button mValidate;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Backing values for the layout variables: each stays null until its setter runs, and each
   * getter returns whatever the last setter stored, null included.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mQrIconColor;

  /**
   * Backs getTitle and setTitle, because the name mTitle already belongs to the title TextView
   * field below.
   */
  @Bindable
  protected String mTitle1;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * Kept as nullable boxes; the subclass unboxes null to 0 and tests > 0, so null behaves exactly
   * like 0 or a negative value.
   */
  @Bindable
  protected Integer mIsMultipleRedeem;

  @Bindable
  protected Integer mIsDocFree;

  /**
   * A null value is unboxed to false when the validate button background is applied.
   */
  @Bindable
  protected Boolean mIsActive;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable fields it tracks, and the subclass passes 0.
   */
  protected ValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, FrameLayout frameLayout, CardView mCardView, EditText mCodeInput,
      TextInputLayout mCodeInputLabel, View mCodeInputLine, RelativeLayout mCodeInputView,
      TextView mCross, CoreIconView mIcon, TextView mInputIcon, RelativeLayout mLabelView,
      TextView mMsg, TextView mQR1, TextView mQR2, LinearLayout mQRView, CoreIconView mScanCode,
      NestedScrollView mScrolView, EditText mSelectNoInput, TextInputLayout mSelectNoInputLabel,
      RelativeLayout mSelectNoInputView, ConstraintLayout mShadowView, View mSlideClose,
      TextView mTitle, LinearLayout mTitleView, Button mValidate, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.frameLayout = frameLayout;
    this.mCardView = mCardView;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCodeInputView = mCodeInputView;
    this.mCross = mCross;
    this.mIcon = mIcon;
    this.mInputIcon = mInputIcon;
    this.mLabelView = mLabelView;
    this.mMsg = mMsg;
    this.mQR1 = mQR1;
    this.mQR2 = mQR2;
    this.mQRView = mQRView;
    this.mScanCode = mScanCode;
    this.mScrolView = mScrolView;
    this.mSelectNoInput = mSelectNoInput;
    this.mSelectNoInputLabel = mSelectNoInputLabel;
    this.mSelectNoInputView = mSelectNoInputView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mTitleView = mTitleView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
  }

  /**
   * Implemented by the subclass, which also raises a dirty bit and requests a rebind, so the new
   * color reaches the views on the next bindings pass.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setQrIconColor(@Nullable Integer qrIconColor);

  @Nullable
  public Integer getQrIconColor() {
    return mQrIconColor;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the stored title string, not the text currently shown in the mTitle view, which can
   * lag behind until bindings run.
   */
  @Nullable
  public String getTitle() {
    return mTitle1;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIsMultipleRedeem(@Nullable Integer isMultipleRedeem);

  @Nullable
  public Integer getIsMultipleRedeem() {
    return mIsMultipleRedeem;
  }

  public abstract void setIsDocFree(@Nullable Integer isDocFree);

  @Nullable
  public Integer getIsDocFree() {
    return mIsDocFree;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  @NonNull
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates validate_coupon_layout under root, attaching it only when
    // attachToRoot is true, and returns the binding for the new root view.
    return ViewDataBinding.<ValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, null, false, component);
  }

  /**
   * For a view already inflated from validate_coupon_layout; it binds to that existing tree
   * instead of inflating a new one.
   */
  public static ValidateCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidateCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is keyed on this layout id.
    return (ValidateCouponLayoutBinding)bind(component, view, R.layout.validate_coupon_layout);
  }
}
