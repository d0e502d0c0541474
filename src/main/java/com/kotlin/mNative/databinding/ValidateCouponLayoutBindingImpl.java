/*
 * Turns eight nullable layout variables into view text, hints, colors, fonts, visibility and
 * gravity for validate_coupon_layout. Each setter stores its value, raises one bit in mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears those flags, reads only the
 * language or style data behind the raised bits, and calls the binding adapters for the affected
 * views. Bits 0x1 through 0x80 belong to the variables and 0x100 marks a full rebind. Higher bits
 * record which side of the isMultipleRedeem and isDocFree tests was taken during one pass.
 * mDirtyFlags is read and written only while holding the lock on this instance.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;
import com.kotlin.mNative.BR;

public class ValidateCouponLayoutBindingImpl extends ValidateCouponLayoutBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 16 to 25 of the bindings
        // array; views with expressions get slots 0 to 15 from their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 16);
        sViewsWithIds.put(R.id.mCardView, 17);
        sViewsWithIds.put(R.id.mLabelView, 18);
        sViewsWithIds.put(R.id.mScrolView, 19);
        sViewsWithIds.put(R.id.bottom_line, 20);
        sViewsWithIds.put(R.id.mCodeInputView, 21);
        sViewsWithIds.put(R.id.mCodeInputLine, 22);
        sViewsWithIds.put(R.id.mQRView, 23);
        sViewsWithIds.put(R.id.mSlideClose, 24);
        sViewsWithIds.put(com.app.tiktiks.R.id.progress_bar, 25);
    }

    /**
     * Starts at -1 so all bits are set until the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 26-slot array, placing tagged views by their
        // tag index and the rest by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot mapped for that view; for example, the root
        // ConstraintLayout mShadowView is slot 0 and mValidate is slot 15.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.ProgressBar) bindings[25]
            );
        // Clears the tags mapBindings read to find views; the sixteen views cleared here are
        // exactly slots 0 to 15.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // Sets 0x100, which every mask in executeBindings includes, so the first pass writes all
        // views even while every variable is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x100 alone already
                // selects every block and the branch bits are recomputed in each pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, and executeBindings resets the field to 0 at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter; an unknown id returns false and changes nothing,
        // while a value of the wrong type fails on the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isMultipleRedeem == variableId) {
            setIsMultipleRedeem((Integer) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (BR.qrIconColor == variableId) {
            setQrIconColor((Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.isDocFree == variableId) {
            setIsDocFree((Integer) variable);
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
    public void setIsMultipleRedeem(@Nullable Integer IsMultipleRedeem) {
        this.mIsMultipleRedeem = IsMultipleRedeem;
        // The value is stored before the bit is raised, so a pass that sees 0x1 also sees the new
        // value; callbacks are then notified and requestRebind schedules executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isMultipleRedeem);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Bit 0x2 reruns only the language block: the six strings and the hints and texts they
            // feed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle1 = Title;
        synchronized(this) {
            // Bit 0x4 resets only the mTitle text, because the title color and gravity depend on
            // style and isDocFree instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            // Bit 0x8 affects only the validate button background, through mask 0x128, which also
            // rereads the style button list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isActive);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable Integer QrIconColor) {
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            // Bit 0x10 sets up only the mScanCode icon again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.qrIconColor);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x20 is in masks 0x120, 0x128 and 0x160, so a style change refreshes fonts,
            // sizes, colors, the button background, and the title color and gravity.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIsDocFree(@Nullable Integer IsDocFree) {
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            // Bit 0x40 feeds mask 0x140 for the mIcon visibility and mask 0x160 for the title
            // color and gravity.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isDocFree);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x80 only sets up mIcon again with the new color.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and then cleared under the lock, so a setter that runs during the pass
        // raises bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        Integer isMultipleRedeem = mIsMultipleRedeem;
        LanguageSetting language = mLanguage;
        String title = mTitle1;
        Boolean isActiveValue = mIsActive;
        Integer qrIconColor = mQrIconColor;
        StyleAndNavigation style = mStyle;
        Integer isDocFree = mIsDocFree;
        Integer iconColor = mIconColor;
        int isSelectNoVisible = 0;
        String loyaltyvalidate = null;
        String selectNoOfStamp = null;
        String enterCode = null;
        String orText = null;
        String qrCodeText = null;
        String loyaltyhanddevice = null;
        boolean isActive = false;
        String button = null;
        String buttonFont = null;
        String buttonColor = null;
        List<String> styleAndNavigationHeading = null;
        String activeColor = null;
        String indent = null;
        String contentTextSize = null;
        String contentColor = null;
        String contentFont = null;
        String contentColor1 = null;
        String headingFont = null;
        String headingSize = null;
        String iconFont = null;
        boolean isDocFreeInt = false;
        int isDocFreeInversed = 0;
        String headingGravity = null;
        String headingColor = null;
        String titleColor = null;
        String gravity = null;

        // Mask 0x101 means an isMultipleRedeem change or a full rebind; safeUnbox turns a null
        // Integer into 0, so null, 0 and negative counts all fail the > 0 test.
        if ((dirtyFlags & 0x101L) != 0) {
                // read isMultipleRedeem > 0
                boolean isMultipleRedeemInt = ViewDataBinding.safeUnbox(isMultipleRedeem) > 0;
            if((dirtyFlags & 0x101L) != 0) {
                if(isMultipleRedeemInt) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read isMultipleRedeem > 0 ? 0 : 1
                isSelectNoVisible = isMultipleRedeemInt ? 0 : 1;
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // With a null language every string stays null, so the hints and texts below are set
            // to null.
            if (language != null) {
                // read language.loyaltyvalidate
                loyaltyvalidate = language.getLoyaltyvalidate();
                // read language.selectNoOfStamp
                selectNoOfStamp = language.getSelectNoOfStamp();
                // read language.enterCode
                enterCode = language.getEnterCode();
                // read language.orText
                orText = language.getOrText();
                // read language.qrCodeText
                qrCodeText = language.getQrCodeText();
                // read language.loyaltyhanddevice
                loyaltyhanddevice = language.getLoyaltyhanddevice();
            }
        }
        // Mask 0x128 covers a style change, an isActive change or a full rebind; button and
        // buttonFont are narrowed further to 0x120, because only the style block below applies
        // them.
        if ((dirtyFlags & 0x128L) != 0) {
                isActive = ViewDataBinding.safeUnbox(isActiveValue);

                // read style != null ? style.button : null
                List<String> styleAndNavigationButton = style != null ? style.getButton() : null;

                // getFromList yields null for an index past the end of the list.
                if ((dirtyFlags & 0x120L) != 0 && styleAndNavigationButton != null) {
                    // read style.button[3]
                    button = getFromList(styleAndNavigationButton, 3);
                    // read style.button[0]
                    buttonFont = getFromList(styleAndNavigationButton, 0);
                }
                // Read whenever this block runs, because the button background at the end also
                // needs it when only isActive changed.
                if (styleAndNavigationButton != null) {
                    // read style.button[2]
                    buttonColor = getFromList(styleAndNavigationButton, 2);
                }

            // Mask 0x120 covers a style change or a full rebind; with a null style every value
            // read here stays null.
            if ((dirtyFlags & 0x120L) != 0) {
                List<String> styleAndNavigationContent = null;
                List<String> styleAndNavigationIcon = null;
                if (style != null) {
                    styleAndNavigationContent = style.getContent();
                    styleAndNavigationHeading = style.getHeading();
                    activeColor = style.getActiveColor();
                    styleAndNavigationIcon = style.getIcon();
                }
                // Any content entry may be absent, in which case its value stays null.
                if (styleAndNavigationContent != null) {
                    // read style.content[3]
                    indent = getFromList(styleAndNavigationContent, 3);
                    // read style.content[1]
                    contentTextSize = getFromList(styleAndNavigationContent, 1);
                    // read style.content[2]
                    contentColor = getFromList(styleAndNavigationContent, 2);
                    // read style.content[0]
                    contentFont = getFromList(styleAndNavigationContent, 0);
                    // read style.content[2]
                    contentColor1 = getFromList(styleAndNavigationContent, 2);
                }
                // A missing heading entry leaves its value null.
                if (styleAndNavigationHeading != null) {
                    // read style.heading[0]
                    headingFont = getFromList(styleAndNavigationHeading, 0);
                    // read style.heading[1]
                    headingSize = getFromList(styleAndNavigationHeading, 1);
                }
                // Only icon[1] is read, and it is passed as the color argument for the mInputIcon
                // drawable.
                if (styleAndNavigationIcon != null) {
                    // read style.icon[1]
                    iconFont = getFromList(styleAndNavigationIcon, 1);
                }
            }
        }
        // Mask 0x160 covers a style or isDocFree change, because the title color and gravity
        // depend on both.
        if ((dirtyFlags & 0x160L) != 0) {
                // read isDocFree > 0
                isDocFreeInt = ViewDataBinding.safeUnbox(isDocFree) > 0;
            // Mask 0x140 narrows to an isDocFree change or a full rebind, the only cases that
            // change the mIcon visibility.
            if((dirtyFlags & 0x140L) != 0) {
                if(isDocFreeInt) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Raises 0x4000 for the > 0 branch, which needs activeColor, or 0x2000 and 0x8000 for
            // the other branch, which needs the heading color and gravity, so the block below
            // reads only what the chosen branch uses.
            if((dirtyFlags & 0x160L) != 0) {
                if(isDocFreeInt) {
                        dirtyFlags |= 0x4000L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L | 0x8000L;
                }
            }
            // Example: isDocFree 1 gives 0, and null gives 1; the result goes to setIconVisibility
            // for mIcon.
            if((dirtyFlags & 0x140L) != 0) {
                // read isDocFree > 0 ? 0 : 1
                isDocFreeInversed = isDocFreeInt ? 0 : 1;
            }
        }
        // Mask 0x180 covers an iconColor change or a full rebind.
        long dirtyIconColor = dirtyFlags & 0x180L;

        // values needed only by the branch of isDocFree > 0 that was taken
        if ((dirtyFlags & 0xe000L) != 0) {
            // 0x2000 and 0x8000 are raised only when isDocFree is 0, negative or null.
            if ((dirtyFlags & 0xa000L) != 0) {
                // With a null style, styleAndNavigationHeading is also null, since it is assigned
                // only from a non-null style, so the heading color and gravity stay null.
                List<String> headingList = style != null ? style.getHeading() : styleAndNavigationHeading;
                // heading[3] is read with getFromList, so a shorter heading leaves the gravity
                // null when isDocFree is 0 or null.
                if ((dirtyFlags & 0x8000L) != 0 && headingList != null) {
                    // read style.heading[3]
                    headingGravity = getFromList(headingList, 3);
                }
                if ((dirtyFlags & 0x2000L) != 0 && headingList != null) {
                    // read style.heading[2]
                    headingColor = getFromList(headingList, 2);
                }
            }
            // activeColor is read again here because the 0x120 block skips it when only isDocFree
            // changed, which would leave the local null.
            if ((dirtyFlags & 0x4000L) != 0 && style != null) {
                activeColor = style.getActiveColor();
            }
        }
        // Example: isDocFree 2 takes activeColor as the title color and "left" as the gravity,
        // while isDocFree null takes heading[2] and heading[3], either of which is null if the
        // list is too short.
        if ((dirtyFlags & 0x160L) != 0) {
                // read isDocFree > 0 ? style.active_color : style.heading[2]
                titleColor = isDocFreeInt ? activeColor : headingColor;
                // read isDocFree > 0 ? "left" : style.heading[3]
                gravity = isDocFreeInt ? "left" : headingGravity;
        }

        // Applies every style-derived font, size, color and indent; entries missing from short
        // style lists arrive at the adapters as null.
        if ((dirtyFlags & 0x120L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentTextSize, (Float) null);
            LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentColor1, 0.6F);
            CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, (String) null, (Boolean) null);
            // The drawable names are fixed here, and only their colors come from the style lists.
            LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", contentColor1, (String) null, true, 0.8F);
            LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", iconFont, (String) null, true, (Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, indent);
            CoreBindingAdapter.setTextColorText(this.mMsg, contentColor, 1.0F, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 1.0F);
            CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mQR1, contentColor1, (Float) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreFont(this.mQR2, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mQR2, activeColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR2, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInput, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, contentTextSize, (Float) null);
            LoyaltyBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, activeColor, contentColor1, 0.6F);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInputLabel, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, contentTextSize, (Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingSize, 1.0F);
            CoreBindingAdapter.setCoreFont(this.mTitle, headingFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mValidate, buttonFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mValidate, button, (Float) null, (Boolean) null);
        }
        // The two hints go on the TextInputLayout wrappers, not on the EditTexts inside them.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mCodeInputLabel.setHint(enterCode);
            TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddevice);
            TextViewBindingAdapter.setText(this.mQR1, orText);
            TextViewBindingAdapter.setText(this.mQR2, qrCodeText);
            this.mSelectNoInputLabel.setHint(selectNoOfStamp);
            TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidate);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // isDocFreeInversed was computed under the same 0x140 mask, so it is never stale here.
            BindingAdapters.setIconVisibility(this.mIcon, isDocFreeInversed);
        }
        // mIcon is set up again whenever iconColor changes or on a full rebind, and a null
        // iconColor is passed on as is.
        if (dirtyIconColor != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0F, iconColor, (Float) null);
        }
        // Mask 0x110 covers a qrIconColor change or a full rebind.
        if ((dirtyFlags & 0x110L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0F, qrIconColor, (Float) null);
        }
        // isSelectNoVisible was computed under the same 0x101 mask above.
        if ((dirtyFlags & 0x101L) != 0) {
            BindingAdapters.setIconVisibility(this.mSelectNoInputView, isSelectNoVisible);
        }
        // Mask 0x104 covers a title change or a full rebind.
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // Title color and gravity share mask 0x160 with their computation above, so they are never
        // applied from locals left unset.
        if ((dirtyFlags & 0x160L) != 0) {
            CoreBindingAdapter.setTextColorText(this.mTitle, titleColor, 1.0F, (Boolean) null);
            BindingAdapters.setViewGravity(this.mTitleView, gravity);
        }
        // buttonColor, which is style.button[2], and isActive both come from the block guarded by
        // the same 0x128 mask.
        if ((dirtyFlags & 0x128L) != 0) {
            LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonColor, isActive);
        }
    }
}
