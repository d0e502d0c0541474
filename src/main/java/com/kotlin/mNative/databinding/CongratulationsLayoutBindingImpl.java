/*
 * Binds a loyalty-card congratulations screen by pushing seven variables (icon name, language
 * texts, redeemed-card message, card item, border flag, style lists and icon color) onto twenty
 * mapped views. Each setter stores its value, ORs one bit into a shared dirty mask and requests a
 * rebind. executeBindings later takes and clears that mask under the object's lock, then updates
 * only the views whose inputs changed. Bit 0x80 is set by invalidateAll from the constructor and
 * is part of every mask tested, so the first pass binds everything. Style values come from
 * positional string lists read through getFromList.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

import java.util.List;
import com.kotlin.mNative.BR;

public class CongratulationsLayoutBindingImpl extends CongratulationsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to array slots 15 to 19, after the tagged
     * views in slots 0 to 14, so mapBindings can still hand them to the base class.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 15);
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 16);
        sViewsWithIds.put(com.app.tiktiks.R.id.progress_bar, 17);
        sViewsWithIds.put(R.id.mIcon, 18);
        sViewsWithIds.put(R.id.mNoteView, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CoreIconView mboundView1;
    @NonNull
    private final LinearLayout mboundView12;

    /**
     * Bits 0x1 to 0x40 follow the seven setters in declaration order and 0x80 means rebind
     * everything. The starting value of -1 is replaced by 0x80 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CongratulationsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 20-element array, placing tagged
        // views by their tag index and the others by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CongratulationsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The array indices must line up with the
        // base constructor's parameter order, or a cast fails or the wrong view is bound.
        super(bindingComponent, root, 0
            , (View) bindings[11]
            , (View) bindings[6]
            , (View) bindings[8]
            , (ImageView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[18]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[19]
            , (Button) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ImageView) bindings[16]
            , (ProgressBar) bindings[17]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // once the views are resolved.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mNoteTxt.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // invalidateAll runs last so every view field is assigned before the first binding pass
        // can touch it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR, because 0x80 alone already forces every section
                // of executeBindings to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, as it has no included child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not handled here returns false so the caller knows the variable does not belong to
        // this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.iconName == variableId) {
            setIconName((String) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((LanguageSetting) variable);
        }
        else if (BR.redeemedCardMsg == variableId) {
            setRedeemedCardMsg((String) variable);
        }
        else if (BR.cardItem == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (BR.hideBorder == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconName(@Nullable String IconName) {
        // Each setter writes its field before setting its bit, so the pass triggered by
        // requestRebind reads the new value.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setRedeemedCardMsg(@Nullable String RedeemedCardMsg) {
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.redeemedCardMsg);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hideBorder);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A setter called during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String iconName = mIconName;
        LanguageSetting language = mLanguage;
        String redeemedCardMsg = mRedeemedCardMsg;
        CardItem cardItem = mCardItem;
        Integer hideBorder = mHideBorder;
        StyleAndNavigation style = mStyle;
        Integer iconColor = mIconColor;
        // Every local keeps its default unless its input bit is dirty, and each one is consumed
        // only under that same bit.
        boolean iconNameFreestamp = false;
        String langRedeemNow = null;
        String langNote = null;
        String langNotrightnow = null;
        String langCongratulation = null;
        String langRedeemMoreThanOnceMsg = null;
        String langRedeemedThanksMsg = null;
        String finalfreebietextCardItem = null;
        int hideBorderFlag = 0;
        List<String> contentStyle = null;
        List<String> buttonStyle = null;
        List<String> headingStyle = null;
        List<String> iconStyle = null;
        String borderColor = null;
        String contentFont = null;
        String contentTextSize = null;
        String contentNotRightNowSize = null;
        String contentColor = null;
        String contentIndentation = null;
        String buttonFont = null;
        String buttonTextColor = null;
        String buttonBgColor = null;
        String headingFont = null;
        String headingTextSize = null;
        String headingColor = null;
        String headingIndentation = null;
        String iconStyleColor = null;
        int stampIcon = 0;
        int hideFreeIcon = 0;

        // The icon-name check runs when the name or invalidateAll is dirty. The 0xe1 outer test is
        // wider than the 0x81 inner test, so the inner test decides.
        if ((dirtyFlags & 0xe1L) != 0) {
            if ((dirtyFlags & 0x81L) != 0) {
                if (iconName != null) {
                    iconNameFreestamp = iconName.equals("freestamp");
                }
                if (iconNameFreestamp) {
                    // These high bits live only in the local copy. 0x400 ("not freestamp") is read
                    // again before the thankstamp check; the others are not read afterwards.
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // A null language leaves all six texts null, so the matching views are set to null text.
        if ((dirtyFlags & 0x82L) != 0) {
            if (language != null) {
                langRedeemNow = language.getRedeemNow();
                langNote = language.getNote();
                langNotrightnow = language.getNotrightnow();
                langCongratulation = language.getCongratulation();
                langRedeemMoreThanOnceMsg = language.getRedeemMoreThanOnceMsg();
                langRedeemedThanksMsg = language.getRedeemedThanksMsg();
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            if (cardItem != null) {
                finalfreebietextCardItem = cardItem.getFinalfreebietext();
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox turns null into 0. Example: hideBorder null or 0 gives showBorder true and
            // flag 0, while 1 or 5 gives flag 1.
            boolean showBorder = ViewDataBinding.safeUnbox(hideBorder) == 0;
            if (showBorder) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            // 0 keeps the border lines shown, 1 hides them
            hideBorderFlag = showBorder ? 0 : 1;
        }
        // 0xa1 covers style, icon name and invalidateAll. The full style lists are re-read only
        // when style or everything is dirty.
        if ((dirtyFlags & 0xa1L) != 0) {
            if ((dirtyFlags & 0xa0L) != 0) {
                if (style != null) {
                    contentStyle = style.getContent();
                    buttonStyle = style.getButton();
                    headingStyle = style.getHeading();
                    borderColor = style.getBorderColor();
                }
                // List positions as used here: 0 font, 1 text size, 2 color, 3 indentation. The
                // button list uses 2 for the background and 3 for the text color. A missing
                // position leaves its value null.
                if (contentStyle != null) {
                    // Reads the same position as contentTextSize but is applied to mNotRgtNw with
                    // no scale factor, unlike the 1.0f and 0.9f used for other views.
                    contentNotRightNowSize = getFromList(contentStyle, 1);
                    contentIndentation = getFromList(contentStyle, 3);
                    contentTextSize = getFromList(contentStyle, 1);
                    contentColor = getFromList(contentStyle, 2);
                    contentFont = getFromList(contentStyle, 0);
                }
                if (buttonStyle != null) {
                    buttonTextColor = getFromList(buttonStyle, 3);
                    buttonBgColor = getFromList(buttonStyle, 2);
                    buttonFont = getFromList(buttonStyle, 0);
                }
                if (headingStyle != null) {
                    headingIndentation = getFromList(headingStyle, 3);
                    headingFont = getFromList(headingStyle, 0);
                    headingTextSize = getFromList(headingStyle, 1);
                    headingColor = getFromList(headingStyle, 2);
                }
            }
            // Read outside the 0xa0 check so the icon color is fresh whenever the icon name alone
            // changes, since setIconWithColor needs both.
            if (style != null) {
                iconStyle = style.getIcon();
            }
            if (iconStyle != null) {
                iconStyleColor = getFromList(iconStyle, 1);
            }
        }
        // "thankstamp" is only checked when the icon is not "freestamp"
        if ((dirtyFlags & 0x400L) != 0 && iconName != null) {
            stampIcon = iconName.equals("thankstamp") ? 1 : 0;
        }
        // stampIcon is 1 for "freestamp" or "thankstamp" and 0 otherwise, and hideFreeIcon is its
        // opposite. Example: "freestamp" gives stampIcon 1 and hideFreeIcon 0, while "star" gives
        // 0 and 1.
        if ((dirtyFlags & 0x81L) != 0) {
            if (iconNameFreestamp) {
                stampIcon = 1;
            }
            if (stampIcon != 0) {
                dirtyFlags |= 0x200L | 0x2000L;
            }
            else {
                dirtyFlags |= 0x100L | 0x1000L;
            }
            hideFreeIcon = stampIcon ^ 1;
        }
        else {
            // These values are never used, because every consumer of the two flags is gated by the
            // same 0x81 test.
            hideFreeIcon = 0;
            stampIcon = 0;
        }

        // All three border lines share one flag, so they are always set to the same value.
        if ((dirtyFlags & 0x90L) != 0) {
            BindingAdapters.setIconVisibility(this.bottomLine, hideBorderFlag);
            BindingAdapters.setIconVisibility(this.bottomLine1, hideBorderFlag);
            BindingAdapters.setIconVisibility(this.bottomLine2, hideBorderFlag);
        }
        // All style-driven appearance is set in one block whenever style or everything is dirty. A
        // null style or a short list passes null values to the adapters.
        if ((dirtyFlags & 0xa0L) != 0) {
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine1, borderColor, (Float) null);
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine2, borderColor, (Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, contentIndentation);
            CoreBindingAdapter.setTextColorText(this.mFCouponName, contentColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mFCouponName, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mFCouponName, contentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentIndentation);
            CoreBindingAdapter.setTextColorText(this.mMsg, contentColor, 1.0f, (Boolean) null);
            // mMsg and mThanksMsg pass 0.9f as the size factor where the other content views pass
            // 1.0f.
            CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 0.9f);
            CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, (String) null, (Boolean) null);
            // mNotRgtNw passes 0.8f to setTextColorText where the other content views pass 1.0f.
            CoreBindingAdapter.setTextColorText(this.mNotRgtNw, contentColor, 0.8f, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mNotRgtNw, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, contentNotRightNowSize, (Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mNoteMsg, contentIndentation);
            CoreBindingAdapter.setTextColorText(this.mNoteMsg, contentColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mNoteMsg, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mNoteMsg, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mNoteTxt, contentColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mNoteTxt, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mNoteTxt, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemNw, buttonFont, (String) null, (Boolean) null);
            // The button's text color and background come from positions 3 and 2 of the button
            // list, not from the content colors.
            CoreBindingAdapter.setTextColorText(this.mRedeemNw, buttonTextColor, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, buttonBgColor, (Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, contentIndentation);
            CoreBindingAdapter.setTextColorText(this.mThanksMsg, contentColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mThanksMsg, contentTextSize, 0.9f);
            CoreBindingAdapter.setCoreFont(this.mThanksMsg, contentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingIndentation);
            CoreBindingAdapter.setTextColorText(this.mTitle, headingColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mTitle, headingFont, (String) null, (Boolean) null);
            // The LinearLayout holding the note rows gets only the content indentation, not colors
            // or fonts.
            LoyaltyBindingAdapter.setViewIndent(this.mboundView12, contentIndentation);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The card item drives only this text. A null item clears it.
            TextViewBindingAdapter.setText(this.mFCouponName, finalfreebietextCardItem);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // mFreeIcon and the CoreIconView always receive opposite values, so a change to the
            // icon name swaps which one gets 1.
            BindingAdapters.setIconVisibility(this.mFreeIcon, hideFreeIcon);
            BindingAdapters.setIconVisibility(this.mboundView1, stampIcon);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Rebinds when the icon name or the style changes, because the drawable depends on the
            // name and the tint on the icon list.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconStyleColor, (Integer) null);
        }
        // The redeemed-card message needs no processing and is set as given, null included.
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // mNotRgtNw goes through setLayoutHeader rather than setText, while the other five
            // texts go straight through TextViewBindingAdapter.
            BindingAdapters.setLayoutHeader(this.mNotRgtNw, langNotrightnow);
            TextViewBindingAdapter.setText(this.mNoteMsg, langRedeemMoreThanOnceMsg);
            TextViewBindingAdapter.setText(this.mNoteTxt, langNote);
            TextViewBindingAdapter.setText(this.mRedeemNw, langRedeemNow);
            TextViewBindingAdapter.setText(this.mThanksMsg, langRedeemedThanksMsg);
            TextViewBindingAdapter.setText(this.mTitle, langCongratulation);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The CoreIconView depends on the icon name and iconColor, not on style, so it is
            // gated by 0xc1. It always uses the "xlarge" size name and a factor of 2.0f.
            CoreBindingAdapter.setUpCoreIconView(this.mboundView1, iconName, "xlarge", 2.0f, iconColor, (Float) null);
        }
    }

    /**
     * Nothing is observed through local fields (the constructor passes 0), so no field change can
     * mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
