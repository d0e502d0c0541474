/*
 * Implements the invoice-validation binding: it finds the layout's views once, tracks which
 * bindable variables changed in a bit mask, and applies style, text and colour values to the views
 * when a rebind runs. Setters record a dirty bit and request a rebind; executeBindings later takes
 * and clears the mask under the lock, then runs only the view updates whose mask overlaps it. Bit
 * 0x80 stands for a full refresh, and every update mask includes it. The constructor sets that
 * bit, so the first rebind applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class ValidateInvoiceLayoutBindingImpl extends ValidateInvoiceLayoutBinding {

    /**
     * No other binding layouts are included inside this one, so mapBindings is given no include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 11 to 20 hold views reached only by
        // id; slots 0 to 10 hold the views that the layout marks for binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSlideClose, 11);
        sViewsWithIds.put(R.id.frame_layout, 12);
        sViewsWithIds.put(R.id.mInvoiceCardView, 13);
        sViewsWithIds.put(R.id.mInvoiceInputView, 14);
        sViewsWithIds.put(R.id.mCodeInputLine, 15);
        sViewsWithIds.put(R.id.mUploadInvoiceView, 16);
        sViewsWithIds.put(R.id.mUploadImage, 17);
        sViewsWithIds.put(R.id.mScreenshotView, 18);
        sViewsWithIds.put(R.id.mScreenshot, 19);
        sViewsWithIds.put(com.app.tiktiks.R.id.progress_bar, 20);
    }
    /**
     * These two views have binding expressions but no public field, so only executeBindings
     * touches them.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up all 21 views in a single pass over the tree. The array length must cover the
        // highest slot index used below, which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable objects are watched; this agrees
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[10]
            , (android.widget.ProgressBar) bindings[20]
            );
        // Clears the temporary tags that the layout uses to mark bound views, once mapBindings has
        // located them.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView6 = (com.brivenia.core.views.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can reuse it.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so each view gets its
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x80 alone, since that bit already selects every
                // update block in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one used by the setters, so a mask written on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell that
        // the value was ignored. A value of the wrong type causes a ClassCastException from the
        // casts below.
        boolean variableSet = true;
        if (BR.uImageColor == variableId) {
            setUImageColor((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.secBtnColor == variableId) {
            setSecBtnColor((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUImageColor(@Nullable java.lang.Integer UImageColor) {
        this.mUImageColor = UImageColor;
        synchronized(this) {
            // Marks bit 0x1, which only the icon update block (mask 0x81) checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uImageColor);
        // Schedules a rebind rather than running it immediately, so several setters called in a
        // row produce a single executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
    }
    @Override
    public void setIsActive(@Nullable java.lang.Boolean isActive) {
        this.mIsActive = isActive;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x8c only, so a change to isActive refreshes the button
            // background and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isActive);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            // Bit 0x8 is included in masks 0x8c and 0x88, so a new style reruns both the button
            // and the content-styling blocks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language) {
        this.mLanguage = language;
        synchronized(this) {
            // Bit 0x10 is matched only by mask 0x90, the block that sets localized texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setSecBtnColor(@Nullable java.lang.Integer secBtnColor) {
        this.mSecBtnColor = secBtnColor;
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle1 = title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets a
        // fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so each block below works with one consistent
        // snapshot of the values.
        java.lang.Integer UImageColor = mUImageColor;
        java.lang.Boolean isActive = mIsActive;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language = mLanguage;

        java.lang.String stylePrimaryText2 = null;
        java.lang.String stylePrimaryText1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsActive1 = false;
        java.lang.String stylePrimaryText0 = null;
        java.lang.String stylePrimaryText3 = null;
        java.lang.String languageOrText = null;
        java.lang.String istylePrimaryTextSecond1 = null;
        java.lang.String istylePrimaryTextThrid1 = null;
        java.lang.String stylePrimaryText6 = null;
        java.lang.String stylePrimaryText7 = null;
        java.lang.String stylePrimaryText8 = null;
        java.lang.String stylePrimaryText4 = null;
        java.lang.String stylePrimaryText5 = null;
        java.lang.String languageFile_upload_btn = null;
        java.lang.String languageLoyaltyadd = null;
        java.lang.String languageInvoiceEntryTitle = null;
        java.lang.String languageLoyaltyinvoicenumber = null;

        // Example: after setStyle alone, dirtyFlags is 0x8. Then 0x8 & 0x8c and 0x8 & 0x88 are
        // both nonzero, but 0x8 & 0x90 is 0, so the style blocks run and the language texts are
        // left as they were.
        long dirtyFlagsAndAndroidxDatabindingViewDataBindingSafeUnboxIsActive = dirtyFlags & 0x8cL;
        long dirtyFlagsAndAndroidxDatabindingViewDataBindingSafeUnboxIsActive1 = dirtyFlags & 0x88L;
        java.util.List<java.lang.String> styleButton = null;
        if (dirtyFlagsAndAndroidxDatabindingViewDataBindingSafeUnboxIsActive != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isActive)
                androidxDatabindingViewDataBindingSafeUnboxIsActive1 = androidx.databinding.ViewDataBinding.safeUnbox(isActive);

                if (style != null) {
                    // read style.button
                    styleButton = style.getButton();
                }

                // Button entries 3 and 0 are read only when style changed or on a full refresh,
                // because they are used only in the 0x88 block. If isActive alone changed, they
                // stay null and are not applied.
                if (dirtyFlagsAndAndroidxDatabindingViewDataBindingSafeUnboxIsActive1 != 0 && styleButton != null) {
                    istylePrimaryTextThrid1 = getFromList(styleButton, 3);
                    // read style.button.get(0)
                    stylePrimaryText1 = getFromList(styleButton, 0);
                }

                // Button entry 2 is needed whenever isActive or style changes, because it feeds
                // the background colour set in the 0x8c block.
                if (styleButton != null) {
                    istylePrimaryTextSecond1 = getFromList(styleButton, 2);
                }
        }
        java.util.List<java.lang.String> styleSecondaryButton = null;
        java.lang.String stylePrimaryText = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String stylePrimaryText01 = null;
        // A null style leaves every content and secondary-button value null, and these nulls are
        // then handed to the adapters in the 0x88 block.
        if (dirtyFlagsAndAndroidxDatabindingViewDataBindingSafeUnboxIsActive1 != 0) {

                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.secondaryButton
                    styleSecondaryButton = style.getSecondaryButton();
                    // read style.activeColor
                    stylePrimaryText = style.getActiveColor();
                }

                if (styleContent != null) {
                    stylePrimaryText4 = getFromList(styleContent, 2);
                    stylePrimaryText5 = getFromList(styleContent, 3);
                    // read style.content.get(0)
                    stylePrimaryText7 = getFromList(styleContent, 0);
                    // read style.content.get(1)
                    stylePrimaryText6 = getFromList(styleContent, 1);
                    // This holds the same entry 0 as stylePrimaryText7 and is used only for the
                    // title font.
                    stylePrimaryText01 = getFromList(styleContent, 0);
                    // read style.content.get(2)
                    stylePrimaryText8 = getFromList(styleContent, 2);
                }

                // Secondary-button entry 0 sets the upload label font. Entry 3 sets both that
                // label's text colour and the delete icon. Entry 2 is passed twice to the delete
                // icon.
                if (styleSecondaryButton != null) {
                    // read style.secondaryButton.get(0)
                    stylePrimaryText0 = getFromList(styleSecondaryButton, 0);
                    // read style.secondaryButton.get(3)
                    stylePrimaryText3 = getFromList(styleSecondaryButton, 3);
                    // read style.secondaryButton.get(2)
                    stylePrimaryText2 = getFromList(styleSecondaryButton, 2);
                }
        }
        long dirtyFlagsAndAndroidxDatabindingViewDataBindingSafeUnboxIsActive2 = dirtyFlags & 0x90L;
        if (dirtyFlagsAndAndroidxDatabindingViewDataBindingSafeUnboxIsActive2 != 0) {

                // With a null language, all five texts stay null, and the 0x90 block writes these
                // nulls into the views.
                if (language != null) {
                    // read language.orText
                    languageOrText = language.getOrText();
                    // read language.loyaltyadd
                    languageLoyaltyadd = language.getLoyaltyadd();
                    // read language.file_upload_btn
                    languageFile_upload_btn = language.getFile_upload_btn();
                    // read language.invoiceEntryTitle
                    languageInvoiceEntryTitle = language.getInvoiceEntryTitle();
                    // read language.loyaltyinvoicenumber
                    languageLoyaltyinvoicenumber = language.getLoyaltyinvoicenumber();
            }
        }
        // Applies the style values to the input, labels, title, validate button and upload label.
        // The 0.6f and 0.8f arguments are fixed factors passed to the adapters alongside the
        // colours and sizes.
        if ((dirtyFlags & 0x88L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", stylePrimaryText3, stylePrimaryText2, stylePrimaryText2);
            // Content indices map as follows: 0 is font, 1 is text size, 2 is text colour and 3 is
            // indent. A missing entry leaves its value null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInput, stylePrimaryText7, (java.lang.String) null, (java.lang.Boolean) null);
            // The file name and title pass 0.8f and 1.0f as the size factor, while the other views
            // pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, stylePrimaryText6, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, stylePrimaryText, stylePrimaryText8, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, stylePrimaryText7, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, stylePrimaryText6, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", stylePrimaryText8, (java.lang.String) null, true, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mFileName, stylePrimaryText8, 0.8f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFileName, stylePrimaryText6, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFileName, stylePrimaryText7, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR1, stylePrimaryText7, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mQR1, stylePrimaryText8, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR1, stylePrimaryText6, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, stylePrimaryText5);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, stylePrimaryText6, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, stylePrimaryText01, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mTitle, stylePrimaryText4, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mValidate, stylePrimaryText1, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mValidate, istylePrimaryTextThrid1, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, stylePrimaryText0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView7, stylePrimaryText3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, stylePrimaryText6, (java.lang.Float) null);
        }
        // The hint goes on the TextInputLayout rather than on the EditText inside it.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mCodeInputLabel.setHint(languageLoyaltyinvoicenumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, languageOrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, languageInvoiceEntryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, languageLoyaltyadd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, languageFile_upload_btn);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // Combines button entry 2 with the unboxed isActive flag. The block runs when either
            // of them changed, or on a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, istylePrimaryTextSecond1, androidxDatabindingViewDataBindingSafeUnboxIsActive1);
        }
        // The icon depends only on uImageColor. The icon name and the size are fixed here, and the
        // opacity and font size are passed as null.
        if ((dirtyFlags & 0x81L) != 0) {
            java.lang.Float fontSize = (java.lang.Float) null;
            java.lang.Float opacity = (java.lang.Float) null;

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document", "large", opacity, UImageColor, fontSize);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x80. The bits
     * used are 0x1 for uImageColor, 0x4 for isActive, 0x8 for style, 0x10 for language and 0x80
     * for a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
