/*
 * Binds a loyalty card item layout of sixteen views to eight variables: a card item, border width,
 * background color, style, icon name, icon color, language settings and border color. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, notifies listeners and
 * schedules a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views through binding adapters. Bit 0x100 marks a full refresh and is
 * part of every mask, so the constructor's invalidateAll call makes the first pass update every
 * view. The icon name is compared with "freestamp" and "thankstamp" to choose which of two icon
 * views is passed true for visibility.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are found by id, and each id maps to its slot in the
     * bindings array. They take slots 11 to 15, above the slots 0 to 10 that the constructor reads
     * for the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }
    // views
    @NonNull
    private final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    /**
     * mboundView1 and mboundView2 are not passed to the base constructor and are kept here.
     * mboundView1 receives setCustomView, and mboundView2 receives the core icon setup and stamp
     * visibility.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    public LoyaltyFourLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed to mapBindings is the size of the bindings array, one slot per view index
        // 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoyaltyFourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable is watched field by field. The casts take
        // views from fixed slots, so this argument order must stay in step with the slot
        // numbering.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clearing the tags drops the binding markers that mapBindings used to find these views,
        // leaving the tags free for other code.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        this.mboundView1 = (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x100 alone satisfies every mask
                // tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use. A value of the wrong type for a known
        // id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.cardItem == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (BR.borderWidth == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        // Each setter follows the same order: store the value, set its own bit under the lock,
        // notify, then schedule a rebind. Here the bit is 0x1, read only by mask 0x101, which sets
        // cardName's text.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        // Bit 0x2 is tested only in mask 0x186, which reruns setCustomView on mboundView1 together
        // with bgColor and borderColor.
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.borderWidth);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        // Bit 0x4 is also covered only by mask 0x186.
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        // Bit 0x8 restyles every text view through masks 0x108 and 0x118 and refreshes mFreeIcon's
        // color. It does not rerun the stamp comparison, since 0x8 misses mask 0x110.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        // Bit 0x10 reruns the stamp comparison (mask 0x110), mFreeIcon's icon and color (0x118)
        // and mboundView2's icon setup (0x130).
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Bit 0x20 affects only mask 0x130, the setUpCoreIconView call on mboundView2.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting Language) {
        // Bit 0x40 updates the two title texts under mask 0x140.
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x80 is the third input to mask 0x186.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the field under the lock means a setter running during this
            // pass sets a fresh bit and gets its own rebind, rather than having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one set of values.
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.Integer borderColor = mBorderColor;
        // Derived values default to null or false. A block whose mask misses leaves its value
        // unset, and only the matching view update below uses it.
        java.lang.String cardItemFldCardName = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleActiveColor = null;
        java.lang.String styleBadgeTextColor = null;
        java.lang.String styleContentFromList1 = null;
        java.lang.String styleContentGet0 = null;
        java.lang.String styleContentGet1 = null;
        java.lang.String styleContentGet2 = null;
        java.lang.String styleContentGet3 = null;
        boolean iconNameEqualsFreestamp = false;
        boolean iconNameEqualsThankstamp = false;
        boolean stampIcon = false;
        boolean showFreeIcon = false;
        java.lang.String LanguageLoyaltyvalidtill = null;
        java.lang.String LanguageLoyaltyvalidtfrom = null;

        // Example: after setCardItem only bit 0x1 is set, so this block and cardName's setText run
        // and every other block is skipped.
        if ((dirtyFlags & 0x101L) != 0) {
            if (cardItem != null) {
                // read cardItem.fld_card_name
                cardItemFldCardName = cardItem.getFld_card_name();
            }
        }
        // Runs when style or iconName changed, because the badge color feeds both the text colors
        // and mFreeIcon's setIconWithColor call below.
        if ((dirtyFlags & 0x118L) != 0) {
            if (style != null) {
                // read style.badgeTextColor
                styleBadgeTextColor = style.getBadgeTextColor();
            }
            // Content and active color are used only by the text styling block, which depends on
            // style alone.
            if ((dirtyFlags & 0x108L) != 0) {
                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.activeColor
                    styleActiveColor = style.getActiveColor();
                }
                // A null style or content leaves all content entries null. A shorter list leaves
                // each missing entry null.
                if (styleContent != null) {
                    // index 0: font, 1: text size, 2: text color, 3: indent
                    styleContentFromList1 = getFromList(styleContent, 1);
                    styleContentGet3 = getFromList(styleContent, 3);
                    styleContentGet0 = getFromList(styleContent, 0);
                    styleContentGet1 = getFromList(styleContent, 1);
                    styleContentGet2 = getFromList(styleContent, 2);
                }
            }
        }
        // Both masks contain 0x100 and 0x10, so this runs on a full refresh or an iconName change.
        // A null iconName counts as not "freestamp".
        if ((dirtyFlags & 0x138L) != 0 && (dirtyFlags & 0x110L) != 0) {
            if (iconName != null) {
                // read iconName.equals("freestamp")
                iconNameEqualsFreestamp = (iconName).equals("freestamp");
            }
            // The outcome is recorded as bit 0x4000 or 0x2000 in the local copy. 0x2000 enables
            // the "thankstamp" check below, so that comparison runs only when the name is not
            // "freestamp".
            if ((dirtyFlags & 0x110L) != 0) {
                if (iconNameEqualsFreestamp) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // A null language leaves both titles null, and null is then passed to setText for
            // mVFTle and mVTTitle.
            if (language != null) {
                    // read language.loyaltyvalidtill
                    LanguageLoyaltyvalidtill = language.getLoyaltyvalidtill();
                    // read language.loyaltyvalidtfrom
                    LanguageLoyaltyvalidtfrom = language.getLoyaltyvalidtfrom();
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            if (iconName != null) {
                // read iconName.equals("thankstamp")
                iconNameEqualsThankstamp = (iconName).equals("thankstamp");
            }
        }
        // Example: iconName "thankstamp" gives freestamp false, sets bit 0x2000, then thankstamp
        // true, so stampIcon is true and showFreeIcon false. "star" gives both false, so stampIcon
        // is false and showFreeIcon true. A null name behaves like "star".
        if ((dirtyFlags & 0x110L) != 0) {
            stampIcon = iconNameEqualsFreestamp || iconNameEqualsThankstamp;
            if ((dirtyFlags & 0x110L) != 0) {
                if (stampIcon) {
                    dirtyFlags |= 0x400L | 0x1000L;
                } else {
                    dirtyFlags |= 0x200L | 0x800L;
                }
            }
            showFreeIcon = !stampIcon;
        }

        // Text styling for every text view. cardContain2 takes style.activeColor where the others
        // take content entry 2 or the badge color, and views receive different fixed factors such
        // as 1.4f or 0.9f.
        if ((dirtyFlags & 0x108L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContentGet3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain1, styleContentGet2, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContentGet1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, styleContentGet3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, styleContentGet1, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentGet3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardName, styleContentGet2, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, styleContentGet1, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            // mVFDate, mVFTle, mVTDate and mVTTitle take their size from content entry 1 and their
            // color from style.badgeTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFDate, styleContentFromList1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFDate, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVFDate, styleBadgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVFTle, styleBadgeTextColor, 0.8f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFTle, styleContentFromList1, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFTle, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, styleContentFromList1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVTDate, styleBadgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVTTitle, styleBadgeTextColor, 0.8f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, styleContentFromList1, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // mFreeIcon and mboundView2 receive opposite flags, so exactly one of them is passed
            // true.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, showFreeIcon);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, stampIcon);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // Receives the raw iconName together with the badge color. A null style passes a null
            // color.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleBadgeTextColor, (Integer) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, LanguageLoyaltyvalidtfrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, LanguageLoyaltyvalidtill);
        }
        if ((dirtyFlags & 0x186L) != 0) {
            // Mask 0x186 covers borderWidth, bgColor and borderColor. A change to any one of them
            // passes all three current values, along with the fixed 40.0f and 0.05f arguments.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // Mask 0x130 covers iconName and iconColor. The "medium" label and 2.0f are fixed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): borderWidth
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): language
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): null
        flag 13 (0x2000L): !iconName.equals("freestamp")
        flag 14 (0x4000L): iconName.equals("freestamp")
    flag mapping end*/
}
