/*
 * Binds a member-card screen's views to a set of values that callers push in through typed setters
 * or through setVariable by numeric id. Each setter stores its value in an inherited field, sets
 * one bit in the shared mDirtyFlags mask under a lock, notifies listeners and requests a rebind.
 * executeBindings then takes a snapshot of the mask, clears it, builds the derived strings and
 * pushes each one to its views only when the bits it depends on are set. invalidateAll sets bit
 * 24, which every mask in executeBindings includes, so the first pass and any full refresh reapply
 * every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

import java.util.List;
import com.kotlin.mNative.BR;

/**
 * Concrete binding for the members card content layout; the view fields and the m-prefixed value
 * fields it fills come from the superclass.
 */
public class MembersCardContentLayoutImpl extends MembersCardContentLayout  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 29 to 39 of the bindings array, after the tagged views in slots 0 to
     * 28, so views that carry an id but no binding expression can still be handed to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 29);
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 30);
        sViewsWithIds.put(R.id.card_layout, 31);
        sViewsWithIds.put(R.id.layout_1, 32);
        sViewsWithIds.put(R.id.points_layout_1, 33);
        sViewsWithIds.put(R.id.layout_2, 34);
        sViewsWithIds.put(R.id.points_layout_2, 35);
        sViewsWithIds.put(R.id.layout_3, 36);
        sViewsWithIds.put(R.id.points_layout_3, 37);
        sViewsWithIds.put(R.id.terms_layout, 38);
        sViewsWithIds.put(R.id.tnc_webview, 39);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * These views have no public field on the superclass, so only this class holds them; each is
     * reached by its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Plain View, not a TextView; executeBindings only sets its background colour from
     * borderColor.
     */
    @NonNull
    private final android.view.View mboundView28;

    /**
     * Public entry point: it resolves every view under root before the private constructor assigns
     * them.
     */
    public MembersCardContentLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the size of the bindings array and must cover the highest slot used, which is 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved array and casts each slot to the type its view must have; a slot holding
     * another view type fails here with a ClassCastException.
     */
    private MembersCardContentLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no observable fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.webkit.WebView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, so each view's tag is
        // free for other code.
        this.contentLayout.setTag(null);
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every value, even null
        // ones, to every bound view.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters running at the same time.
        synchronized(this) {
                // Assigns rather than ORs: bit 24 alone passes every test in executeBindings
                // because each mask there contains 0x1000000, so any other pending bits add
                // nothing.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    /**
     * Reports pending work only from this binding's own mask, because the layout includes no child
     * bindings that would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its generated id to the matching typed setter; returns false only when the
     * id matches no variable of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The casts below throw ClassCastException if a caller passes a value of the wrong type
        // for the id; null passes every cast.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.points == variableId) {
            setPoints((String) variable);
        }
        else if (BR.loyaltyCardTC == variableId) {
            setLoyaltyCardTC((String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((String) variable);
        }
        else if (BR.loyaltyCardDescription == variableId) {
            setLoyaltyCardDescription((String) variable);
        }
        else if (BR.validFrom == variableId) {
            setValidFrom((String) variable);
        }
        else if (BR.groupName == variableId) {
            setGroupName((String) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((LanguageSetting) variable);
        }
        else if (BR.headerImageUrl == variableId) {
            setHeaderImageUrl((String) variable);
        }
        else if (BR.memberId == variableId) {
            setMemberId((String) variable);
        }
        else if (BR.secondaryButtonColor == variableId) {
            setSecondaryButtonColor((Integer) variable);
        }
        else if (BR.qrCodeUrl == variableId) {
            setQrCodeUrl((String) variable);
        }
        else if (BR.headerText == variableId) {
            setHeaderText((String) variable);
        }
        else if (BR.showInfoIcon == variableId) {
            setShowInfoIcon((Boolean) variable);
        }
        else if (BR.termsConditionsLabel == variableId) {
            setTermsConditionsLabel((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((MemberCardStyleAndNavigation) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((String) variable);
        }
        else if (BR.validTo == variableId) {
            setValidTo((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.isQRVisible == variableId) {
            setIsQRVisible((Integer) variable);
        }
        else if (BR.pointTextColor == variableId) {
            setPointTextColor((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((String) variable);
        }
        else {
            // Unknown ids are reported back to the caller instead of being ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below that marks a bit follows this order: store the field, set the bit under
     * the lock, notify, request a rebind. Storing first means a rebind triggered by the request
     * always reads the new value.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that this variable changed.
        notifyPropertyChanged(BR.contentFont);
        // Coalesced with other pending requests, so setting many values before the next frame
        // costs one pass.
        super.requestRebind();
    }
    public void setPoints(@Nullable String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.points);
        super.requestRebind();
    }
    public void setLoyaltyCardTC(@Nullable String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loyaltyCardTC);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    public void setLoyaltyCardDescription(@Nullable String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }
    public void setValidFrom(@Nullable String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.validFrom);
        super.requestRebind();
    }
    public void setGroupName(@Nullable String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.groupName);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds most derived labels: the member id, name, group, issue date, valid-till,
     * points/balance, add and redeem texts.
     */
    public void setLanguageSetting(@Nullable LanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    public void setHeaderImageUrl(@Nullable String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.headerImageUrl);
        super.requestRebind();
    }
    /**
     * Joined with the member-id label from languageSetting, so both bits 0x100 and 0x400 lead to
     * the member ID text.
     */
    public void setMemberId(@Nullable String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.memberId);
        super.requestRebind();
    }
    public void setSecondaryButtonColor(@Nullable Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.secondaryButtonColor);
        super.requestRebind();
    }
    public void setQrCodeUrl(@Nullable String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.qrCodeUrl);
        super.requestRebind();
    }
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headerText);
        super.requestRebind();
    }
    /**
     * Stored boxed and may be null; executeBindings unboxes it with safeUnbox, which treats null
     * as false.
     */
    public void setShowInfoIcon(@Nullable Boolean ShowInfoIcon) {
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.showInfoIcon);
        super.requestRebind();
    }
    public void setTermsConditionsLabel(@Nullable String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.termsConditionsLabel);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives every colour, size and point font that comes from the style lists.
     */
    public void setStyle(@Nullable MemberCardStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    public void setValidTo(@Nullable String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.validTo);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * An Integer rather than a Boolean; executeBindings passes its unboxed value unchanged to the
     * barcode view's visibility adapter, with null becoming 0.
     */
    public void setIsQRVisible(@Nullable Integer IsQRVisible) {
        this.mIsQRVisible = IsQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.isQRVisible);
        super.requestRebind();
    }
    public void setPointTextColor(@Nullable String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.pointTextColor);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    /**
     * Runs on the pass that requestRebind schedules; it recomputes only the values whose input
     * bits are set and touches only the views that depend on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock means a setter that runs during this pass
        // sets a fresh bit and gets another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so the whole pass uses one consistent set of values
        // even if setters change fields meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String points = mPoints;
        java.lang.String loyaltyCardTC = mLoyaltyCardTC;
        java.lang.String validFrom = mValidFrom;
        java.lang.String groupName = mGroupName;
        com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting languageSetting = mLanguageSetting;
        java.lang.String headerImageUrl = mHeaderImageUrl;
        java.lang.String memberId = mMemberId;
        java.lang.Integer secondaryButtonColor = mSecondaryButtonColor;
        java.lang.String qrCodeUrl = mQrCodeUrl;
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean showInfoIcon = mShowInfoIcon;
        java.lang.String termsConditionsLabel = mTermsConditionsLabel;
        com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style = mStyle;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String validTo = mValidTo;
        java.lang.String name = mName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer isQRVisible = mIsQRVisible;
        java.lang.String pointTextColor = mPointTextColor;
        java.lang.String borderColor = mBorderColor;

        // groupName.equals("") as 1 / 0
        int groupNameEmpty = 0;
        // Runs when groupName or bit 24 is dirty; the result is 1 only for a non-null empty
        // string, so null gives 0, as does "Gold".
        if ((dirtyFlags & 0x1000180L) != 0 && (dirtyFlags & 0x1000080L) != 0) {
            groupNameEmpty = (groupName != null && groupName.equals("")) ? 1 : 0;
            if (groupNameEmpty != 0) {
                dirtyFlags |= 0x10000000L;
            }
            else {
                dirtyFlags |= 0x8000000L;
            }
        }

        java.lang.String languageSettingMemberIdJavaLangString = null;
        java.lang.String languageSettingNameJavaLangString = null;
        java.lang.String languageSettingPointsBalance = null;
        java.lang.String languageSettingValidTillJavaLangString = null;
        java.lang.String languageSettingAdd = null;
        java.lang.String languageSettingRedeem = null;
        java.lang.String groupLabelGroupName = null;
        java.lang.String dateOfIssueValidFrom = null;
        // Outer guard covering the inputs of all the label blocks below (validFrom, groupName,
        // languageSetting, memberId, validTo, name and bit 24), so none of them is computed when
        // none of those bits is set.
        if ((dirtyFlags & 0x10c05c0L) != 0) {
                // Member-id prefix: recomputed when languageSetting or memberId changes, though
                // only languageSetting feeds the prefix itself.
                if ((dirtyFlags & 0x1000500L) != 0) {
                    // languageSetting != null ? languageSetting.memberId : null
                    java.lang.String languageSettingMemberId = (languageSetting != null) ? languageSetting.getMemberId() : null;
                    // languageSetting.memberId + ': '
                    languageSettingMemberIdJavaLangString = (languageSettingMemberId) + (": ");
                }
                // Reads four labels from languageSetting in one null check; when it is null, add
                // and redeem stay null and the views below get null text.
                if ((dirtyFlags & 0x1000100L) != 0) {
                    java.lang.String languageSettingPoints = null;
                    java.lang.String languageSettingBalance = null;
                    if (languageSetting != null) {
                        languageSettingPoints = languageSetting.getPoints();
                        languageSettingBalance = languageSetting.getBalance();
                        languageSettingAdd = languageSetting.getAdd();
                        languageSettingRedeem = languageSetting.getRedeem();
                    }
                    // languageSetting.points + '\n' + languageSetting.balance
                    languageSettingPointsBalance = (languageSettingPoints) + ("\n")
                             + (languageSettingBalance);
                }
                // Name prefix, recomputed when languageSetting or name changes.
                if ((dirtyFlags & 0x1080100L) != 0) {
                    // languageSetting != null ? languageSetting.name : null
                    java.lang.String languageSettingName = (languageSetting != null) ? languageSetting.getName() : null;
                    // languageSetting.name + ': '
                    languageSettingNameJavaLangString = (languageSettingName) + (": ");
                }
                // Group text, recomputed when languageSetting or groupName changes; label "Group"
                // with groupName "Gold" gives "Group: Gold".
                if ((dirtyFlags & 0x1000180L) != 0) {
                    // languageSetting != null ? languageSetting.grouplabel : null
                    java.lang.String languageSettingGrouplabel = (languageSetting != null) ? languageSetting.getGrouplabel() : null;
                    // languageSetting.grouplabel + ': ' + groupName
                    groupLabelGroupName = (languageSettingGrouplabel) + (": ") + (groupName);
                }
                // Issue-date text, recomputed when languageSetting or validFrom changes; label
                // "Issued" with validFrom "01/01" gives "Issued: 01/01".
                if ((dirtyFlags & 0x1000140L) != 0) {
                    // languageSetting != null ? languageSetting.dateOfIssue : null
                    java.lang.String languageSettingDateOfIssue = (languageSetting != null) ? languageSetting.getDateOfIssue() : null;
                    // languageSetting.dateOfIssue + ': ' + validFrom
                    dateOfIssueValidFrom = (languageSettingDateOfIssue) + (": ") + (validFrom);
                }
                // Valid-till prefix, recomputed when languageSetting or validTo changes.
                if ((dirtyFlags & 0x1040100L) != 0) {
                    // languageSetting != null ? languageSetting.validTill : null
                    java.lang.String languageSettingValidTill = (languageSetting != null) ? languageSetting.getValidTill() : null;
                    // languageSetting.validTill + ': '
                    languageSettingValidTillJavaLangString = (languageSettingValidTill) + (": ");
                }
        }
        java.lang.String memberIdText = null;
        // Appends the raw member id to the prefix; label "Member ID" and memberId "123" give
        // "Member ID: 123", and a null memberId adds "null".
        if ((dirtyFlags & 0x1000500L) != 0) {
                // languageSetting.memberId + ': ' + memberId
                memberIdText = (languageSettingMemberIdJavaLangString) + (memberId);
        }

        // showInfoIcon as 1 / 0 and its inverse
        int showInfoIconValue = 0;
        int showInfoIconInverse = 0;
        // Runs when showInfoIcon or bit 24 is dirty.
        if ((dirtyFlags & 0x1004000L) != 0) {
                // safeUnbox turns null into false, so an unset showInfoIcon gives 0 here.
                showInfoIconValue = ViewDataBinding.safeUnbox(showInfoIcon) ? 1 : 0;
                if (showInfoIconValue != 0) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
                // XOR with 1 flips 0 to 1 and 1 to 0, so the info icon and the info text always
                // receive opposite values.
                showInfoIconInverse = showInfoIconValue ^ 1;
        }

        java.lang.String styleHeading3 = null;
        java.lang.String stylePoint0 = null;
        java.lang.String styleHeading1 = null;
        java.lang.String styleHeading2 = null;
        java.lang.String styleButton3 = null;
        java.lang.String stylePoint1 = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleContent2 = null;
        // Pulls the four style lists only when style or bit 24 is dirty; a null style leaves all
        // eight entries null.
        if ((dirtyFlags & 0x1010000L) != 0) {
                java.util.List<java.lang.String> styleContent = null;
                java.util.List<java.lang.String> styleButton = null;
                java.util.List<java.lang.String> styleHeading = null;
                java.util.List<java.lang.String> stylePoint = null;
                if (style != null) {
                    styleContent = style.getContent();
                    styleButton = style.getButton();
                    styleHeading = style.getHeading();
                    stylePoint = style.getPoint();
                }
                // A shorter content list leaves each missing entry null.
                if (styleContent != null) {
                    // getFromList returns null for an index past the end, so a content list of
                    // size 2 yields entry 1 and a null entry 2.
                    styleContent1 = getFromList(styleContent, 1);
                    styleContent2 = getFromList(styleContent, 2);
                }
                // Only entry 3 of the button list is used, so the list needs at least four entries
                // for a colour to be set.
                if (styleButton != null) {
                    styleButton3 = getFromList(styleButton, 3);
                }
                // A shorter heading list leaves each missing entry null.
                if (styleHeading != null) {
                    styleHeading3 = getFromList(styleHeading, 3);
                    styleHeading2 = getFromList(styleHeading, 2);
                    styleHeading1 = getFromList(styleHeading, 1);
                }
                // A shorter point list leaves each missing entry null.
                if (stylePoint != null) {
                    stylePoint1 = getFromList(stylePoint, 1);
                    stylePoint0 = getFromList(stylePoint, 0);
                }
        }
        java.lang.String validToText = null;
        // Label "Valid till" and validTo "12/31" give "Valid till: 12/31".
        if ((dirtyFlags & 0x1040100L) != 0) {
                // languageSetting.validTill + ': ' + validTo
                validToText = (languageSettingValidTillJavaLangString) + (validTo);
        }
        java.lang.String nameText = null;
        // Label "Name" and name "Alex" give "Name: Alex".
        if ((dirtyFlags & 0x1080100L) != 0) {
                // languageSetting.name + ': ' + name
                nameText = (languageSettingNameJavaLangString) + (name);
        }
        int isQRVisibleValue = 0;
        // Unboxed once here and then used in the visibility block just below, which shares the
        // same mask.
        if ((dirtyFlags & 0x1200000L) != 0) {
                isQRVisibleValue = ViewDataBinding.safeUnbox(isQRVisible);
        }

        if ((dirtyFlags & 0x1200000L) != 0) {
            // Passes the integer unchanged; what each value means is decided by
            // BindingAdapters.setIconVisibility.
            BindingAdapters.setIconVisibility(this.ivBarcode, isQRVisibleValue);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            // The barcode image and its visibility use separate bits, so changing the URL does not
            // reapply visibility and the reverse.
            BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, (Boolean) null);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, (Boolean) null);
        }
        // All three point rows share the same points/balance label and the same add and redeem
        // texts.
        if ((dirtyFlags & 0x1000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, languageSettingPointsBalance);
            TextViewBindingAdapter.setText(this.mboundView15, languageSettingPointsBalance);
            TextViewBindingAdapter.setText(this.mboundView23, languageSettingPointsBalance);
            TextViewBindingAdapter.setText(this.tvAdd1, languageSettingAdd);
            TextViewBindingAdapter.setText(this.tvAdd2, languageSettingAdd);
            TextViewBindingAdapter.setText(this.tvAdd3, languageSettingAdd);
            TextViewBindingAdapter.setText(this.tvRedeem1, languageSettingRedeem);
            TextViewBindingAdapter.setText(this.tvRedeem2, languageSettingRedeem);
            TextViewBindingAdapter.setText(this.tvRedeem3, languageSettingRedeem);
        }
        // The point colour reaches both the labels built from languageSetting and the tvPoints
        // values, so the two stay matched.
        if ((dirtyFlags & 0x1400000L) != 0) {
            BindingAdapters.textColor(this.mboundView10, pointTextColor);
            BindingAdapters.textColor(this.mboundView15, pointTextColor);
            BindingAdapters.textColor(this.mboundView23, pointTextColor);
            BindingAdapters.textColor(this.tvPoints1, pointTextColor);
            BindingAdapters.textColor(this.tvPoints2, pointTextColor);
            BindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        // Index roles in the style lists: point 0 is a font and point 1 a size; content 1 is a
        // size and content 2 a colour; heading 1 is a size, heading 2 a background and heading 3 a
        // colour; button 3 is a colour.
        if ((dirtyFlags & 0x1010000L) != 0) {
            // The "bold" argument goes with the style font for the points labels, while the
            // content-font block further down passes null for its views.
            CoreBindingAdapter.setCoreFont(this.mboundView10, stylePoint0, "bold", (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView10, stylePoint1, 0.7F);
            CoreBindingAdapter.setCoreFont(this.mboundView15, stylePoint0, "bold", (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView15, stylePoint1, 0.7F);
            CoreBindingAdapter.setCoreFont(this.mboundView23, stylePoint0, "bold", (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView23, stylePoint1, 0.7F);
            // The terms text uses the heading's text colour, while its font comes from
            // headingFont.
            BindingAdapters.textColor(this.mboundView26, styleHeading3);
            BindingAdapters.textColor(this.tvAdd1, styleButton3);
            CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, styleContent1, 0.7F);
            BindingAdapters.textColor(this.tvAdd2, styleButton3);
            CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, styleContent1, 0.7F);
            BindingAdapters.textColor(this.tvAdd3, styleButton3);
            CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, styleContent1, 0.7F);
            // Group, member id, user name and validity texts use the larger 0.85 factor; the add,
            // redeem and substitute texts use 0.7.
            BindingAdapters.textColor(this.tvGroupName, styleContent2);
            CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, styleContent1, 0.85F);
            BindingAdapters.textColor(this.tvHeading, styleHeading3);
            // The heading gets its text colour and its background from two entries of the same
            // list, heading 3 and heading 2.
            BindingAdapters.setViewBackgroundColor(this.tvHeading, styleHeading2);
            CoreBindingAdapter.setHeadingTextSize(this.tvHeading, styleHeading1, 1.0F);
            BindingAdapters.textColor(this.tvMemberID, styleContent2);
            CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, styleContent1, 0.85F);
            CoreBindingAdapter.setCoreFont(this.tvPoints1, stylePoint0, "bold", (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.tvPoints1, stylePoint1, 0.7F);
            CoreBindingAdapter.setCoreFont(this.tvPoints2, stylePoint0, "bold", (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.tvPoints2, stylePoint1, 0.7F);
            CoreBindingAdapter.setCoreFont(this.tvPoints3, stylePoint0, "bold", (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.tvPoints3, stylePoint1, 0.7F);
            CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, styleContent1, 0.7F);
            CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, styleContent1, 0.7F);
            CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, styleContent1, 0.7F);
            BindingAdapters.textColor(this.tvSubstitute1, styleButton3);
            CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, styleContent1, 0.7F);
            BindingAdapters.textColor(this.tvSubstitute2, styleButton3);
            CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, styleContent1, 0.7F);
            BindingAdapters.textColor(this.tvSubstitute3, styleButton3);
            CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, styleContent1, 0.7F);
            BindingAdapters.textColor(this.tvUserName, styleContent2);
            CoreBindingAdapter.setHeadingTextSize(this.tvUserName, styleContent1, 0.85F);
            BindingAdapters.textColor(this.tvValidFrom, styleContent2);
            CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, styleContent1, 0.85F);
            BindingAdapters.textColor(this.tvValidTo, styleContent2);
            CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, styleContent1, 0.85F);
        }
        // The terms text depends only on loyaltyCardTC, bit 0x4.
        if ((dirtyFlags & 0x1000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, loyaltyCardTC);
        }
        // headingFont overrides the font on these two views whenever bit 0x20000 is set; when both
        // blocks run in one pass, the style block ran first.
        if ((dirtyFlags & 0x1020000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView26, headingFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", (Boolean) null);
        }
        // The border colour is applied as the background of this plain view.
        if ((dirtyFlags & 0x1800000L) != 0) {
            BindingAdapters.setViewBackgroundColor(this.mboundView28, borderColor);
        }
        // Replaces the font of the content texts whenever contentFont changes; this block runs
        // after the style block, so when both are dirty the content font is the one these views
        // end with.
        if ((dirtyFlags & 0x1000001L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvAdd1, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvAdd2, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvAdd3, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvGroupName, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvMemberID, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvRedeem1, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvRedeem2, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvRedeem3, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSubstitute1, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSubstitute2, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSubstitute3, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvUserName, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvValidFrom, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvValidTo, contentFont, (String) null, (Boolean) null);
        }
        // One icon colour styles the close icon, the info icon and the info text together.
        if ((dirtyFlags & 0x1100000L) != 0) {
            // Icon names and sizes are fixed; only the colour comes from data.
            CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1.0F, iconColor, (Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8F, iconColor, (Float) null);
            CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1.0F, (Boolean) null);
        }
        // Text depends on both groupName and languageSetting, while visibility depends on
        // groupName alone.
        if ((dirtyFlags & 0x1000180L) != 0) {
            TextViewBindingAdapter.setText(this.tvGroupName, groupLabelGroupName);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            // Passes 1 only for an empty group name, as computed at the start of this method.
            BindingAdapters.setIconVisibility(this.tvGroupName, groupNameEmpty);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        // The info icon receives the inverse and the info text the value; showInfoIcon true sends
        // 0 and 1, null sends 1 and 0.
        if ((dirtyFlags & 0x1004000L) != 0) {
            BindingAdapters.setIconVisibility(this.tvInfo, showInfoIconInverse);
            BindingAdapters.setIconVisibility(this.tvInfoText, showInfoIconValue);
        }
        // The info text shows the terms label; its colour comes from iconColor in the block above.
        if ((dirtyFlags & 0x1008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        // Shows the prefix and the member id joined at the top of this method.
        if ((dirtyFlags & 0x1000500L) != 0) {
            TextViewBindingAdapter.setText(this.tvMemberID, memberIdText);
        }
        // The same points string goes to all three point rows.
        if ((dirtyFlags & 0x1000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvPoints1, points);
            TextViewBindingAdapter.setText(this.tvPoints2, points);
            TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        // The redeem texts alone take the secondary button colour, scaled by 1.0.
        if ((dirtyFlags & 0x1000800L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1.0F, (Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1.0F, (Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1.0F, (Boolean) null);
        }
        // Shows the name label and the name.
        if ((dirtyFlags & 0x1080100L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, nameText);
        }
        // Shows the issue-date text built in the label block.
        if ((dirtyFlags & 0x1000140L) != 0) {
            TextViewBindingAdapter.setText(this.tvValidFrom, dateOfIssueValidFrom);
        }
        // Shows the valid-till text built just before the visibility values.
        if ((dirtyFlags & 0x1040100L) != 0) {
            TextViewBindingAdapter.setText(this.tvValidTo, validToText);
        }
    }

    /**
     * Always false: no observable fields are registered with the base class, so no field change
     * can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): points
        flag 2 (0x4L): loyaltyCardTC
        flag 6 (0x40L): validFrom
        flag 7 (0x80L): groupName
        flag 8 (0x100L): languageSetting
        flag 9 (0x200L): headerImageUrl
        flag 10 (0x400L): memberId
        flag 11 (0x800L): secondaryButtonColor
        flag 12 (0x1000L): qrCodeUrl
        flag 13 (0x2000L): headerText
        flag 14 (0x4000L): showInfoIcon
        flag 15 (0x8000L): termsConditionsLabel
        flag 16 (0x10000L): style
        flag 17 (0x20000L): headingFont
        flag 18 (0x40000L): validTo
        flag 19 (0x80000L): name
        flag 20 (0x100000L): iconColor
        flag 21 (0x200000L): isQRVisible
        flag 22 (0x400000L): pointTextColor
        flag 23 (0x800000L): borderColor
        flag 24 (0x1000000L): invalidateAll
flag mapping end*/
}
