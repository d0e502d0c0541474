/*
 * Binds the login screen's views to its variables. The views are looked up once through the static
 * tables. Each setter call then becomes one bit in a dirty-flag mask plus a rebind request.
 * executeBindings takes and clears that mask under the object's lock, then writes into the views
 * only the values whose bits are set, mostly through shared binding adapter classes. Bit
 * 0x200000000 is the full-rebind bit and is part of every test mask, so invalidateAll, which the
 * constructor calls, makes the first pass write every view. An included loading-container binding
 * is kept in step: invalidation, pending checks, the lifecycle owner and each binding pass are all
 * forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;

import java.util.List;
import com.kotlin.mNative.BR;

/**
 * Holds one field per bound value plus the mDirtyFlags mask. A setter writes its field first and
 * its flag second. executeBindings clears the mask first and reads the fields afterwards. So a
 * value set while a pass is running is picked up by that pass or by the next one, and is not lost.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Describes the one include in the root layout, found under slot 0. The loading container
     * layout goes into binding slot 38. The constructor casts that slot to
     * BasePageLoadingBarContainerBinding, and the progressBar calls throughout this class act on
     * that included binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 39 to 53, so mapBindings can place views it finds by id, rather than
     * by binding tag, into the shared array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 54 is the total number of binding slots, indices 0 to 53. It must match the count the
        // public constructor passes to mapBindings, or the higher slots used below would fall
        // outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {38},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 39);
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 40);
        sViewsWithIds.put(R.id.liMain, 41);
        sViewsWithIds.put(R.id.login_layout, 42);
        sViewsWithIds.put(R.id.img_logo_login, 43);
        sViewsWithIds.put(R.id.constraint_layout_email, 44);
        sViewsWithIds.put(R.id.constraint_layout_password, 45);
        sViewsWithIds.put(R.id.btn_fb_login, 46);
        sViewsWithIds.put(R.id.btn_fb_login_button, 47);
        sViewsWithIds.put(R.id.verify_otp_layout, 48);
        sViewsWithIds.put(R.id.app_logo_otp, 49);
        sViewsWithIds.put(R.id.constraint_layout_otp, 50);
        sViewsWithIds.put(R.id.submit_otp_layout, 51);
        sViewsWithIds.put(R.id.activateUser, 52);
        sViewsWithIds.put(R.id.main_fragment, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the root's view tree once and fills a 54-slot array
     * using sIncludes and sViewsWithIds. The private constructor then hands that array out to the
     * typed view fields.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; onFieldChange handles that single field,
        // id 0, as the included progress container. Each later argument is one array slot cast to
        // the view type the layout holds there. If a layout change moves or retypes a view, these
        // indices and casts must change with it, or construction fails with a ClassCastException
        // or receives the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[52]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.facebook.login.widget.LoginButton) bindings[47]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (android.widget.ImageView) bindings[43]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[42]
            , (android.widget.FrameLayout) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ImageView) bindings[40]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[48]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views no longer
        // carry binding markers. setRootTag at the end records this binding on the root, so the
        // binding can be looked up from that view later.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // The root is assigned here, after the superclass call, because its field belongs to this
        // class and not to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        setRootTag(root);
        // Starts the first full binding pass. Until this call mDirtyFlags still holds its
        // initializer, -1L, which has every bit set. invalidateAll replaces that with the single
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing into it. No bits are lost by this: bit 0x200000000 is part
     * of every test in executeBindings, so any bit it overwrites would have been covered anyway.
     * The included binding is invalidated as well, and requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is set here or the included binding reports pending work of its
     * own. The lock guards only the read of mDirtyFlags; the included binding is asked outside it.
     * So the answer can be out of date by the time the caller acts on it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable to its typed setter, chosen by its BR id, and returns false for any id this
     * layout does not declare, leaving every field untouched. The casts are checked only at run
     * time. Passing an Integer for a String id, for example, throws ClassCastException, while null
     * passes any cast and reaches the setter as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loginPageLoadModel == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (BR.signInText == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (BR.etLoginEmailText == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (BR.resendOTPText == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (BR.rememberMe == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (BR.confirmButtonText == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (BR.radioActiveDefaultColor == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (BR.orientation == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (BR.yourAccountInactiveChangedActivate == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (BR.headerBarBackgroundColor == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.radioActiveColor == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (BR.mobActivateAccount == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (BR.etLoginPswdText == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (BR.screenTitle == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (BR.signUp == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (BR.logindata == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (BR.showSignUpText == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (BR.forgotIndent == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (BR.white == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (BR.verificationCodeText == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This is the pattern every flagged setter follows. It stores the value, then ORs in one bit
     * under the lock, so that concurrent setters and executeBindings do not lose each other's
     * bits. It then notifies observers of this binding and requests a rebind. Bit 0x2 here drives
     * the page-model reads and the button, hint and label texts they feed.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginPageLoadModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 re-runs only the text block for tvSignInText. The colour, size and font of that view
     * come from loginStyleNavigation instead.
     */
    @Override
    public void setSignInText(@Nullable java.lang.String signInText) {
        this.mSignInText = signInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signInText);
        super.requestRebind();
    }
    /**
     * Bit 0x8 rewrites only the email field's text. The email hint comes from the page model under
     * bit 0x2, so setting the text does not reset the hint.
     */
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String etLoginEmailText) {
        this.mEtLoginEmailText = etLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.etLoginEmailText);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets the text of tvResendCode and nothing else. The styling of that view follows
     * content entries from the style object.
     */
    @Override
    public void setResendOTPText(@Nullable java.lang.String resendOTPText) {
        this.mResendOTPText = resendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.resendOTPText);
        super.requestRebind();
    }
    /**
     * Bit 0x20 re-runs the check for the exact string "1", which decides whether liCheck is
     * visible. It does not change whether the checkbox is ticked; that comes from isSelected under
     * bit 0x1000.
     */
    @Override
    public void setRememberMe(@Nullable java.lang.String rememberMe) {
        this.mRememberMe = rememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rememberMe);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets the text of tvSubmitOtp only. Its colour, size and font come from button
     * entries 3, 1 and 0 of the style object.
     */
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String confirmButtonText) {
        this.mConfirmButtonText = confirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.confirmButtonText);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer radioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = radioActiveDefaultColor;
    }
    /**
     * Bit 0x100. A null value is turned into 0 by safeUnbox before it reaches setIconVisibility
     * for appBar, so this call never throws on a missing value.
     */
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility) {
        this.mAppBarVisibility = appBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of mask 0x280000200. An orientation change on its own therefore re-runs
     * the eight setLayoutBackground calls and the style reads they need. It does not re-run the
     * font, size and colour block, which is guarded by 0x280000000.
     */
    @Override
    public void setOrientation(@Nullable java.lang.Integer orientation) {
        this.mOrientation = orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.orientation);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the text of tvActivateMessage. The colour and font of that view come from
     * heading entries 2 and 0.
     */
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String yourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = yourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.yourAccountInactiveChangedActivate);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the text colour of textView2. Its font, size and indent follow heading
     * entries of loginStyleNavigation, so those are not touched here.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    /**
     * Bit 0x1000. A null value unboxes to false, which leaves the remember-me box unchecked on the
     * next pass.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 shares its block with medium, bit 0x200000, through mask 0x200202000. A change to
     * either one rebuilds the close icon with both current values.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 re-applies the header font on textHeader. The text, size and colour of that view
     * each have their own bit, so they are not redone here.
     */
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String headerBarFont) {
        this.mHeaderBarFont = headerBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer headerBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = headerBarBackgroundColor;
    }
    /**
     * Bit 0x10000 re-applies the header text colour. The Integer is passed as is, so a null colour
     * reaches setTextColor as null.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor) {
        this.mHeaderBarTextColor = headerBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 leads executeBindings to hand this colour to the included loading container's
     * own setter.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 colours the remember-me box and the three text links. The box's style call
     * receives the same value for both of its colour arguments.
     */
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor) {
        this.mRadioActiveColor = radioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.radioActiveColor);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the text of btnActivateAccount. The button's colours, size and font come
     * from button entries of the style object.
     */
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String mobActivateAccount) {
        this.mMobActivateAccount = mobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.mobActivateAccount);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 sets the password field's text. The password hint comes from the page model
     * under bit 0x2.
     */
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String etLoginPswdText) {
        this.mEtLoginPswdText = etLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.etLoginPswdText);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 appears in two masks, 0x200202000 and 0x204200000. So one change to medium
     * rebuilds both the close icon and the back icon.
     */
    @Override
    public void setMedium(@Nullable java.lang.String medium) {
        this.mMedium = medium;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets the text of textHeader. The header's size, font and colour are applied by
     * separate blocks with their own bits.
     */
    @Override
    public void setScreenTitle(@Nullable java.lang.String screenTitle) {
        this.mScreenTitle = screenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.screenTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 sets the text of tvSignup. tvSignUp, with a capital U, is a different view and
     * gets no text from this class.
     */
    @Override
    public void setSignUp(@Nullable java.lang.String signUp) {
        this.mSignUp = signUp;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.signUp);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000. A null value unboxes to 0 before it reaches setIconVisibility for ivBack.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility) {
        this.mBackButtonVisibility = backButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    /**
     * Bit 0x4000000 joins medium in mask 0x204200000, so a new back colour rebuilds the back icon
     * together with the current medium value.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer backButtonColor) {
        this.mBackButtonColor = backButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 feeds setHeadingTextSize on textHeader, passing 1.5f as the third argument.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String headerBarSize) {
        this.mHeaderBarSize = headerBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000. A null value unboxes to 0 before it reaches setIconVisibility for liSignup.
     */
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer showSignUpText) {
        this.mShowSignUpText = showSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.showSignUpText);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 feeds setTextIndentLogin on tvForgetPassword. The indent of textView2 instead
     * comes from heading entry 3 of the style object.
     */
    @Override
    public void setForgotIndent(@Nullable java.lang.String forgotIndent) {
        this.mForgotIndent = forgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.forgotIndent);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer white) {
        this.mWhite = white;
    }
    /**
     * Bit 0x80000000 has the widest effect of any bit. It starts the reads of every style list and
     * the layout number. In the same pass it re-runs the large styling block, the guideline
     * visibility and all eight background calls.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation) {
        this.mLoginStyleNavigation = loginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 lies past the low 32 bits, which is why the literal is a long. The value
     * becomes both the OTP field's hint and the text of tvVerificationCode.
     */
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String verificationCodeText) {
        this.mVerificationCodeText = verificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.verificationCodeText);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding as well, so both bindings use the same lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Local field 0 is the included progress
     * container. Any other id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; any other id returns
     * false. No test in executeBindings checks bit 0x1 by itself. The final executeBindingsOn call
     * runs the included binding on every pass regardless.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * It copies every field to a local, computes derived values only for the bits that are set,
     * and then writes views only in the blocks whose masks match. Every view-writing block's mask
     * covers the mask that computed its inputs, so a derived local is never written into a view
     * while still at its default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the same lock the setters use. A setter that runs
        // after this point therefore sets a fresh bit and starts another pass, instead of being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local. So all the views written in this pass see the same
        // value, even if a setter replaces the field while the pass is running.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.String rememberMe = mRememberMe;
        java.lang.Integer orientation = mOrientation;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.String youraccountinactivechangedactivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotIndent = mForgotIndent;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;

        // Derived values start as null, 0 or false. They keep those values whenever the bits that
        // would compute them are clear.
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelBtnFacebookText = null;
        java.lang.String loginPageLoadModelPasswordHint = null;
        java.lang.String loginPageLoadModelBtntouchText = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String textToSetRememberMeText = null;
        int rememberMeViewVISIBLEViewGONE = 0;
        int appBarVisibilitySafeUnbox = 0;
        java.lang.String loginStyleNavigationGetLoginButton0 = null;
        java.lang.String loginStyleNavigationGetLoginButton1 = null;
        java.lang.String loginStyleNavigationGetLoginButton2 = null;
        java.lang.String loginStyleNavigationGetLoginButton3 = null;
        java.lang.String loginStyleNavigationGetLoginFieldBgColor0 = null;
        java.lang.String loginStyleNavigationGetLoginFieldBgColor1 = null;
        java.lang.String loginStyleNavigationGetLoginBorderColor = null;
        java.lang.Integer loginStyleNavigationGetLoginLayout = null;
        int loginStyleNavigationGetLoginLayoutSafeUnbox = 0;
        int loginLayoutIsThree = 0;
        java.lang.String loginStyleNavigationGetLoginContent0 = null;
        java.lang.String loginStyleNavigationGetLoginContent1 = null;
        java.lang.String loginStyleNavigationGetLoginContent2 = null;
        java.lang.String loginStyleNavigationGetLoginContent3 = null;
        java.lang.String loginStyleNavigationGetLoginHeading0 = null;
        java.lang.String loginStyleNavigationGetLoginHeading1 = null;
        java.lang.String loginStyleNavigationGetLoginHeading2 = null;
        java.lang.String loginStyleNavigationGetLoginHeading3 = null;
        java.lang.String loginStyleNavigationGetLoginIcon0 = null;
        java.lang.String loginStyleNavigationGetLoginIcon1 = null;
        boolean isSelectedSafeUnbox = false;
        int backButtonVisibilitySafeUnbox = 0;
        int showSignUpTextSafeUnbox = 0;

        // Runs for a full rebind or a new page model. The seven texts are read only when the model
        // is non-null, so a null model passes null to every button, hint and label those texts
        // feed below.
        if ((dirtyFlags & 0x200000002L) != 0) {
                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    loginPageLoadModelBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    loginPageLoadModelPasswordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    loginPageLoadModelBtntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    textToSetRememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Example: rememberMe "1" gives VISIBLE, while null, "0", "true" or " 1" all give GONE.
        // Only an exact, case-sensitive match with "1" counts.
        if ((dirtyFlags & 0x200000020L) != 0) {
                boolean rememberMeEquals1 = false;
                // read RememberMe.equals("1")
                if (rememberMe != null) {
                    rememberMeEquals1 = rememberMe.equals("1");
                }
            if((dirtyFlags & 0x200000020L) != 0) {
                if(rememberMeEquals1) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // read RememberMe.equals("1") ? View.VISIBLE : View.GONE
                rememberMeViewVISIBLEViewGONE = rememberMeEquals1 ? View.VISIBLE : View.GONE;
        }
        // safeUnbox turns a null Integer into 0, so a missing visibility value cannot throw during
        // unboxing.
        if ((dirtyFlags & 0x200000100L) != 0) {
                // read SafeUnbox(appBarVisibility)
                appBarVisibilitySafeUnbox = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Runs for a full rebind, a new style object or an orientation change. The button and
        // field-background lists, the border colour and the layout number are read here even when
        // only orientation changed, because the background block near the end of the pass needs
        // them.
        if ((dirtyFlags & 0x280000200L) != 0) {
                List<String> loginStyleNavigationGetLoginButton = null;
                List<String> loginStyleNavigationGetLoginFieldBgColor = null;
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.getLoginButton()
                    loginStyleNavigationGetLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.getLoginFieldBgColor()
                    loginStyleNavigationGetLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.getLoginBorderColor()
                    loginStyleNavigationGetLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.getLoginLayout()
                    loginStyleNavigationGetLoginLayout = loginStyleNavigation.getLoginLayout();
                }
            // These index reads go up to entry 3 of the button, content and heading lists and up
            // to entry 1 of the field background and icon lists. A null or shorter list only
            // leaves its derived strings null.
            if((dirtyFlags & 0x280000000L) != 0) {
                // The button entries are used this way: 0 as a font, 1 as a text size, 2 as a
                // background colour and 3 as a text or button colour. Entries 0, 1 and 3 and
                // field-background entry 1 feed only the block under the same mask, so a pass for
                // orientation alone skips them.
                if (loginStyleNavigationGetLoginButton != null) {
                    loginStyleNavigationGetLoginButton1 = getFromList(loginStyleNavigationGetLoginButton, 1);
                    loginStyleNavigationGetLoginButton0 = getFromList(loginStyleNavigationGetLoginButton, 0);
                    loginStyleNavigationGetLoginButton3 = getFromList(loginStyleNavigationGetLoginButton, 3);
                }
                if (loginStyleNavigationGetLoginFieldBgColor != null) {
                    loginStyleNavigationGetLoginFieldBgColor1 = getFromList(loginStyleNavigationGetLoginFieldBgColor, 1);
                }
            }
                // read loginStyleNavigation.getLoginButton().get(2)
                if (loginStyleNavigationGetLoginButton != null) {
                    // Button entry 2 and field-background entry 0 are read outside the inner test
                    // because setLayoutBackground uses them, and that call also runs when only
                    // orientation changes.
                    loginStyleNavigationGetLoginButton2 = getFromList(loginStyleNavigationGetLoginButton, 2);
                }
                // read loginStyleNavigation.getLoginFieldBgColor().get(0)
                if (loginStyleNavigationGetLoginFieldBgColor != null) {
                    loginStyleNavigationGetLoginFieldBgColor0 = getFromList(loginStyleNavigationGetLoginFieldBgColor, 0);
                }
                // read SafeUnbox(loginStyleNavigation.getLoginLayout())
                loginStyleNavigationGetLoginLayoutSafeUnbox = ViewDataBinding.safeUnbox(loginStyleNavigationGetLoginLayout);
            // Example: getLoginLayout() returning 3 gives loginLayoutIsThree 1. A return of 2, or
            // of null, which safeUnbox turns into 0, gives 0. That int is then passed to
            // setIconVisibility for the four guidelines.
            if((dirtyFlags & 0x280000000L) != 0) {
                // guidelines are only shown for login layout 3
                loginLayoutIsThree = loginStyleNavigationGetLoginLayoutSafeUnbox == 3 ? 1 : 0;
                if((dirtyFlags & 0x280000000L) != 0) {
                    if(loginLayoutIsThree != 0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // The content, heading and icon lists are fetched only for style changes or a full
            // rebind. Orientation affects none of the views they style, so an orientation-only
            // pass leaves these locals null and never uses them.
            if((dirtyFlags & 0x280000000L) != 0) {
                List<String> loginStyleNavigationGetLoginContent = null;
                List<String> loginStyleNavigationGetLoginHeading = null;
                List<String> loginStyleNavigationGetLoginIcon = null;
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.getLoginContent()
                    loginStyleNavigationGetLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.getLoginHeading()
                    loginStyleNavigationGetLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.getLoginIcon()
                    loginStyleNavigationGetLoginIcon = loginStyleNavigation.getLoginIcon();
                }
                // The content entries feed the styling block as follows: 0 goes to setCoreFont, 1
                // to setCoreContentTextSize, 2 to textColor and 3 to setViewGravity.
                if (loginStyleNavigationGetLoginContent != null) {
                    loginStyleNavigationGetLoginContent0 = getFromList(loginStyleNavigationGetLoginContent, 0);
                    loginStyleNavigationGetLoginContent1 = getFromList(loginStyleNavigationGetLoginContent, 1);
                    loginStyleNavigationGetLoginContent2 = getFromList(loginStyleNavigationGetLoginContent, 2);
                    loginStyleNavigationGetLoginContent3 = getFromList(loginStyleNavigationGetLoginContent, 3);
                }
                // The heading entries feed the styling block as follows: 0 as a font, 1 as a text
                // size, 2 as a text colour and 3 to setTextIndentLogin on textView2.
                if (loginStyleNavigationGetLoginHeading != null) {
                    loginStyleNavigationGetLoginHeading1 = getFromList(loginStyleNavigationGetLoginHeading, 1);
                    loginStyleNavigationGetLoginHeading0 = getFromList(loginStyleNavigationGetLoginHeading, 0);
                    loginStyleNavigationGetLoginHeading2 = getFromList(loginStyleNavigationGetLoginHeading, 2);
                    loginStyleNavigationGetLoginHeading3 = getFromList(loginStyleNavigationGetLoginHeading, 3);
                }
                // Icon entries 0 and 1 go to setSignUpIconStyle for the email, OTP and password
                // icons, together with the border colour and the raw layout number.
                if (loginStyleNavigationGetLoginIcon != null) {
                    loginStyleNavigationGetLoginIcon1 = getFromList(loginStyleNavigationGetLoginIcon, 1);
                    loginStyleNavigationGetLoginIcon0 = getFromList(loginStyleNavigationGetLoginIcon, 0);
                }
            }
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
                // read SafeUnbox(isSelected)
                isSelectedSafeUnbox = ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x201000000L) != 0) {
                // read SafeUnbox(backButtonVisibility)
                backButtonVisibilitySafeUnbox = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x210000000L) != 0) {
                // read SafeUnbox(showSignUpText)
                showSignUpTextSafeUnbox = ViewDataBinding.safeUnbox(showSignUpText);
        }

        // From here on, each block writes views only when its mask matches. Each mask is the bit
        // of each of its inputs, ORed with the full-rebind bit 0x200000000.
        if ((dirtyFlags & 0x200000100L) != 0) {
            BindingAdapters.setIconVisibility(this.appBar, appBarVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // The largest block, run for style changes and full rebinds. The three buttons share
        // button entries 3, 1 and 0 for colour, size and font, with 0.8f passed as the size
        // factor. The input fields take field-background entry 1 as both their text colour and
        // their hint colour.
        if ((dirtyFlags & 0x280000000L) != 0) {
            BindingAdapters.buttonColor(this.btnActivateAccount, loginStyleNavigationGetLoginButton3);
            CoreBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginStyleNavigationGetLoginButton1, 0.8f);
            // Most setCoreFont calls pass null for the last two arguments. Only tvSignUp and
            // tvSignup pass false, and only tvSignup also passes "bold".
            CoreBindingAdapter.setCoreFont(this.btnActivateAccount, loginStyleNavigationGetLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            BindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationGetLoginButton3);
            CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, loginStyleNavigationGetLoginButton1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationGetLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            BindingAdapters.buttonColor(this.btnLoginWithTouch, loginStyleNavigationGetLoginButton3);
            CoreBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginStyleNavigationGetLoginButton1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginStyleNavigationGetLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.checkRememberMe, loginStyleNavigationGetLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginStyleNavigationGetLoginContent1, (java.lang.Float) null);
            BindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationGetLoginFieldBgColor1);
            BindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationGetLoginFieldBgColor1);
            CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationGetLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationGetLoginContent1, (java.lang.Float) null);
            BindingAdapters.textColor(this.etLoginPwd, loginStyleNavigationGetLoginFieldBgColor1);
            BindingAdapters.hintColor(this.etLoginPwd, loginStyleNavigationGetLoginFieldBgColor1);
            CoreBindingAdapter.setCoreFont(this.etLoginPwd, loginStyleNavigationGetLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginStyleNavigationGetLoginContent1, (java.lang.Float) null);
            BindingAdapters.textColor(this.etOtpTextValue, loginStyleNavigationGetLoginFieldBgColor1);
            BindingAdapters.hintColor(this.etOtpTextValue, loginStyleNavigationGetLoginFieldBgColor1);
            BindingAdapters.setIconVisibility(this.guideline, loginLayoutIsThree);
            BindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutIsThree);
            BindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginLayoutIsThree);
            BindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutIsThree);
            // The three rows share content entry 3 as their gravity value, so one style change
            // moves all three at once.
            BindingAdapters.setViewGravity(this.liCheck, loginStyleNavigationGetLoginContent3);
            BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationGetLoginContent3);
            BindingAdapters.setViewGravity(this.liSignup, loginStyleNavigationGetLoginContent3);
            // textValue and textView2 both take heading entry 1 as their size. textValue passes
            // 0.75f with it and textView2 passes 1.0f.
            CoreBindingAdapter.setHeadingTextSize(this.textValue, loginStyleNavigationGetLoginHeading1, 0.75f);
            BindingAdapters.setTextIndentLogin(this.textView2, loginStyleNavigationGetLoginHeading3);
            CoreBindingAdapter.setCoreContentTextSize(this.textView2, loginStyleNavigationGetLoginHeading1, 1.0f);
            CoreBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationGetLoginHeading0, (java.lang.String) null, (java.lang.Boolean) null);
            BindingAdapters.textColor(this.tvActivateMessage, loginStyleNavigationGetLoginHeading2);
            CoreBindingAdapter.setCoreFont(this.tvActivateMessage, loginStyleNavigationGetLoginHeading0, (java.lang.String) null, (java.lang.Boolean) null);
            BindingAdapters.textColor(this.tvForgetPassword, loginStyleNavigationGetLoginContent2);
            CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationGetLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationGetLoginContent1, (java.lang.Float) null);
            // tvIcon receives the raw layout Integer, which may be null, rather than the unboxed
            // int. The three setSignUpIconStyle calls below do the same. The OTP icon passes the
            // literal "pass" where the email and password icons pass a string resource.
            BindingAdapters.setTextIconFromString(this.tvIcon, (java.lang.String) null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginStyleNavigationGetLoginLayout);
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationGetLoginLayout, loginStyleNavigationGetLoginBorderColor, loginStyleNavigationGetLoginIcon0, loginStyleNavigationGetLoginIcon1, this.tvIconEmail.getResources().getString(R.string.field_email));
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleNavigationGetLoginLayout, loginStyleNavigationGetLoginBorderColor, loginStyleNavigationGetLoginIcon0, loginStyleNavigationGetLoginIcon1, "pass");
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleNavigationGetLoginLayout, loginStyleNavigationGetLoginBorderColor, loginStyleNavigationGetLoginIcon0, loginStyleNavigationGetLoginIcon1, this.tvIconPassword.getResources().getString(R.string.field_password));
            BindingAdapters.textColor(this.tvResendCode, loginStyleNavigationGetLoginContent2);
            CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginStyleNavigationGetLoginContent1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvResendCode, loginStyleNavigationGetLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            BindingAdapters.textColor(this.tvSignInText, loginStyleNavigationGetLoginContent2);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginStyleNavigationGetLoginContent1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvSignInText, loginStyleNavigationGetLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationGetLoginContent0, (java.lang.String) null, (java.lang.Boolean) false);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationGetLoginContent1, (java.lang.Float) null);
            CoreBindingAdapter.setCoreFont(this.tvSignup, loginStyleNavigationGetLoginContent0, "bold", (java.lang.Boolean) false);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignup, loginStyleNavigationGetLoginContent1, (java.lang.Float) null);
            BindingAdapters.textColor(this.tvSubmitOtp, loginStyleNavigationGetLoginButton3);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginStyleNavigationGetLoginButton1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvSubmitOtp, loginStyleNavigationGetLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            BindingAdapters.textColor(this.tvVerificationCode, loginStyleNavigationGetLoginHeading2);
            CoreBindingAdapter.setCoreFont(this.tvVerificationCode, loginStyleNavigationGetLoginHeading0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Every background call passes the unboxed layout number and the current orientation. The
        // buttons use button entry 2 for both colour arguments, and the Facebook card uses one
        // colour resource for both. The three field cards pass the border colour and then
        // field-background entry 0. submitOtpCardView pairs the border colour with button entry 2
        // and passes 15 where the others pass 10.
        if ((dirtyFlags & 0x280000200L) != 0) {
            BindingAdapters.setLayoutBackground(this.btnActivateAccount, loginStyleNavigationGetLoginLayoutSafeUnbox, loginStyleNavigationGetLoginButton2, loginStyleNavigationGetLoginButton2, 10, orientation);
            BindingAdapters.setLayoutBackground(this.btnLogin, loginStyleNavigationGetLoginLayoutSafeUnbox, loginStyleNavigationGetLoginButton2, loginStyleNavigationGetLoginButton2, 10, orientation);
            BindingAdapters.setLayoutBackground(this.btnLoginWithTouch, loginStyleNavigationGetLoginLayoutSafeUnbox, loginStyleNavigationGetLoginButton2, loginStyleNavigationGetLoginButton2, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardFbLogin, loginStyleNavigationGetLoginLayoutSafeUnbox, this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationGetLoginLayoutSafeUnbox, loginStyleNavigationGetLoginBorderColor, loginStyleNavigationGetLoginFieldBgColor0, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutPassword, loginStyleNavigationGetLoginLayoutSafeUnbox, loginStyleNavigationGetLoginBorderColor, loginStyleNavigationGetLoginFieldBgColor0, 10, orientation);
            BindingAdapters.setLayoutBackground(this.otpCardView, loginStyleNavigationGetLoginLayoutSafeUnbox, loginStyleNavigationGetLoginBorderColor, loginStyleNavigationGetLoginFieldBgColor0, 10, orientation);
            BindingAdapters.setLayoutBackground(this.submitOtpCardView, loginStyleNavigationGetLoginLayoutSafeUnbox, loginStyleNavigationGetLoginBorderColor, loginStyleNavigationGetLoginButton2, 15, orientation);
        }
        // Page-model texts. The email and password hints are set directly on the EditTexts;
        // textValue shows the Facebook button text, and textView2 shows the sign-in heading.
        if ((dirtyFlags & 0x200000002L) != 0) {
            TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginPageLoadModelBtntouchText);
            TextViewBindingAdapter.setText(this.checkRememberMe, textToSetRememberMeText);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            this.etLoginPwd.setHint(loginPageLoadModelPasswordHint);
            TextViewBindingAdapter.setText(this.textValue, loginPageLoadModelBtnFacebookText);
            TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // Whether the remember-me box is ticked follows isSelected alone. Its label text comes
        // from the page model, and its colours from radioActiveColor.
        if ((dirtyFlags & 0x200001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedSafeUnbox);
        }
        // radioActiveColor is passed as the Integer itself, so a null colour reaches these
        // adapters as null rather than as 0.
        if ((dirtyFlags & 0x200040000L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The email text has its own bit, 0x8, separate from the email hint, which follows the
        // page model under bit 0x2.
        if ((dirtyFlags & 0x200000008L) != 0) {
            TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Only the full-rebind bit enables this block, and no setter sets that bit. So these fixed
        // sizes from resources, the "#ffffff" colour of textValue and the heading sizes are
        // applied on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x200000000L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            BindingAdapters.textColor(this.textValue, "#ffffff");
            CoreBindingAdapter.setHeadingTextSize(this.tvForgetPassword, (java.lang.String) null, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.tvSignUp, (java.lang.String) null, 0.8f);
        }
        if ((dirtyFlags & 0x200100000L) != 0) {
            TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // Mask 0x300000000 is the bit of verificationCodeText plus the full-rebind bit. The one
        // string serves both as the OTP field's hint and as the text of tvVerificationCode.
        if ((dirtyFlags & 0x300000000L) != 0) {
            this.etOtpTextValue.setHint(verificationCodeText);
            TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // A change to either medium or iconColor rebuilds the close icon from the icon name
        // "iconz_close" with both current values.
        if ((dirtyFlags & 0x200202000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0f, iconColor, (java.lang.Float) null);
        }
        // ivBack has its visibility and its icon in separate blocks. Visibility follows
        // backButtonVisibility alone, while the icon is rebuilt when medium or backButtonColor
        // changes.
        if ((dirtyFlags & 0x201000000L) != 0) {
            BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x204200000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (java.lang.Float) null);
        }
        // Uses the VISIBLE or GONE value worked out from the rememberMe check. When rememberMe is
        // null or anything other than "1", the row is GONE.
        if ((dirtyFlags & 0x200000020L) != 0) {
            this.liCheck.setVisibility(rememberMeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210000000L) != 0) {
            BindingAdapters.setIconVisibility(this.liSignup, showSignUpTextSafeUnbox);
        }
        // Hands the colour to the included binding's setter. executeBindingsOn at the end of this
        // pass then runs that binding's pending work.
        if ((dirtyFlags & 0x200020000L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // textHeader is styled by four independent blocks, for text, size, font and colour, each
        // with its own bit. Changing one header property therefore does not redo the other three.
        if ((dirtyFlags & 0x200400000L) != 0) {
            TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The headingColor Integer goes to setTextColor unboxed, so null is passed through as null
        // rather than as 0.
        if ((dirtyFlags & 0x200000800L) != 0) {
            CoreBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvActivateMessage, youraccountinactivechangedactivate);
        }
        // The indent of tvForgetPassword comes from forgotIndent. textView2 gets its indent from
        // heading entry 3 in the styling block instead.
        if ((dirtyFlags & 0x220000000L) != 0) {
            BindingAdapters.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        if ((dirtyFlags & 0x200000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        if ((dirtyFlags & 0x200000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        if ((dirtyFlags & 0x200000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        // This is why bit 0x1 needs no view block of its own.
        executeBindingsOn(this.progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
