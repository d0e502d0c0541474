/*
 * Binds one screen's views to seventeen bindable variables and writes edits in the email field
 * back into the bound Login object. Each setter stores its value, sets that variable's bit in a
 * shared dirty mask under a lock and asks for a rebind. executeBindings later takes and clears the
 * mask in one step, then runs only the view updates whose mask includes a set bit. Bit 17
 * (0x20000) is set by invalidateAll and belongs to every mask, so a full invalidation refreshes
 * every view. It also installs the text watcher that feeds the email listener. A layout-style
 * object supplies lists of colors, sizes and fonts, which are read by index; a missing index
 * yields null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

/**
 * The base class holds the view fields and the m-prefixed variable fields read here. This class
 * adds the view at slot 4, the email listener and the dirty mask.
 */
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding tag to fixed slots in the bindings array. Slots 17 to 22
     * sit past the tagged views at 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six entries below fill the slots that the constructor later casts by position, so
        // each value must match the index used there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.liMain, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_login, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.img_logo_login, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_email, 21);
        sViewsWithIds.put(R.id.progress_bar, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView4;
    // listeners
    private InverseBindingListener etLoginEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email field's text changes, which is the reverse of binding
        // logindata.email into the field.
        @Override
        public void onChange() {
            // Inverse of logindata.email
            //         is logindata.setEmail((java.lang.String) emailText)
            String emailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginEmail);
            // localize variables for thread safety
            // logindata != null
            boolean loginJavaLangObjectNull = false;
            // logindata
            com.kotlin.mNative.activity.login.model.Login login = mLogindata;

            // mLogindata is first copied into the local login, so a concurrent setLogindata cannot
            // swap the object between this null test and the write below.
            loginJavaLangObjectNull = (login) != (null);
            // With no Login bound the typed text is dropped. The field still shows it, but no
            // model keeps it.
            if (loginJavaLangObjectNull) {


                // Stores the field's current text as the email. That edit does not mark flag 6, so
                // it causes no rebind that would set the same text again.
                login.setEmail(((java.lang.String) (emailText)));
            }
        }
    };

    /**
     * Inflation entry point: mapBindings walks the root and fills an array of 23 slots, indices 0
     * to 22, which the private constructor then casts to views.
     */
    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 has to exceed the largest slot index used, 22, or the casts below
        // would go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    // Constructor
    private ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 0 passed here means the binding observes no model fields, which matches the empty
        // onFieldChange. The order of the casts must match the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // so they hold no stale tag afterwards.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        // This ScrollView is the one view kept only in this class. Its background is set from the
        // style's loginBackground.
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.relativeLayout.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind. Without it no text, color or watcher would be applied
        // until some variable was set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 17 alone, which turns on every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one the setters and executeBindings use, so no bit set at the same
        // moment is lost.
        synchronized(this) {
                // Assignment rather than OR: the all-ones start value of mDirtyFlags is
                // overwritten here. Bit 17 alone is enough because every check mask contains it.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits 18 and 19. Those are only ever set in the local copy,
            // never in the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is tested in turn, and at most one branch matches because every id is compared
        // against a different constant.
        if (BR.loginPageLoadModel == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (BR.radioActiveColor == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (BR.logindata == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (BR.orientation == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (BR.forgotsignuptext == variableId) {
            setForgotsignuptext((java.lang.String) variable);
        }
        else if (BR.showSignUpText == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (BR.forgotsignin == variableId) {
            setForgotsignin((java.lang.String) variable);
        }
        else if (BR.forgot == variableId) {
            setForgot((com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else if (BR.white == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else {
            // An unknown id changes no state and causes no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows one pattern. It stores the value, ORs its own bit into the mask
     * under the lock, notifies listeners of that property, then requests a rebind. The bit is set
     * before requestRebind so the pending pass sees it. A null value is stored as is.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // Bit 0 drives the login button text, the email hint, the header text and textView2's
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginPageLoadModel);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            // Bit 1 feeds only textHeader's text color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            // Bit 2 recolors tvForgetPassword and tvSignUp together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.radioActiveColor);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            // Bit 3 shares a mask, 0x20088, with backButtonColor, so either one re-runs
            // setUpCoreIconView for ivBack.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            // Bit 4 controls only ivBack's visibility, after a null value is unboxed to 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            // Bit 5 controls appBar's visibility, unboxed the same way.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
        synchronized(this) {
            // Bit 6 pushes the new Login's email into the field. The listener above reads
            // mLogindata at the time of each edit, so it writes to the newly set object.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.logindata);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            // Bit 7 changes the back icon's color together with the icon call that also takes
            // medium.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            // Bit 8 re-runs only the two setLayoutBackground calls. It does so through mask
            // 0x30100, which also re-reads the style lists, but it skips the 0x30000 block.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.orientation);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            // Bit 9 drives the header's text size with a factor of 1.5.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    @Override
    public void setForgotsignuptext(@Nullable java.lang.String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            // Bit 10 sets tvForgotPassword's text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.forgotsignuptext);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            // Bit 11 drives liForgotPassword's visibility, not a sign-up view.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.showSignUpText);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(@Nullable java.lang.String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            // Bit 12 sets tvSignUp1's text.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.forgotsignin);
        super.requestRebind();
    }
    /**
     * Stores the view model only. It sets no bit, sends no notification and requests no rebind,
     * and executeBindings never reads mForgot.
     */
    @Override
    public void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot) {
        this.mForgot = Forgot;
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.white);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            // Bit 15 applies the header font with no style and no extra flag.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    /**
     * Bit 16 re-applies every style-driven view, since it appears in both 0x30000 and 0x30100.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }

    /**
     * The binding observes no model fields, so no field change ever marks it dirty, and it returns
     * false whatever id arrives.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It takes the mask, snapshots every variable, derives
     * values only for the set bits, then calls the view setters whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside the lock means a setter that runs during this pass
        // sets a fresh bit. That bit triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one consistent set even
        // if a setter runs meanwhile.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String medium = mMedium;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        com.kotlin.mNative.activity.login.model.Login logindata = mLogindata;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.Integer orientation = mOrientation;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String forgotsignuptext = mForgotsignuptext;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotsignin = mForgotsignin;
        java.lang.Integer white = mWhite;
        java.lang.String headerBarFont = mHeaderBarFont;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String loginLoginbtntext = null;
        java.lang.String loginSignintext = null;
        java.lang.String loginEmailHint = null;
        java.lang.String loginScreenTitle = null;
        int backButtonVisibilitySafeUnbox = 0;
        int appBarVisibilitySafeUnbox = 0;
        java.lang.String loginEmail = null;
        java.util.List<java.lang.String> loginStyleNavigationGetLoginButton = null;
        java.util.List<java.lang.String> loginStyleNavigationGetLoginFieldBgColor = null;
        java.lang.String loginStyleNavigationGetLoginBorderColor = null;
        java.lang.Integer loginStyleNavigationGetLoginLayout = null;
        java.lang.String loginStyleNavigationGetLoginButton2 = null;
        java.lang.String loginStyleNavigationGetLoginButton3 = null;
        java.lang.String loginStyleNavigationGetLoginFieldBgColor0 = null;
        java.lang.String loginStyleNavigationGetLoginFieldBgColor1 = null;
        int loginLayoutSafeUnbox = 0;
        // 1 when the login layout is 3, otherwise 0
        int loginLayoutIsThree = 0;
        java.util.List<java.lang.String> loginStyleNavigationGetLoginHeading = null;
        java.util.List<java.lang.String> loginStyleNavigationGetLoginIcon = null;
        java.util.List<java.lang.String> loginStyleNavigationGetLoginContent = null;
        java.lang.String loginStyleNavigationGetLoginBackground = null;
        java.lang.String loginStyleNavigationGetLoginHeading1 = null;
        java.lang.String loginStyleNavigationGetLoginHeading2 = null;
        java.lang.String loginStyleNavigationGetLoginHeading3 = null;
        java.lang.String loginStyleNavigationGetLoginIcon0 = null;
        java.lang.String loginStyleNavigationGetLoginIcon1 = null;
        java.lang.String loginStyleNavigationGetLoginContent0 = null;
        java.lang.String loginStyleNavigationGetLoginContent1 = null;
        java.lang.String loginStyleNavigationGetLoginContent3 = null;
        int showSignUpTextSafeUnbox = 0;

        // Mask 0x20001 means loginPageLoadModel changed or a full rebind is pending. With a null
        // model all four strings stay null, and the views get null text.
        if ((dirtyFlags & 0x20001L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.emailHint
                    loginEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.screenTitle
                    loginScreenTitle = loginPageLoadModel.getScreenTitle();
                }
        }
        // safeUnbox turns a null Integer into 0, so the view setter always receives a plain int.
        if ((dirtyFlags & 0x20010L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility)
                backButtonVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // Same unboxing as above, for the app bar's visibility.
        if ((dirtyFlags & 0x20020L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility)
                appBarVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null Login leaves loginEmail null, which then clears the field's text at the setText
        // call further down.
        if ((dirtyFlags & 0x20040L) != 0) {



                if (logindata != null) {
                    // read logindata.email
                    loginEmail = logindata.getEmail();
                }
        }
        // Mask 0x30100 covers loginStyleNavigation (bit 16), orientation (bit 8) and a full rebind
        // (bit 17). Orientation is included because setLayoutBackground needs the layout, border
        // and color values read here.
        if ((dirtyFlags & 0x30100L) != 0) {



                // A null style object leaves every list and value null, and loginLayout unboxes to
                // 0.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginButton
                    loginStyleNavigationGetLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.loginFieldBgColor
                    loginStyleNavigationGetLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleNavigationGetLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginStyleNavigationGetLoginLayout = loginStyleNavigation.getLoginLayout();
                }


                // A null or shorter loginButton list leaves the index 2 value null.
                if (loginStyleNavigationGetLoginButton != null) {
                    // read loginStyleNavigation.loginButton.get(2)
                    loginStyleNavigationGetLoginButton2 = getFromList(loginStyleNavigationGetLoginButton, 2);
                }
                // Index 0 of the field background list becomes the email card's fill color.
                if (loginStyleNavigationGetLoginFieldBgColor != null) {
                    // read loginStyleNavigation.loginFieldBgColor.get(0)
                    loginStyleNavigationGetLoginFieldBgColor0 = getFromList(loginStyleNavigationGetLoginFieldBgColor, 0);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout)
                loginLayoutSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationGetLoginLayout);
                // Narrows to a change of the style object or a full rebind. When only orientation
                // changed, loginLayoutIsThree and the values read below are not computed.
                if((dirtyFlags & 0x30000L) != 0) {
                    // Example: loginLayout 3 gives 1, while 2 or null (unboxed to 0) gives 0. That
                    // int is later passed to setIconVisibility for guidelineEmail.
                    loginLayoutIsThree = (loginLayoutSafeUnbox == 3) ? 1 : 0;
                    if((dirtyFlags & 0x30000L) != 0) {
                        if(loginLayoutIsThree != 0) {
                                // Bits 18 and 19 record which branch was taken, but only in the
                                // local copy. They are never written back to mDirtyFlags.
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // The values read in this block feed only the 0x30000 view updates, so they are
                // read under the same condition.
                if((dirtyFlags & 0x30000L) != 0) {
                    // A loginButton list without index 3, or a loginFieldBgColor list without
                    // index 1, leaves that value null.
                    if (loginStyleNavigationGetLoginButton != null) {
                        // read loginStyleNavigation.loginButton.get(3)
                        loginStyleNavigationGetLoginButton3 = getFromList(loginStyleNavigationGetLoginButton, 3);
                    }
                    // Index 1 of the field background list is used as both text color and hint
                    // color for the email field.
                    if (loginStyleNavigationGetLoginFieldBgColor != null) {
                        // read loginStyleNavigation.loginFieldBgColor.get(1)
                        loginStyleNavigationGetLoginFieldBgColor1 = getFromList(loginStyleNavigationGetLoginFieldBgColor, 1);
                    }

                    // The style object is tested again because this block reads four more of its
                    // lists, beyond the four read above.
                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.loginHeading
                        loginStyleNavigationGetLoginHeading = loginStyleNavigation.getLoginHeading();
                        // read loginStyleNavigation.loginIcon
                        loginStyleNavigationGetLoginIcon = loginStyleNavigation.getLoginIcon();
                        // read loginStyleNavigation.loginContent
                        loginStyleNavigationGetLoginContent = loginStyleNavigation.getLoginContent();
                        // read loginStyleNavigation.loginBackground
                        loginStyleNavigationGetLoginBackground = loginStyleNavigation.getLoginBackground();
                    }

                    // Indices up to 3 are read. A shorter loginHeading, loginIcon or loginContent
                    // list leaves the missing values null.
                    if (loginStyleNavigationGetLoginHeading != null) {
                        // read loginStyleNavigation.loginHeading.get(1)
                        loginStyleNavigationGetLoginHeading1 = getFromList(loginStyleNavigationGetLoginHeading, 1);
                        // read loginStyleNavigation.loginHeading.get(2)
                        loginStyleNavigationGetLoginHeading2 = getFromList(loginStyleNavigationGetLoginHeading, 2);
                        // read loginStyleNavigation.loginHeading.get(3)
                        loginStyleNavigationGetLoginHeading3 = getFromList(loginStyleNavigationGetLoginHeading, 3);
                    }
                    // Index 0 and index 1 of the icon list go, with the layout and border color,
                    // to the email icon's style call.
                    if (loginStyleNavigationGetLoginIcon != null) {
                        // read loginStyleNavigation.loginIcon.get(1)
                        loginStyleNavigationGetLoginIcon1 = getFromList(loginStyleNavigationGetLoginIcon, 1);
                        // read loginStyleNavigation.loginIcon.get(0)
                        loginStyleNavigationGetLoginIcon0 = getFromList(loginStyleNavigationGetLoginIcon, 0);
                    }
                    // Index 0 becomes the font, index 1 the content text size and index 3 the
                    // gravity of the two link rows.
                    if (loginStyleNavigationGetLoginContent != null) {
                        // read loginStyleNavigation.loginContent.get(0)
                        loginStyleNavigationGetLoginContent0 = getFromList(loginStyleNavigationGetLoginContent, 0);
                        // read loginStyleNavigation.loginContent.get(3)
                        loginStyleNavigationGetLoginContent3 = getFromList(loginStyleNavigationGetLoginContent, 3);
                        // read loginStyleNavigation.loginContent.get(1)
                        loginStyleNavigationGetLoginContent1 = getFromList(loginStyleNavigationGetLoginContent, 1);
                    }
                }
        }
        // Null unboxes to 0 here as well, which then goes to liForgotPassword's visibility.
        if ((dirtyFlags & 0x20800L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText)
                showSignUpTextSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // From here the views are updated. Each block uses the same mask as the block that
        // computed its values, so a value is never used while still holding its default.
        if ((dirtyFlags & 0x20020L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, appBarVisibilitySafeUnbox);
        }
        // The email hint is set with setHint directly, while the three texts go through the text
        // adapter.
        if ((dirtyFlags & 0x20001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginLoginbtntext);
            this.etLoginEmail.setHint(loginEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, loginScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginSignintext);
        }
        // Applies every style-driven color, font, size, gravity and background in one block, so a
        // new style object replaces all of them together.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationGetLoginButton3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationGetLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationGetLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutIsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationGetLoginContent3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignUp, loginStyleNavigationGetLoginContent3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColorLogin(this.mboundView4, loginStyleNavigationGetLoginBackground);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textView2, loginStyleNavigationGetLoginHeading2);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.textView2, loginStyleNavigationGetLoginHeading3);
            // The third argument is a string resource read from the view's own resources at bind
            // time.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.textView2, loginStyleNavigationGetLoginHeading1, this.textView2.getResources().getString(com.kotlin.mNative.R.string.headingViewType));
            // The 0.8 factor is passed with the content size to each of the four link text views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationGetLoginContent1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationGetLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            // The bold views pair with plain ones: tvForgotPassword with tvForgetPassword, and
            // tvSignUp1 with tvSignUp.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationGetLoginContent0, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationGetLoginContent1, 0.8f);
            // Passes the raw Integer layout here, not the unboxed int, so the call can receive
            // null.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationGetLoginLayout, loginStyleNavigationGetLoginBorderColor, loginStyleNavigationGetLoginIcon0, loginStyleNavigationGetLoginIcon1, this.tvIconEmail.getResources().getString(com.kotlin.mNative.R.string.field_mail_box));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationGetLoginContent1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationGetLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationGetLoginContent0, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationGetLoginContent1, 0.8f);
        }
        // Runs on a change of style, orientation or a full rebind. loginLayoutSafeUnbox is 0 when
        // no style is set.
        if ((dirtyFlags & 0x30100L) != 0) {

            // The button passes index 2 of the login button list as both of its color arguments,
            // while the email card passes its border color and index 0 of its field background
            // list.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, loginLayoutSafeUnbox, loginStyleNavigationGetLoginButton2, loginStyleNavigationGetLoginButton2, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginLayoutSafeUnbox, loginStyleNavigationGetLoginBorderColor, loginStyleNavigationGetLoginFieldBgColor0, 10, orientation);
        }
        // The text adapter is expected to skip the write when the field already shows this text,
        // so a value just typed and stored back does not reset the cursor.
        if ((dirtyFlags & 0x20040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, loginEmail);
        }
        // Only bit 17 reaches this block, so the watcher that drives the email listener is
        // attached on a full rebind, such as the first bind from the constructor.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
        // The back icon's visibility and its icon setup use separate masks, so changing the color
        // does not touch visibility.
        if ((dirtyFlags & 0x20010L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x20088L) != 0) {

            // Mask 0x20088 fires when medium (0x8) or backButtonColor (0x80) changes. The icon
            // name is a fixed string, and no size override is passed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (java.lang.Float) null);
        }
        // Despite the variable's name, its value controls the forgot-password row.
        if ((dirtyFlags & 0x20800L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpTextSafeUnbox);
        }
        // Only headerBarSize (0x200) or a full rebind re-applies the header size.
        if ((dirtyFlags & 0x20200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        // Mask 0x28000 is headerBarFont (0x8000) plus bit 17.
        if ((dirtyFlags & 0x28000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x20002 is headerBarTextColor (0x2) plus bit 17.
        if ((dirtyFlags & 0x20002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Both views take radioActiveColor with no alpha and no flag argument.
        if ((dirtyFlags & 0x20004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x20400 is forgotsignuptext (0x400) plus bit 17.
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        // Mask 0x24000 is white (0x4000) plus bit 17. The bold views tvForgotPassword and
        // tvSignUp1 get this color, while their plain partners take radioActiveColor.
        if ((dirtyFlags & 0x24000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgotPassword, white, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp1, white, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x21000 is forgotsignin (0x1000) plus bit 17. It is the last update in the pass.
        if ((dirtyFlags & 0x21000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginPageLoadModel
        flag 1 (0x2L): headerBarTextColor
        flag 2 (0x4L): radioActiveColor
        flag 3 (0x8L): medium
        flag 4 (0x10L): backButtonVisibility
        flag 5 (0x20L): appBarVisibility
        flag 6 (0x40L): logindata
        flag 7 (0x80L): backButtonColor
        flag 8 (0x100L): orientation
        flag 9 (0x200L): headerBarSize
        flag 10 (0x400L): forgotsignuptext
        flag 11 (0x800L): showSignUpText
        flag 12 (0x1000L): forgotsignin
        flag 13 (0x2000L): forgot
        flag 14 (0x4000L): white
        flag 15 (0x8000L): headerBarFont
        flag 16 (0x10000L): loginStyleNavigation
        flag 17 (0x20000L): null
        flag 18 (0x40000L): loginStyleNavigation.loginLayout != 3
        flag 19 (0x80000L): loginStyleNavigation.loginLayout == 3
    flag mapping end*/
}
