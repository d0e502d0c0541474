/*
 * Holds the views and bindable variables of the fragment_profile layout for Android data binding.
 * The static inflate and bind methods hand the layout id to the library, which builds the concrete
 * subclass and passes each view into the protected constructor. Views are stored once in final
 * fields. The bindable variables live in protected fields that the abstract setters fill in the
 * subclass, and the getters here only read them back. The overloads that take a binding component
 * are deprecated; the others call them with the library's default component, so every factory path
 * ends at inflateInternal or bind with the same layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_profile. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnChangePassword;
    @NonNull
    public final android.widget.Button btnDeactivateAccount;
    @NonNull
    public final android.widget.Button btnDeleteAccount;
    @NonNull
    public final android.widget.Button btnUpdateMyProfile;
    /**
     * The three CardView fields, and the three ConstraintLayout and three Guideline fields that
     * follow, come in sets named Old, New and Confirm. They are separate fields, so a change that
     * adds or drops one set has to touch the field, the constructor parameter and the assignment
     * together.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutConfirmPassword;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutNewPassword;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutOldPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConfirmPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNewPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOldPassword;
    /**
     * The three EditText fields are plain references. The binding stores them but does not read
     * their text here, so any code that needs the typed values reads it from these views or from a
     * bound variable set through the subclass.
     */
    @NonNull
    public final android.widget.EditText etConfirmPassword;
    @NonNull
    public final android.widget.EditText etNewPassword;
    @NonNull
    public final android.widget.EditText etOldPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineConfirmPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineNewPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineOldPassword;
    /**
     * CoreIconView comes from the com.brivenia.core.views package rather than the Android
     * framework. Seven fields share this type, which matters when constructor arguments are passed
     * by position.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageDeactivateAccountStatic;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageDeleteAccountStatic;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditChangePassword;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditDeactivateAccount;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditDeleteAccount;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditPersonalNfo;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageStatic;
    /**
     * The field is named li as it stands and is typed RelativeLayout, unlike the liX fields after
     * it, which are LinearLayout. Code that casts or swaps these views has to follow the declared
     * types, not the prefix.
     */
    @NonNull
    public final android.widget.RelativeLayout li;
    @NonNull
    public final android.widget.LinearLayout liChangePasswordMain;
    @NonNull
    public final android.widget.LinearLayout liDeactivateAccountExpendable;
    @NonNull
    public final android.widget.LinearLayout liDeleteAccountExpendable;
    @NonNull
    public final android.widget.LinearLayout liMyProfile;
    @NonNull
    public final android.widget.LinearLayout liMyProfileExpendable;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * RoundedImageView is a project class from util.nativeutil. The field type here must match the
     * view class the subclass passes in, or the constructor call will not compile.
     */
    @NonNull
    public final com.kotlin.mNative.util.nativeutil.RoundedImageView profileImage;
    /**
     * The single ProgressBar is exposed directly, so its visibility can be changed either through
     * this field or by whatever expressions the subclass binds to it.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relChangePassword;
    /**
     * relChangePasswordExpendable is declared as a LinearLayout even though its rel prefix matches
     * the RelativeLayout fields around it. Its declared type is the one callers get.
     */
    @NonNull
    public final android.widget.LinearLayout relChangePasswordExpendable;
    @NonNull
    public final android.widget.RelativeLayout relDeactivateAccount;
    @NonNull
    public final android.widget.RelativeLayout relDeleteAccount;
    @NonNull
    public final android.widget.RelativeLayout relMyProfile;
    /**
     * The only RecyclerView in this layout. Like any RecyclerView, it shows nothing until a layout
     * manager and an adapter are attached, which the fields here do not do.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFields;
    /**
     * Sixteen TextView fields follow in alphabetical order, then three tvIcon fields and two user
     * fields. Because so many share one type, the compiler cannot catch two of them being swapped
     * in the constructor's argument list.
     */
    @NonNull
    public final android.widget.TextView textChangeDeleteAccountStatic;
    @NonNull
    public final android.widget.TextView textChangePasswordInfo;
    @NonNull
    public final android.widget.TextView textChangePasswordStatic;
    @NonNull
    public final android.widget.TextView textDeactivateAccountDesc;
    @NonNull
    public final android.widget.TextView textDeactivateAccountInfo;
    @NonNull
    public final android.widget.TextView textDeactivateAccountStatic;
    @NonNull
    public final android.widget.TextView textDeleteAccountDesc;
    @NonNull
    public final android.widget.TextView textDeleteAccountInfo;
    @NonNull
    public final android.widget.TextView textManagePersonalInfo;
    @NonNull
    public final android.widget.TextView textMyProfile;
    @NonNull
    public final android.widget.TextView textPrivacySetting;
    @NonNull
    public final android.widget.TextView tvIconConfirmPassword;
    @NonNull
    public final android.widget.TextView tvIconNewPassword;
    @NonNull
    public final android.widget.TextView tvIconOldPassword;
    @NonNull
    public final android.widget.TextView userEmail;
    @NonNull
    public final android.widget.TextView userName;
    /**
     * viewMyProfile and viewPrivacySetting are typed as bare View, so only base View methods are
     * available on them without a cast.
     */
    @NonNull
    public final android.view.View viewMyProfile;
    @NonNull
    public final android.view.View viewPrivacySetting;
    @Bindable
    protected java.lang.String mProfileHeadingFont;
    /**
     * This field and mChangePasswordLoadModel hold two different model types from profile.model.
     * Setting one does not change the other.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput mChangePasswordData;
    @Bindable
    protected java.lang.String mUserEmailValue;
    @Bindable
    protected java.lang.String mProfileBackground;
    /**
     * Integer-typed bindable fields such as this one are boxed and may be null. Assigning a null
     * result of getProfileLayout() to an int throws NullPointerException, so callers must check
     * for null before unboxing.
     */
    @Bindable
    protected java.lang.Integer mProfileLayout;
    @Bindable
    protected java.lang.String mProfileButtonBG;
    @Bindable
    protected java.lang.Integer mOrientation;
    /**
     * The view model reference is only stored here. Neither this class nor the getter observes it,
     * and any updates that come from it depend on what the subclass binds.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel mProfile;
    @Bindable
    protected java.lang.Integer mProfileHeadingTextColor;
    @Bindable
    protected java.lang.String mProfileBackgroundType;
    @Bindable
    protected java.lang.Integer mProfileContentTextColor;
    @Bindable
    protected java.lang.String mProfileHeadingType;
    @Bindable
    protected java.lang.String mUserNameValue;
    @Bindable
    protected java.lang.Integer mProfileBorderColor;
    @Bindable
    protected java.lang.String mBold;
    @Bindable
    protected java.lang.Integer mProfileFieldTextColor;
    @Bindable
    protected java.lang.String mProfileContentFont;
    @Bindable
    protected java.lang.String mProfileButtonFont;
    @Bindable
    protected java.lang.Integer mProfileFieldBgColor;
    @Bindable
    protected java.lang.String mMedium;
    /**
     * mProfileButtonBG is a String and mProfileButtonBGInt an Integer. They are independent fields
     * with independent setters, so setting one leaves the other as it was, including null.
     */
    @Bindable
    protected java.lang.Integer mProfileButtonBGInt;
    @Bindable
    protected java.lang.String mProfileIconColorInputBox;
    @Bindable
    protected java.lang.String mProfileIconColor;
    @Bindable
    protected java.lang.String mProfileIconBackgroundColorInputBox;
    @Bindable
    protected java.lang.String mProfileIpadBackground;
    /**
     * LoginStyleAndNavigation comes from the com.brivenia.core.globalmodel package. Like the other
     * object-typed variables, the reference is stored as given and may be null.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;
    @Bindable
    protected java.lang.String mProfileButtonFontType;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel mChangePasswordLoadModel;
    @Bindable
    protected java.lang.String mProfileContentType;

    /**
     * The subclass passes every view by position, in the same order as this parameter list.
     * Reordering two parameters of the same type, such as two TextViews, would still compile but
     * bind each field to the wrong view.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnChangePassword
        , android.widget.Button btnDeactivateAccount
        , android.widget.Button btnDeleteAccount
        , android.widget.Button btnUpdateMyProfile
        , androidx.cardview.widget.CardView cardLayoutConfirmPassword
        , androidx.cardview.widget.CardView cardLayoutNewPassword
        , androidx.cardview.widget.CardView cardLayoutOldPassword
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConfirmPassword
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNewPassword
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOldPassword
        , android.widget.EditText etConfirmPassword
        , android.widget.EditText etNewPassword
        , android.widget.EditText etOldPassword
        , androidx.constraintlayout.widget.Guideline guidelineConfirmPassword
        , androidx.constraintlayout.widget.Guideline guidelineNewPassword
        , androidx.constraintlayout.widget.Guideline guidelineOldPassword
        , com.brivenia.core.views.CoreIconView imageDeactivateAccountStatic
        , com.brivenia.core.views.CoreIconView imageDeleteAccountStatic
        , com.brivenia.core.views.CoreIconView imageEditChangePassword
        , com.brivenia.core.views.CoreIconView imageEditDeactivateAccount
        , com.brivenia.core.views.CoreIconView imageEditDeleteAccount
        , com.brivenia.core.views.CoreIconView imageEditPersonalNfo
        , com.brivenia.core.views.CoreIconView imageStatic
        , android.widget.RelativeLayout li
        , android.widget.LinearLayout liChangePasswordMain
        , android.widget.LinearLayout liDeactivateAccountExpendable
        , android.widget.LinearLayout liDeleteAccountExpendable
        , android.widget.LinearLayout liMyProfile
        , android.widget.LinearLayout liMyProfileExpendable
        , android.widget.ImageView pageBackgroundOverlay
        , com.kotlin.mNative.util.nativeutil.RoundedImageView profileImage
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout relChangePassword
        , android.widget.LinearLayout relChangePasswordExpendable
        , android.widget.RelativeLayout relDeactivateAccount
        , android.widget.RelativeLayout relDeleteAccount
        , android.widget.RelativeLayout relMyProfile
        , androidx.recyclerview.widget.RecyclerView rvFields
        , android.widget.TextView textChangeDeleteAccountStatic
        , android.widget.TextView textChangePasswordInfo
        , android.widget.TextView textChangePasswordStatic
        , android.widget.TextView textDeactivateAccountDesc
        , android.widget.TextView textDeactivateAccountInfo
        , android.widget.TextView textDeactivateAccountStatic
        , android.widget.TextView textDeleteAccountDesc
        , android.widget.TextView textDeleteAccountInfo
        , android.widget.TextView textManagePersonalInfo
        , android.widget.TextView textMyProfile
        , android.widget.TextView textPrivacySetting
        , android.widget.TextView tvIconConfirmPassword
        , android.widget.TextView tvIconNewPassword
        , android.widget.TextView tvIconOldPassword
        , android.widget.TextView userEmail
        , android.widget.TextView userName
        , android.view.View viewMyProfile
        , android.view.View viewPrivacySetting
    ) {
        // Java requires the superclass constructor to run before the field assignments. It
        // receives the root view and the local field count that the library uses for its
        // bookkeeping.
        super(_bindingComponent, _root, _localFieldCount);
        // Each line copies one argument into its same-named final field. Final fields can be
        // written only in the constructor, so a binding can never later point at a different view.
        this.btnChangePassword = btnChangePassword;
        this.btnDeactivateAccount = btnDeactivateAccount;
        this.btnDeleteAccount = btnDeleteAccount;
        this.btnUpdateMyProfile = btnUpdateMyProfile;
        this.cardLayoutConfirmPassword = cardLayoutConfirmPassword;
        this.cardLayoutNewPassword = cardLayoutNewPassword;
        this.cardLayoutOldPassword = cardLayoutOldPassword;
        this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
        this.constraintLayoutNewPassword = constraintLayoutNewPassword;
        this.constraintLayoutOldPassword = constraintLayoutOldPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.guidelineConfirmPassword = guidelineConfirmPassword;
        this.guidelineNewPassword = guidelineNewPassword;
        this.guidelineOldPassword = guidelineOldPassword;
        this.imageDeactivateAccountStatic = imageDeactivateAccountStatic;
        this.imageDeleteAccountStatic = imageDeleteAccountStatic;
        this.imageEditChangePassword = imageEditChangePassword;
        this.imageEditDeactivateAccount = imageEditDeactivateAccount;
        this.imageEditDeleteAccount = imageEditDeleteAccount;
        this.imageEditPersonalNfo = imageEditPersonalNfo;
        this.imageStatic = imageStatic;
        this.li = li;
        this.liChangePasswordMain = liChangePasswordMain;
        this.liDeactivateAccountExpendable = liDeactivateAccountExpendable;
        this.liDeleteAccountExpendable = liDeleteAccountExpendable;
        this.liMyProfile = liMyProfile;
        this.liMyProfileExpendable = liMyProfileExpendable;
        // pageBackgroundOverlay has the same field name and ImageView type as in the note list
        // binding, but it is a separate view in a separate layout.
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.profileImage = profileImage;
        this.progressBar = progressBar;
        this.relChangePassword = relChangePassword;
        this.relChangePasswordExpendable = relChangePasswordExpendable;
        this.relDeactivateAccount = relDeactivateAccount;
        this.relDeleteAccount = relDeleteAccount;
        this.relMyProfile = relMyProfile;
        // This assignment is the only place rvFields is set. Any adapter or layout manager wiring
        // has to happen after construction, on this reference.
        this.rvFields = rvFields;
        this.textChangeDeleteAccountStatic = textChangeDeleteAccountStatic;
        this.textChangePasswordInfo = textChangePasswordInfo;
        this.textChangePasswordStatic = textChangePasswordStatic;
        this.textDeactivateAccountDesc = textDeactivateAccountDesc;
        this.textDeactivateAccountInfo = textDeactivateAccountInfo;
        this.textDeactivateAccountStatic = textDeactivateAccountStatic;
        this.textDeleteAccountDesc = textDeleteAccountDesc;
        this.textDeleteAccountInfo = textDeleteAccountInfo;
        this.textManagePersonalInfo = textManagePersonalInfo;
        this.textMyProfile = textMyProfile;
        this.textPrivacySetting = textPrivacySetting;
        this.tvIconConfirmPassword = tvIconConfirmPassword;
        this.tvIconNewPassword = tvIconNewPassword;
        this.tvIconOldPassword = tvIconOldPassword;
        this.userEmail = userEmail;
        this.userName = userName;
        this.viewMyProfile = viewMyProfile;
        // This is the last of the fifty-six view assignments, which equals the number of view
        // parameters. A new view needs a field, a parameter and an assignment added together.
        this.viewPrivacySetting = viewPrivacySetting;
    }
    /**
     * The setter is abstract, so the write and any refresh of bound expressions happen in the
     * subclass. The getter below just returns the protected field.
     */
    public abstract void setProfileHeadingFont(@Nullable java.lang.String profileHeadingFont);
    @Nullable
    public java.lang.String getProfileHeadingFont() {
        // Returns whatever was last stored in the field, which is null before the first set.
        return mProfileHeadingFont;
    }
    /**
     * ChangePasswordInput is passed by reference and may be null. The getter returns the same
     * reference, so changes made through it show up to every holder of that object.
     */
    public abstract void setChangePasswordData(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput getChangePasswordData() {
        return mChangePasswordData;
    }
    public abstract void setUserEmailValue(@Nullable java.lang.String userEmailValue);
    @Nullable
    public java.lang.String getUserEmailValue() {
        return mUserEmailValue;
    }
    public abstract void setProfileBackground(@Nullable java.lang.String profileBackground);
    @Nullable
    public java.lang.String getProfileBackground() {
        return mProfileBackground;
    }
    /**
     * Takes a boxed Integer, so null is a legal argument. A later getProfileLayout().intValue() on
     * that null would throw.
     */
    public abstract void setProfileLayout(@Nullable java.lang.Integer profileLayout);
    @Nullable
    public java.lang.Integer getProfileLayout() {
        return mProfileLayout;
    }
    public abstract void setProfileButtonBG(@Nullable java.lang.String profileButtonBG);
    @Nullable
    public java.lang.String getProfileButtonBG() {
        return mProfileButtonBG;
    }
    /**
     * Orientation is kept as a nullable Integer, not an int. A caller with no value yet can pass
     * null instead of choosing a default.
     */
    public abstract void setOrientation(@Nullable java.lang.Integer orientation);
    @Nullable
    public java.lang.Integer getOrientation() {
        return mOrientation;
    }
    /**
     * The view model is stored like any other variable. Passing null is allowed by the annotation
     * and simply clears the reference the getter returns.
     */
    public abstract void setProfile(@Nullable com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel profile);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel getProfile() {
        return mProfile;
    }
    public abstract void setProfileHeadingTextColor(@Nullable java.lang.Integer profileHeadingTextColor);
    @Nullable
    public java.lang.Integer getProfileHeadingTextColor() {
        return mProfileHeadingTextColor;
    }
    public abstract void setProfileBackgroundType(@Nullable java.lang.String profileBackgroundType);
    @Nullable
    public java.lang.String getProfileBackgroundType() {
        return mProfileBackgroundType;
    }
    public abstract void setProfileContentTextColor(@Nullable java.lang.Integer profileContentTextColor);
    @Nullable
    public java.lang.Integer getProfileContentTextColor() {
        return mProfileContentTextColor;
    }
    public abstract void setProfileHeadingType(@Nullable java.lang.String profileHeadingType);
    @Nullable
    public java.lang.String getProfileHeadingType() {
        return mProfileHeadingType;
    }
    public abstract void setUserNameValue(@Nullable java.lang.String userNameValue);
    @Nullable
    public java.lang.String getUserNameValue() {
        return mUserNameValue;
    }
    public abstract void setProfileBorderColor(@Nullable java.lang.Integer profileBorderColor);
    @Nullable
    public java.lang.Integer getProfileBorderColor() {
        return mProfileBorderColor;
    }
    /**
     * bold and medium are ordinary String variables with the same nullable setter and getter
     * pattern as the font fields.
     */
    public abstract void setBold(@Nullable java.lang.String bold);
    @Nullable
    public java.lang.String getBold() {
        return mBold;
    }
    public abstract void setProfileFieldTextColor(@Nullable java.lang.Integer profileFieldTextColor);
    @Nullable
    public java.lang.Integer getProfileFieldTextColor() {
        return mProfileFieldTextColor;
    }
    public abstract void setProfileContentFont(@Nullable java.lang.String profileContentFont);
    @Nullable
    public java.lang.String getProfileContentFont() {
        return mProfileContentFont;
    }
    public abstract void setProfileButtonFont(@Nullable java.lang.String profileButtonFont);
    @Nullable
    public java.lang.String getProfileButtonFont() {
        return mProfileButtonFont;
    }
    public abstract void setProfileFieldBgColor(@Nullable java.lang.Integer profileFieldBgColor);
    @Nullable
    public java.lang.Integer getProfileFieldBgColor() {
        return mProfileFieldBgColor;
    }
    public abstract void setMedium(@Nullable java.lang.String medium);
    @Nullable
    public java.lang.String getMedium() {
        return mMedium;
    }
    /**
     * This is the Integer twin of setProfileButtonBG. Setting one does not update the other.
     */
    public abstract void setProfileButtonBGInt(@Nullable java.lang.Integer profileButtonBGInt);
    @Nullable
    public java.lang.Integer getProfileButtonBGInt() {
        return mProfileButtonBGInt;
    }
    public abstract void setProfileIconColorInputBox(@Nullable java.lang.String profileIconColorInputBox);
    @Nullable
    public java.lang.String getProfileIconColorInputBox() {
        return mProfileIconColorInputBox;
    }
    public abstract void setProfileIconColor(@Nullable java.lang.String profileIconColor);
    @Nullable
    public java.lang.String getProfileIconColor() {
        return mProfileIconColor;
    }
    public abstract void setProfileIconBackgroundColorInputBox(@Nullable java.lang.String profileIconBackgroundColorInputBox);
    @Nullable
    public java.lang.String getProfileIconBackgroundColorInputBox() {
        return mProfileIconBackgroundColorInputBox;
    }
    public abstract void setProfileIpadBackground(@Nullable java.lang.String profileIpadBackground);
    @Nullable
    public java.lang.String getProfileIpadBackground() {
        return mProfileIpadBackground;
    }
    /**
     * Stores the LoginStyleAndNavigation reference for the subclass. The getter hands back that
     * same object, not a copy.
     */
    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation);
    @Nullable
    public com.brivenia.core.globalmodel.LoginStyleAndNavigation getLoginStyleNavigation() {
        return mLoginStyleNavigation;
    }
    public abstract void setProfileButtonFontType(@Nullable java.lang.String profileButtonFontType);
    @Nullable
    public java.lang.String getProfileButtonFontType() {
        return mProfileButtonFontType;
    }
    public abstract void setChangePasswordLoadModel(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel changePasswordLoadModel);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel getChangePasswordLoadModel() {
        return mChangePasswordLoadModel;
    }
    public abstract void setProfileContentType(@Nullable java.lang.String profileContentType);
    @Nullable
    public java.lang.String getProfileContentType() {
        return mProfileContentType;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Uses the default component from DataBindingUtil, which is null unless the app set one
        // with setDefaultComponent, and forwards to the deprecated four-argument overload.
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
    public static FragmentProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_profile under the given parent and returns
        // the generated binding. The cast holds because that layout id maps to this binding type;
        // with attachToParent true, the new hierarchy is added to the parent.
        return (FragmentProfileBinding)androidx.databinding.ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with the default component to the two-argument overload, which inflates with no
        // parent.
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
    public static FragmentProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Passes a null parent and false, so the root is created detached. As with LayoutInflater
        // in general, the root's layout parameters from XML cannot be resolved against a parent
        // here, and the caller must attach the root itself.
        return (FragmentProfileBinding)androidx.databinding.ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentProfileBinding bind(@NonNull android.view.View view) {
        // Forwards the view with the default component to the deprecated overload.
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
    public static FragmentProfileBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Binds an existing root view instead of inflating a new one. The layout id tells the
        // library which binding class to build, and the result is cast to this type, so the view
        // has to come from fragment_profile.
        return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
