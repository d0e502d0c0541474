/*
 * Binds five nullable variables of a loyalty card layout to its views: a title and a date, the
 * card name, a redeem button label taken from the language settings, and style-driven fonts,
 * sizes, colours, indents and a button background. Each setter stores a value, raises one bit of
 * mDirtyFlags under the lock, notifies listeners and requests a rebind. executeBindings takes and
 * clears the bits and refreshes only the views whose mask matches. Bit 0x20, set by invalidateAll,
 * is in every mask and forces a full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

/**
 * mDirtyFlags bits 0x1 to 0x10 follow validTitle, cardItem, validDate, style and language in that
 * order, and 0x20 is the full-refresh bit.
 */
public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three views with ids but no expressions take slots 8 to 10 of the 11-slot array; they are
     * handed to the superclass but never touched in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates every view in one walk under root, and the private constructor casts
        // the slots to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Only the eight views that carry bindings have their tags cleared; the three id-only
        // views in slots 8 to 10 are left as found.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, once the views are held and the root is linked, so the first
        // pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x20 alone is enough, because every mask in
                // executeBindings contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Pending while any bit is set; executeBindings clears all of them at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id; an unknown id returns false with no effect, and a known id
     * with a value of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.validTitle == variableId) {
            setValidTitle((java.lang.String) variable);
        }
        else if (BR.cardItem == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (BR.validDate == variableId) {
            setValidDate((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores, raises its bit, notifies and requests a rebind. Example: setValidTitle
     * raises 0x1, which only mask 0x21 holds, so the next pass just resets the text of mVTTitle.
     */
    @Override
    public void setValidTitle(@Nullable java.lang.String ValidTitle) {
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.validTitle);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setValidDate(@Nullable java.lang.String ValidDate) {
        this.mValidDate = ValidDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.validDate);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in mask 0x30 only: a language change re-reads redeemTxt and relabels mRedeemNw,
     * and a null language passes a null label.
     */
    @Override
    public void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock so a value set during the pass queues
     * another pass; each variable is read once into a local before the blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String validTitle = mValidTitle;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String validDate = mValidDate;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String styleBadgeTextColor = null;
        java.lang.String styleContentGet0 = null;
        java.lang.String styleContentGet1 = null;
        java.lang.String styleButtonGet0 = null;
        java.lang.String styleButtonGet3 = null;
        java.lang.String styleButtonGet2 = null;
        java.lang.String languageRedeemTxt = null;
        java.lang.String styleContentFromList2 = null;
        java.lang.String styleContentFromList1 = null;
        java.lang.String styleContentGet3 = null;
        java.util.List<java.lang.String> styleButton = null;
        java.lang.String cardItemFldCardName = null;
        java.util.List<java.lang.String> styleContent = null;

        // All style reads happen together, so a null style leaves content, badge colour and button
        // null, and those nulls are passed to every style adapter below.
        if ((dirtyFlags & 0x28L) != 0) {

                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.badgeTextColor
                    styleBadgeTextColor = style.getBadgeTextColor();
                    // read style.button
                    styleButton = style.getButton();
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    // A null or shorter content list leaves the missing entries null.
                    if (styleContent != null) {
                        // read style.content.get(0)
                        styleContentGet0 = getFromList(styleContent, 0);
                        // read style.content[2], null when out of range
                        styleContentFromList2 = getFromList(styleContent, 2);
                        // read style.content.get(3)
                        styleContentGet3 = getFromList(styleContent, 3);
                        // read style.content[1], null when out of range
                        styleContentFromList1 = getFromList(styleContent, 1);
                        // read style.content.get(1)
                        styleContentGet1 = getFromList(styleContent, 1);
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    // A missing button entry leaves its value null. Entry 0 feeds the font, 2 the
                    // round background and 3 the text colour.
                    if (styleButton != null) {
                        // read style.button.get(3)
                        styleButtonGet3 = getFromList(styleButton, 3);
                        // read style.button.get(2)
                        styleButtonGet2 = getFromList(styleButton, 2);
                        // read style.button.get(0)
                        styleButtonGet0 = getFromList(styleButton, 0);
                    }
                }
            }
        // A null cardItem yields a null name, which is still passed to setText.
        if ((dirtyFlags & 0x22L) != 0) {
                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
            }
        if ((dirtyFlags & 0x30L) != 0) {

                if (language != null) {
                    // read language.redeemTxt
                    languageRedeemTxt = language.getRedeemTxt();
                }
            }
        // The four card text views all take badgeTextColor as their colour and differ only in the
        // Float given to the size adapter: 1.1f, 1.4f, 1.4f and 0.8f. The date and title views
        // take content entry 2 as colour and get no indent, while the button takes no content
        // values at all.
        if ((dirtyFlags & 0x28L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContentGet3);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain1, styleBadgeTextColor, (java.lang.Float) 1.0f, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContentGet1, (java.lang.Float) 1.1f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, styleContentGet3);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardFreeValue, styleBadgeTextColor, (java.lang.Float) 1.0f, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardFreeValue, styleContentGet1, (java.lang.Float) 1.4f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardFreeValue, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, styleContentGet3);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardGetValue, styleBadgeTextColor, (java.lang.Float) 1.0f, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardGetValue, styleContentGet1, (java.lang.Float) 1.4f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardGetValue, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentGet3);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardName, styleBadgeTextColor, (java.lang.Float) 1.0f, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, styleContentGet1, (java.lang.Float) 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, styleButtonGet0, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mRedeemNw, styleButtonGet3, (java.lang.Float) null, (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, styleButtonGet2, (java.lang.Float) null);
                // styleContentFromList1 reads the same entry 1 as styleContentGet1, so the date
                // and title sizes follow the same value, with Floats 1.0f and 0.9f.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, styleContentFromList1, (java.lang.Float) 1.f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVTDate, styleContentFromList2, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVTTitle, styleContentFromList2, (java.lang.Float) 0.8f, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, styleContentFromList1, (java.lang.Float) 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            }
        // Text is set apart from styling, so a cardItem change rewrites the name without
        // re-running any style adapter.
        if ((dirtyFlags & 0x22L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
            }
        if ((dirtyFlags & 0x30L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, languageRedeemTxt);
            }
        // validDate and validTitle each own a one-view block, masks 0x24 and 0x21, so either can
        // change without touching anything else.
        if ((dirtyFlags & 0x24L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, validDate);
            }
        if ((dirtyFlags & 0x21L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTitle);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validTitle
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): validDate
        flag 3 (0x8L): style
        flag 4 (0x10L): language
        flag 5 (0x20L): null
    flag mapping end*/
}
