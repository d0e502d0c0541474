/*
 * Binds the profile screen's layout to 29 variables, each reached through setVariable or its own
 * typed setter. Nineteen of these setters feed the views: each stores its value, ORs its own bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes those bits and pushes fonts,
 * colors, text sizes, texts, hints and backgrounds into the matching views. The constructor
 * resolves every view from the inflated root with mapBindings, clears the lookup tags and calls
 * invalidateAll, so the first pass applies everything. mDirtyFlags is the shared state; the
 * setters, invalidateAll, hasPendingBindings and executeBindings touch it under the lock on this
 * object. The three password fields are two-way: text watchers installed on a full rebind copy
 * typed text back into the ChangePasswordInput held in mChangePasswordData.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

/**
 * View slots run from 0 to 57 in the bindings array. Slots 41 to 57 are filled by id through
 * sViewsWithIds; the others hold the views mapBindings finds by their binding tags, and slot 0 is
 * the root.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 41 to 57 for views that carry an id but no binding expression. They
     * are looked up by id and never rebound, which is why none of them appears in the setTag(null)
     * list in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance through mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // The key is the view id and the value is the slot: this id lands in bindings[41], which
        // the constructor passes to the super constructor as an ImageView.
        sViewsWithIds.put(R.id.page_background_overlay, 41);
        sViewsWithIds.put(com.kotlin.mNative.R.id.profile_image, 42);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_my_profile, 43);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_my_profile, 44);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_my_profile_expendable, 45);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rv_fields, 46);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_change_password_main, 47);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_change_password, 48);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_change_password_expendable, 49);
        // The three password constraint layouts take slots 50, 51 and 52, and they reach the super
        // constructor in the order 52, 51, 50.
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_old_password, 50);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_new_password, 51);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_confirm_password, 52);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_delete_account, 53);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_delete_account_expendable, 54);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_deactivate_account, 55);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_deactivate_account_expendable, 56);
        // Slot 57 is the last one, the ProgressBar, which gives the 58 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.progress_bar, 57);
    }
    // views
    @NonNull
    private final android.view.View mboundView27;
    /**
     * Like mboundView27 above, this bound view has no field in FragmentProfileBinding, so it is
     * held privately here. executeBindings gives both of them the profileBorderColor style.
     */
    @NonNull
    private final android.view.View mboundView34;
    /**
     * Fires on each text change in etConfirmPassword through the watcher attached in
     * executeBindings. It reads the field's current text and hands it to the bound
     * ChangePasswordInput.
     */
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.confirmPassword
            String mChangePasswordDataConfirmPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // try to set it to mChangePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput androidTextAttrChanged = mChangePasswordData;
            // mChangePasswordData is read at the moment of the change, so a model swapped in later
            // by setChangePasswordData receives all later typing. With no model bound, the typed
            // text is recorded nowhere.
            if (androidTextAttrChanged != null) {
                // This binding registers no listener on the model: there are zero local fields and
                // onFieldChange returns false. So the write sets no dirty bit and starts no rebind
                // that would push the text back into the field.
                androidTextAttrChanged.setConfirmPassword(mChangePasswordDataConfirmPassword);
            }
        }
    };
    /**
     * Same pattern for etNewPassword, feeding setNewPassword.
     */
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.newPassword
            String mChangePasswordDataNewPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // try to set it to mChangePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput androidTextAttrChanged = mChangePasswordData;
            // A null model drops the typed new password, as it does for the other two fields.
            if (androidTextAttrChanged != null) {
                androidTextAttrChanged.setNewPassword(mChangePasswordDataNewPassword);
            }
        }
    };
    /**
     * Same pattern for etOldPassword, feeding setOldPassword.
     */
    private androidx.databinding.InverseBindingListener etOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.oldPassword
            String mChangePasswordDataOldPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // try to set it to mChangePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput androidTextAttrChanged = mChangePasswordData;
            if (androidTextAttrChanged != null) {
                androidTextAttrChanged.setOldPassword(mChangePasswordDataOldPassword);
            }
        }
    };
    /**
     * Holds one bit per variable, listed in the flag mapping at the end of the class, plus bit 29
     * for a full rebind. It starts as all ones, but the constructor's invalidateAll replaces that
     * with bit 29 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root's view tree once and returns 58 slots, which
     * the private constructor casts into typed fields.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 58 must cover the highest slot used, 57. A slot added without raising it would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast depends on the view type found at that slot. The argument order must match the
     * parameter order of FragmentProfileBinding's constructor, or views end up in the wrong fields
     * or fail the cast.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 0 is the number of observed local fields. With none tracked, onFieldChange never
        // receives a call worth handling.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (com.brivenia.core.views.CoreIconView) bindings[28]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[37]
            , (com.brivenia.core.views.CoreIconView) bindings[30]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[41]
            , (com.kotlin.mNative.util.nativeutil.RoundedImageView) bindings[42]
            , (android.widget.ProgressBar) bindings[57]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tag that mapBindings used to find each bound view, so no lookup tag
        // stays on the views after construction.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdateMyProfile.setTag(null);
        this.cardLayoutConfirmPassword.setTag(null);
        this.cardLayoutNewPassword.setTag(null);
        this.cardLayoutOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.imageDeactivateAccountStatic.setTag(null);
        this.imageDeleteAccountStatic.setTag(null);
        this.imageEditChangePassword.setTag(null);
        this.imageEditDeactivateAccount.setTag(null);
        this.imageEditDeleteAccount.setTag(null);
        this.imageEditPersonalNfo.setTag(null);
        this.imageStatic.setTag(null);
        // li is the root view from slot 0; its tag is cleared here and then set again by
        // setRootTag below.
        this.li.setTag(null);
        // Slots 27 and 34 have no field in the base class, so they are read from the array here.
        // Their tags are cleared like the rest.
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.textChangeDeleteAccountStatic.setTag(null);
        this.textChangePasswordInfo.setTag(null);
        this.textChangePasswordStatic.setTag(null);
        this.textDeactivateAccountDesc.setTag(null);
        this.textDeactivateAccountInfo.setTag(null);
        this.textDeactivateAccountStatic.setTag(null);
        this.textDeleteAccountDesc.setTag(null);
        this.textDeleteAccountInfo.setTag(null);
        this.textManagePersonalInfo.setTag(null);
        this.textMyProfile.setTag(null);
        this.textPrivacySetting.setTag(null);
        this.tvIconConfirmPassword.setTag(null);
        this.tvIconNewPassword.setTag(null);
        this.tvIconOldPassword.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.viewMyProfile.setTag(null);
        this.viewPrivacySetting.setTag(null);
        // Links the root view to this binding so that the binding can be found again from the
        // view.
        setRootTag(root);
        // Must stay last: it sets bit 29 and schedules the first executeBindings, which reads
        // every view field assigned above.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 29, discarding any other pending bits; that is harmless because
     * every mask tested in executeBindings includes 0x20000000. This makes the next pass apply
     * every block, including the text-watcher block that only bit 29 reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Schedules executeBindings instead of running it here, so several setters or
        // invalidations made together are applied in one pass.
        requestRebind();
    }

    /**
     * True while a recorded change has not yet been consumed by executeBindings, which zeroes
     * mDirtyFlags when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters write with, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. A value of the wrong type fails its cast with
     * ClassCastException, and the Integer setters accept null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for every id in the chain below and is cleared only by the final else.
        boolean variableSet = true;
        // For example, setVariable(BR.orientation, 1) goes to setOrientation, marks bit 0x40 and
        // returns true.
        if (BR.profileHeadingFont == variableId) {
            setProfileHeadingFont((String) variable);
        }
        else if (BR.changePasswordData == variableId) {
            setChangePasswordData((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput) variable);
        }
        else if (BR.userEmailValue == variableId) {
            setUserEmailValue((String) variable);
        }
        else if (BR.profileBackground == variableId) {
            setProfileBackground((String) variable);
        }
        else if (BR.profileLayout == variableId) {
            setProfileLayout((Integer) variable);
        }
        else if (BR.profileButtonBG == variableId) {
            setProfileButtonBG((String) variable);
        }
        else if (BR.orientation == variableId) {
            setOrientation((Integer) variable);
        }
        else if (BR.profile == variableId) {
            setProfile((com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (BR.profileHeadingTextColor == variableId) {
            setProfileHeadingTextColor((Integer) variable);
        }
        else if (BR.profileBackgroundType == variableId) {
            setProfileBackgroundType((String) variable);
        }
        else if (BR.profileContentTextColor == variableId) {
            setProfileContentTextColor((Integer) variable);
        }
        else if (BR.profileHeadingType == variableId) {
            setProfileHeadingType((String) variable);
        }
        else if (BR.userNameValue == variableId) {
            setUserNameValue((String) variable);
        }
        else if (BR.profileBorderColor == variableId) {
            setProfileBorderColor((Integer) variable);
        }
        else if (BR.bold == variableId) {
            setBold((String) variable);
        }
        else if (BR.profileFieldTextColor == variableId) {
            setProfileFieldTextColor((Integer) variable);
        }
        else if (BR.profileContentFont == variableId) {
            setProfileContentFont((String) variable);
        }
        else if (BR.profileButtonFont == variableId) {
            setProfileButtonFont((String) variable);
        }
        else if (BR.profileFieldBgColor == variableId) {
            setProfileFieldBgColor((Integer) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((String) variable);
        }
        else if (BR.profileButtonBGInt == variableId) {
            setProfileButtonBGInt((Integer) variable);
        }
        else if (BR.profileIconColorInputBox == variableId) {
            setProfileIconColorInputBox((String) variable);
        }
        else if (BR.profileIconColor == variableId) {
            setProfileIconColor((String) variable);
        }
        else if (BR.profileIconBackgroundColorInputBox == variableId) {
            setProfileIconBackgroundColorInputBox((String) variable);
        }
        else if (BR.profileIpadBackground == variableId) {
            setProfileIpadBackground((String) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (BR.profileButtonFontType == variableId) {
            setProfileButtonFontType((String) variable);
        }
        else if (BR.changePasswordLoadModel == variableId) {
            setChangePasswordLoadModel((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel) variable);
        }
        else if (BR.profileContentType == variableId) {
            setProfileContentType((String) variable);
        }
        else {
            // An id that this layout does not declare changes no state, and the false result tells
            // the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flagged setters follow four steps: store the value, OR its bit under the lock, notify
     * observers, then request a rebind. Bit 0x1 reaches the heading-font block, mask 0x20004001,
     * which it shares with bold.
     */
    @Override
    public void setProfileHeadingFont(@Nullable String ProfileHeadingFont) {
        this.mProfileHeadingFont = ProfileHeadingFont;
        synchronized(this) {
            // OR keeps the bits other setters have already left pending until executeBindings
            // takes them all at once.
            mDirtyFlags |= 0x1L;
        }
        // Notifies whatever observes this binding as an Observable that the variable changed,
        // independently of the view update.
        notifyPropertyChanged(BR.profileHeadingFont);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes the text of the three password fields. The watchers are not reattached,
     * since that block needs bit 29.
     */
    @Override
    public void setChangePasswordData(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput ChangePasswordData) {
        this.mChangePasswordData = ChangePasswordData;
        synchronized(this) {
            // Also shares mask 0x20000002 with the read of the three passwords, so a null model
            // clears all three fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.changePasswordData);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the block that sets userEmail's text.
     */
    @Override
    public void setUserEmailValue(@Nullable String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userEmailValue);
        super.requestRebind();
    }
    @Override
    public void setProfileBackground(@Nullable String ProfileBackground) {
        this.mProfileBackground = ProfileBackground;
    }
    /**
     * Bit 0x10 reaches three blocks: card backgrounds, guideline visibility and the password
     * icons. Of the three, only the guideline block depends on profileLayout alone.
     */
    @Override
    public void setProfileLayout(@Nullable Integer ProfileLayout) {
        this.mProfileLayout = ProfileLayout;
        synchronized(this) {
            // Example: setProfileLayout(3) sets 0x10, so the next pass computes profileLayoutStyle
            // 3 and profileLayoutInt3 true.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.profileLayout);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonBG(@Nullable String ProfileButtonBG) {
        this.mProfileButtonBG = ProfileButtonBG;
    }
    /**
     * Bit 0x40 reaches only the card-background block, mask 0x22000050. The layout number and the
     * navigation colors are re-read in that pass because they are arguments of the same call.
     */
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orientation);
        super.requestRebind();
    }
    @Override
    public void setProfile(@Nullable com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel Profile) {
        this.mProfile = Profile;
    }
    /**
     * Bit 0x100 reaches two blocks: the heading text colors (mask 0x20000100) and the icon setup
     * (mask 0x20080100), which it shares with medium.
     */
    @Override
    public void setProfileHeadingTextColor(@Nullable Integer ProfileHeadingTextColor) {
        this.mProfileHeadingTextColor = ProfileHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.profileHeadingTextColor);
        super.requestRebind();
    }
    @Override
    public void setProfileBackgroundType(@Nullable String ProfileBackgroundType) {
        this.mProfileBackgroundType = ProfileBackgroundType;
    }
    /**
     * Bit 0x400 recolors the five info texts and textManagePersonalInfo.
     */
    @Override
    public void setProfileContentTextColor(@Nullable Integer ProfileContentTextColor) {
        this.mProfileContentTextColor = ProfileContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.profileContentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the heading text sizes of seven views, textMyProfile among them.
     */
    @Override
    public void setProfileHeadingType(@Nullable String ProfileHeadingType) {
        this.mProfileHeadingType = ProfileHeadingType;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.profileHeadingType);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reaches only the block that sets userName's text.
     */
    @Override
    public void setUserNameValue(@Nullable String UserNameValue) {
        this.mUserNameValue = UserNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.userNameValue);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 restyles mboundView27, mboundView34, viewMyProfile and viewPrivacySetting.
     */
    @Override
    public void setProfileBorderColor(@Nullable Integer ProfileBorderColor) {
        this.mProfileBorderColor = ProfileBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.profileBorderColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 shares the heading-font block with profileHeadingFont, because each setCoreFont
     * call there takes both values.
     */
    @Override
    public void setBold(@Nullable String Bold) {
        this.mBold = Bold;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.bold);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets the text color of the four buttons.
     */
    @Override
    public void setProfileFieldTextColor(@Nullable Integer ProfileFieldTextColor) {
        this.mProfileFieldTextColor = ProfileFieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.profileFieldTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 reaches the content-font block for twelve views and the textManagePersonalInfo
     * block, which it shares with medium.
     */
    @Override
    public void setProfileContentFont(@Nullable String ProfileContentFont) {
        this.mProfileContentFont = ProfileContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.profileContentFont);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFont(@Nullable String ProfileButtonFont) {
        this.mProfileButtonFont = ProfileButtonFont;
    }
    /**
     * Bit 0x40000 reaches the text-color and hint-color block of the three password fields.
     */
    @Override
    public void setProfileFieldBgColor(@Nullable Integer ProfileFieldBgColor) {
        this.mProfileFieldBgColor = ProfileFieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.profileFieldBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 reaches textManagePersonalInfo's font and the six icon views whose weight comes
     * from this value.
     */
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 reaches the button style block for the four buttons.
     */
    @Override
    public void setProfileButtonBGInt(@Nullable Integer ProfileButtonBGInt) {
        this.mProfileButtonBGInt = ProfileButtonBGInt;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.profileButtonBGInt);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColorInputBox(@Nullable String ProfileIconColorInputBox) {
        this.mProfileIconColorInputBox = ProfileIconColorInputBox;
    }
    @Override
    public void setProfileIconColor(@Nullable String ProfileIconColor) {
        this.mProfileIconColor = ProfileIconColor;
    }
    @Override
    public void setProfileIconBackgroundColorInputBox(@Nullable String ProfileIconBackgroundColorInputBox) {
        this.mProfileIconBackgroundColorInputBox = ProfileIconBackgroundColorInputBox;
    }
    @Override
    public void setProfileIpadBackground(@Nullable String ProfileIpadBackground) {
        this.mProfileIpadBackground = ProfileIpadBackground;
    }
    /**
     * Bit 0x2000000 supplies the border color, the field background color list and the icon list.
     * Those values feed the card backgrounds and the password icons.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFontType(@Nullable String ProfileButtonFontType) {
        this.mProfileButtonFontType = ProfileButtonFontType;
    }
    /**
     * Bit 0x8000000 drives all eighteen labels and hints read from this model.
     */
    @Override
    public void setChangePasswordLoadModel(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel ChangePasswordLoadModel) {
        this.mChangePasswordLoadModel = ChangePasswordLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.changePasswordLoadModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 drives the content text sizes of the buttons, the password fields and the
     * info texts.
     */
    @Override
    public void setProfileContentType(@Nullable String ProfileContentType) {
        this.mProfileContentType = ProfileContentType;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.profileContentType);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered with this binding, so returning false leaves mDirtyFlags
     * untouched for any notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, copies the variables into locals and derives values in
     * three read blocks. It then runs each apply block whose mask overlaps the snapshot, so a pass
     * touches only the views tied to changed variables.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, instead of having its change wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values even
        // if a setter changes a field meanwhile.
        java.lang.String profileHeadingFont = mProfileHeadingFont;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.Integer profileLayout = mProfileLayout;
        java.lang.Integer orientation = mOrientation;
        java.lang.Integer profileHeadingTextColor = mProfileHeadingTextColor;
        java.lang.Integer profileContentTextColor = mProfileContentTextColor;
        java.lang.String profileHeadingType = mProfileHeadingType;
        java.lang.String userNameValue = mUserNameValue;
        java.lang.Integer profileBorderColor = mProfileBorderColor;
        java.lang.String bold = mBold;
        java.lang.Integer profileFieldTextColor = mProfileFieldTextColor;
        java.lang.String profileContentFont = mProfileContentFont;
        java.lang.Integer profileFieldBgColor = mProfileFieldBgColor;
        java.lang.String medium = mMedium;
        java.lang.Integer profileButtonBGInt = mProfileButtonBGInt;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel changePasswordLoadModel = mChangePasswordLoadModel;
        java.lang.String profileContentType = mProfileContentType;

        // Derived values start as null, 0 or false. Each apply block's mask lies within the mask
        // of the block that fills its values, so an apply block never runs with a value its read
        // block skipped.
        java.lang.String changePasswordDataConfirmPassword = null;
        java.lang.String changePasswordDataNewPassword = null;
        java.lang.String changePasswordDataOldPassword = null;
        java.lang.String loginStyleNavigationLoginIconGet1 = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        // safeUnbox turns a null profileLayout into 0, so a missing layout behaves like layout 0,
        // not 3.
        int profileLayoutStyle = 0;
        java.lang.String loginStyleNavigationLoginFieldBgColorGet0 = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        boolean profileLayoutInt3 = false;
        java.lang.String loginStyleNavigationLoginIconGet0 = null;
        java.lang.String changePasswordHeading = null;
        java.lang.String changePasswordButton = null;
        java.lang.String deactivateAccountButton = null;
        java.lang.String deactivateAccountTitle = null;
        java.lang.String deleteAccountButton = null;
        java.lang.String deleteAccountHeading = null;
        java.lang.String confirmPasswordHint = null;
        java.lang.String myProfileTitle = null;
        java.lang.String deactivateAccountHeading = null;
        java.lang.String newPasswordHint = null;
        java.lang.String deleteAccountTitle = null;
        java.lang.String privacySettingHeading = null;
        java.lang.String deleteAccountDescription = null;
        java.lang.String oldPasswordHint = null;
        java.lang.String deactivateAccountDescription = null;
        java.lang.String changePasswordTitle = null;
        java.lang.String myProfileHeading = null;
        java.lang.String updateButtonText = null;

        // Runs for bit 0x2 or bit 29. With no ChangePasswordInput bound, all three values stay
        // null and the fields below receive null text.
        if ((dirtyFlags & 0x20000002L) != 0) {



                if (changePasswordData != null) {
                    // read mChangePasswordData.confirmPassword
                    changePasswordDataConfirmPassword = changePasswordData.getConfirmPassword();
                    // read mChangePasswordData.newPassword
                    changePasswordDataNewPassword = changePasswordData.getNewPassword();
                    // read mChangePasswordData.oldPassword
                    changePasswordDataOldPassword = changePasswordData.getOldPassword();
                }
        }
        // Mask 0x22000050 joins profileLayout (0x10), orientation (0x40), loginStyleNavigation
        // (0x2000000) and bit 29. That is the union of what the card-background, guideline and
        // icon blocks need.
        if ((dirtyFlags & 0x22000050L) != 0) {



                // read ViewDataBinding.safeUnbox(profileLayout)
                profileLayoutStyle = androidx.databinding.ViewDataBinding.safeUnbox(profileLayout);


                // A null LoginStyleAndNavigation leaves the border color and the field background
                // list null. The cards then receive null for both.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.LoginFieldBgColor
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.LoginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                }


                // read ViewDataBinding.safeUnbox(profileLayout) == 3
                profileLayoutInt3 = (profileLayoutStyle) == (3);
            // When profileLayout or a full rebind is pending, the outcome of the equals-3 test is
            // recorded in the local copy: bit 31 when true, bit 30 when false.
            if((dirtyFlags & 0x20000010L) != 0) {
                if(profileLayoutInt3) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read loginStyleNavigation.LoginFieldBgColor.get(0)
                loginStyleNavigationLoginFieldBgColorGet0 = (loginStyleNavigationLoginFieldBgColor != null) ? getFromList(loginStyleNavigationLoginFieldBgColor, 0) : null;
            // Icons need only profileLayout, loginStyleNavigation or bit 29, so a pass caused by
            // orientation alone skips reading the icon list.
            if ((dirtyFlags & 0x22000010L) != 0) {

                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.LoginIcon
                        loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    }


                    // A null or shorter LoginIcon list leaves these values null.
                    if (loginStyleNavigationLoginIcon != null) {
                        // read loginStyleNavigation.LoginIcon.get(1)
                        loginStyleNavigationLoginIconGet1 = getFromList(loginStyleNavigationLoginIcon, 1);
                        // read loginStyleNavigation.LoginIcon.get(0)
                        loginStyleNavigationLoginIconGet0 = getFromList(loginStyleNavigationLoginIcon, 0);
                    }
            }
        }
        // Mask 0x28000000 is bit 27 (changePasswordLoadModel) or bit 29. A null model leaves all
        // eighteen strings null, so the labels below are emptied and the hints removed.
        if ((dirtyFlags & 0x28000000L) != 0) {



                if (changePasswordLoadModel != null) {
                    // read changePasswordLoadModel.deactivateAccountDescription
                    deactivateAccountDescription = changePasswordLoadModel.getDeactivateAccountDescription();
                    // read changePasswordLoadModel.deactivateAccountButton
                    deactivateAccountButton = changePasswordLoadModel.getDeactivateAccountButton();
                    // read changePasswordLoadModel.myProfileHeading
                    myProfileHeading = changePasswordLoadModel.getMyProfileHeading();
                    // read changePasswordLoadModel.deleteAccountButton
                    deleteAccountButton = changePasswordLoadModel.getDeleteAccountButton();
                    // read changePasswordLoadModel.privacySettingHeading
                    privacySettingHeading = changePasswordLoadModel.getPrivacySettingHeading();
                    // read changePasswordLoadModel.changePasswordButton
                    changePasswordButton = changePasswordLoadModel.getChangePasswordButton();
                    // read changePasswordLoadModel.updateButtonText
                    updateButtonText = changePasswordLoadModel.getUpdateButtonText();
                    // read changePasswordLoadModel.deactivateAccountTitle
                    deactivateAccountTitle = changePasswordLoadModel.getDeactivateAccountTitle();
                    // read changePasswordLoadModel.deleteAccountDescription
                    deleteAccountDescription = changePasswordLoadModel.getDeleteAccountDescription();
                    // read changePasswordLoadModel.myProfileTitle
                    myProfileTitle = changePasswordLoadModel.getMyProfileTitle();
                    // read changePasswordLoadModel.deactivateAccountHeading
                    deactivateAccountHeading = changePasswordLoadModel.getDeactivateAccountHeading();
                    // read changePasswordLoadModel.changePasswordHeading
                    changePasswordHeading = changePasswordLoadModel.getChangePasswordHeading();
                    // read changePasswordLoadModel.newPasswordHint
                    newPasswordHint = changePasswordLoadModel.getNewPasswordHint();
                    // read changePasswordLoadModel.changePasswordTitle
                    changePasswordTitle = changePasswordLoadModel.getChangePasswordTitle();
                    // read changePasswordLoadModel.oldPasswordHint
                    oldPasswordHint = changePasswordLoadModel.getOldPasswordHint();
                    // read changePasswordLoadModel.deleteAccountHeading
                    deleteAccountHeading = changePasswordLoadModel.getDeleteAccountHeading();
                    // read changePasswordLoadModel.deleteAccountTitle
                    deleteAccountTitle = changePasswordLoadModel.getDeleteAccountTitle();
                    // read changePasswordLoadModel.confirmPasswordHint
                    confirmPasswordHint = changePasswordLoadModel.getConfirmPasswordHint();
                }
        }


        // batch finished
        if ((dirtyFlags & 0x22000050L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutConfirmPassword, profileLayoutStyle, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorGet0, 10, orientation);
            // All three cards get the same border color, the first entry of the field background
            // list, the constant 10 and orientation. An orientation change alone reaches this
            // block but neither the guideline nor the icon block.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutNewPassword, profileLayoutStyle, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorGet0, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutOldPassword, profileLayoutStyle, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorGet0, 10, orientation);
        }
        // Example: profileLayout 3 gives profileLayoutInt3 true for all three guidelines. A value
        // of 2, or null, which unboxes to 0, gives false.
        if ((dirtyFlags & 0x20000010L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineConfirmPassword, profileLayoutInt3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineNewPassword, profileLayoutInt3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineOldPassword, profileLayoutInt3);
        }
        // Content font with null weight for the four buttons, the three password fields and five
        // info texts. textManagePersonalInfo gets the same font, plus a weight, in its own block.
        if ((dirtyFlags & 0x20010000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnChangePassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeactivateAccount, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeleteAccount, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnUpdateMyProfile, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etConfirmPassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etNewPassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etOldPassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordInfo, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountDesc, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountInfo, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountDesc, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountInfo, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // TextViewBindingAdapter.setText skips a field whose text already equals the value, so
        // re-pushing the unchanged passwords leaves the fields as they are.
        if ((dirtyFlags & 0x20000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, changePasswordDataConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, changePasswordDataNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, changePasswordDataOldPassword);
        }
        // Only bit 29 reaches this block, and in this class only invalidateAll sets it. So the
        // watchers are attached on the constructor's first pass and on each later invalidateAll,
        // never on an ordinary variable change. These watchers are what call the three inverse
        // listeners above.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
        }
        // Heading font plus the bold weight for seven texts, including userEmail and userName. A
        // change to either variable redoes all seven.
        if ((dirtyFlags & 0x20004001L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangeDeleteAccountStatic, profileHeadingFont, bold, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordStatic, profileHeadingFont, bold, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountStatic, profileHeadingFont, bold, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textMyProfile, profileHeadingFont, bold, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacySetting, profileHeadingFont, bold, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, profileHeadingFont, bold, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userName, profileHeadingFont, bold, (java.lang.Boolean) null);
        }
        // Mask 0x20090000 joins medium (0x80000) and profileContentFont (0x10000) because this one
        // call takes both values.
        if ((dirtyFlags & 0x20090000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textManagePersonalInfo, profileContentFont, medium, (java.lang.Boolean) null);
        }
        // The content text color covers five info texts and textManagePersonalInfo, not the
        // buttons, which take profileFieldTextColor.
        if ((dirtyFlags & 0x20000400L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountDesc, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountDesc, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textManagePersonalInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20040000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etConfirmPassword, profileFieldBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etConfirmPassword, profileFieldBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etNewPassword, profileFieldBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etNewPassword, profileFieldBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etOldPassword, profileFieldBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etOldPassword, profileFieldBgColor, (java.lang.Float) null);
        }
        // imageEditPersonalNfo gets the literal weight "medium" rather than the medium variable.
        // That is why it sits here under profileHeadingTextColor alone, and not in the icon block
        // that also watches bit 0x80000.
        if ((dirtyFlags & 0x20000100L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditPersonalNfo, "iconz-pencil", "medium", (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangeDeleteAccountStatic, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordStatic, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountStatic, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textMyProfile, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacySetting, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userName, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Each password icon view gets entries 1 and 0 of the icon list, the field_password string
        // resource and the boxed profileLayout, which may be null. Entries the list lacks arrive
        // as null.
        if ((dirtyFlags & 0x22000010L) != 0) {
            // api target 1

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconConfirmPassword, loginStyleNavigationLoginIconGet1, tvIconConfirmPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginStyleNavigationLoginIconGet0, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconNewPassword, loginStyleNavigationLoginIconGet1, tvIconNewPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginStyleNavigationLoginIconGet0, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconOldPassword, loginStyleNavigationLoginIconGet1, tvIconOldPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginStyleNavigationLoginIconGet0, profileLayout);
        }
        // Mask 0x20080100 rebuilds six icon views, each with its fixed icon name, whenever medium
        // or profileHeadingTextColor changes; both values are passed to every call.
        if ((dirtyFlags & 0x20080100L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeactivateAccountStatic, "appyslim-ui-remove-user", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeleteAccountStatic, "appyslim-ui-delete-user", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditChangePassword, "iconz-pencil", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeactivateAccount, "iconz-pencil", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeleteAccount, "iconz-pencil", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageStatic, "appyslim-security-lockpad", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
        }
        // The four buttons are styled from profileButtonBGInt with the constant 1.0f.
        if ((dirtyFlags & 0x20100000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnChangePassword, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeactivateAccount, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeleteAccount, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnUpdateMyProfile, profileButtonBGInt, 1.0f);
        }
        // The four views take profileBorderColor, null for the second and third arguments, and 0f.
        if ((dirtyFlags & 0x20002000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView27, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView34, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewMyProfile, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewPrivacySetting, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        // Text sizes follow profileHeadingType. textMyProfile alone uses the sub-heading size
        // call, with 1.2f.
        if ((dirtyFlags & 0x20000800L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangeDeleteAccountStatic, profileHeadingType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangePasswordStatic, profileHeadingType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textDeactivateAccountStatic, profileHeadingType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textMyProfile, profileHeadingType, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textPrivacySetting, profileHeadingType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userEmail, profileHeadingType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userName, profileHeadingType, (java.lang.Float) null);
        }
        // Runs only for bit 0x1000 or bit 29.
        if ((dirtyFlags & 0x20001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameValue);
        }
        // The button text color comes from profileFieldTextColor and is independent of the button
        // style block.
        if ((dirtyFlags & 0x20008000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnChangePassword, profileFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeactivateAccount, profileFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeleteAccount, profileFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnUpdateMyProfile, profileFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x30000000 is bit 28 (profileContentType) or bit 29. The four buttons take the
        // heading-size call, the three fields and five info texts the content-size call, and
        // textManagePersonalInfo the sub-heading call with 0.8f.
        if ((dirtyFlags & 0x30000000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnChangePassword, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeleteAccount, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnUpdateMyProfile, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etConfirmPassword, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etNewPassword, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etOldPassword, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textChangePasswordInfo, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountDesc, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountInfo, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountDesc, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountInfo, profileContentType, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textManagePersonalInfo, profileContentType, 0.8f);
        }
        // Runs only for bit 0x4 or bit 29.
        if ((dirtyFlags & 0x20000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userEmailValue);
        }
        // All eighteen strings from ChangePasswordLoadModel are applied in one block: four button
        // texts, three hints and eleven labels.
        if ((dirtyFlags & 0x28000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangePassword, changePasswordButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeactivateAccount, deactivateAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeleteAccount, deleteAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateMyProfile, updateButtonText);
            // setHint is called directly, with no equality check, so the hints are set again on
            // every pass that reaches this block.
            this.etConfirmPassword.setHint(confirmPasswordHint);
            this.etNewPassword.setHint(newPasswordHint);
            this.etOldPassword.setHint(oldPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangeDeleteAccountStatic, deleteAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordInfo, changePasswordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordStatic, changePasswordHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountDesc, deactivateAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountInfo, deactivateAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountStatic, deactivateAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountDesc, deleteAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountInfo, deleteAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textManagePersonalInfo, myProfileTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMyProfile, myProfileHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrivacySetting, privacySettingHeading);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profileHeadingFont
        flag 1 (0x2L): changePasswordData
        flag 2 (0x4L): userEmailValue
        flag 4 (0x10L): profileLayout
        flag 6 (0x40L): orientation
        flag 8 (0x100L): profileHeadingTextColor
        flag 10 (0x400L): profileContentTextColor
        flag 11 (0x800L): profileHeadingType
        flag 12 (0x1000L): userNameValue
        flag 13 (0x2000L): profileBorderColor
        flag 14 (0x4000L): bold
        flag 15 (0x8000L): profileFieldTextColor
        flag 16 (0x10000L): profileContentFont
        flag 18 (0x40000L): profileFieldBgColor
        flag 19 (0x80000L): medium
        flag 20 (0x100000L): profileButtonBGInt
        flag 25 (0x2000000L): loginStyleNavigation
        flag 27 (0x8000000L): changePasswordLoadModel
        flag 28 (0x10000000L): profileContentType
        flag 29 (0x20000000L): null
    flag mapping end*/
}
