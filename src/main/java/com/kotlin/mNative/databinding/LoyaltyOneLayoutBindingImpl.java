/*
 * Binds seven nullable variables of a loyalty card layout to its views: the card name text,
 * style-driven fonts, sizes, colours and indents, a custom card background with a border, and two
 * icon views whose visibility depends on the icon name. Each setter stores its value, raises one
 * bit in mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits, reads derived values only for the dirty
 * groups and pushes them through binding adapters. invalidateAll raises bit 0x80, which every mask
 * in executeBindings includes, so it forces a full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

/**
 * Bits 0x1 to 0x40 of mDirtyFlags each track one variable, in the order listed in the flag
 * mapping, and 0x80 means refresh everything; bits 0x100 to 0x2000 only ever appear in the local
 * copy inside executeBindings.
 */
public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression; mapBindings stores each at the slot given
     * here, 8 to 10 of the 11-slot array, after the slots for views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDataView, 8);
        sViewsWithIds.put(R.id.mIcon, 9);
        sViewsWithIds.put(R.id.mContainsView, 10);
    }
    // views
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    public LoyaltyOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the 11-slot array; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; none are registered, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tags only served mapBindings in finding the bound views, so they are cleared once
        // the views are held.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.loyaltyCutsomView.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        // The view in slot 2 is not among the superclass's fields, so it is kept here for the two
        // icon blocks of executeBindings.
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending bits are replaced by 0x80 alone; since
                // every mask in executeBindings contains 0x80, the next pass still redoes every
                // view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is raised, that is, from a setter or invalidateAll until executeBindings
     * clears the flags at its start.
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
     * Routes a variable id to its typed setter; an unknown id returns false and changes nothing,
     * while a value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the field, raise its bit under the lock, notify,
     * request a rebind. Example: setCardItem raises 0x1, which only mask 0x81 contains, so the
     * next pass just rewrites the card name.
     */
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.borderWidth);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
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
     * Bit 0x10 reaches four blocks: the icon-name tests (0x90), the style icon read (0x98) and
     * both icon adapters (0x98 and 0xb0).
     */
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0xc6, so like borderWidth (0x2) and bgColor (0x4) it redraws
     * just the custom card view.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to accept.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock so that a setter firing mid-pass raises a
     * bit for the next pass instead of being lost; each variable is then read once into a local.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String cardItemFldCardName = null;
        java.lang.String styleActiveColor = null;
        java.lang.String styleContentGet0 = null;
        boolean iconNameEqualsFreestamp = false;
        java.lang.String styleContentGet1 = null;
        java.lang.String styleContentGet2 = null;
        java.lang.String styleIconGet1 = null;
        boolean iconNameEqualsThanksStamp = false;
        boolean iconName2 = false;
        java.lang.String styleContentGet3 = null;
        boolean notIconName2 = false;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleIcon = null;

        // The name is read only when cardItem changed or a full pass runs; a null cardItem leaves
        // it null, and that null is still passed to setText below.
        if ((dirtyFlags & 0x81L) != 0) {
                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // Entered on a style or iconName change, but content and activeColor are read only when
        // style itself (0x08) or a full pass is pending.
        if ((dirtyFlags & 0x98L) != 0) {

                if ((dirtyFlags & 0x88L) != 0) {
                    if (style != null) {
                        // read style.content
                        styleContent = style.getContent();
                        // read style.activeColor
                        styleActiveColor = style.getActiveColor();
                    }
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    // A missing entry leaves its value null. Entry 0 feeds the font, 1 the text
                    // size, 2 the text colour and 3 the indent.
                    if (styleContent != null) {
                        // read style.content.get(0)
                        styleContentGet0 = getFromList(styleContent, 0);
                        // read style.content.get(1)
                        styleContentGet1 = getFromList(styleContent, 1);
                        // read style.content.get(2)
                        styleContentGet2 = getFromList(styleContent, 2);
                        // read style.content.get(3)
                        styleContentGet3 = getFromList(styleContent, 3);
                    }
                }
                // style.icon is re-read when either style or iconName is dirty, because
                // setIconWithColor below takes both. A missing icon entry 1 is left null.
                if (style != null) {
                    // read style.icon
                    styleIcon = style.getIcon();
                }
                if (styleIcon != null) {
                    // read style.icon.get(1)
                    styleIconGet1 = getFromList(styleIcon, 1);
                }
            }

        // 0xb8 also matches a style-only or iconColor-only change, but every step inside is gated
        // by 0x90, so iconName2 then stays false and is not applied.
        if ((dirtyFlags & 0xb8L) != 0) {


                if ((dirtyFlags & 0x90L) != 0) {
                    if (iconName != null) {
                        // read iconName.equals("freestamp")
                        iconNameEqualsFreestamp = iconName.equals("freestamp");
                    }
                    // Bits 0x2000 and 0x1000 are set only in the local copy, to record which
                    // branch of the freestamp test was taken.
                    if((dirtyFlags & 0x90L) != 0) {
                        if(iconNameEqualsFreestamp) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // The thankstamp test runs only when the name was not freestamp; a null iconName
                // fails both tests.
                if((dirtyFlags & 0x1000L) != 0) {
                        if (iconName != null) {
                            // read iconName.equals("thankstamp")
                            iconNameEqualsThanksStamp = iconName.equals("thankstamp");
                        }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    iconName2 = iconNameEqualsThanksStamp;
                }
                // iconName2 ends true for "freestamp" or "thankstamp". Example: "thankstamp" fails
                // the first test, sets 0x1000, passes the second, so iconName2 is true and
                // notIconName2 false; any other name, or null, gives the reverse.
                if ((dirtyFlags & 0x90L) != 0) {
                    if(iconNameEqualsFreestamp) {
                        iconName2 = true;
                    }
                    if ((dirtyFlags & 0x90L) != 0) {
                            if (iconName2) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                    }
                    notIconName2 = !iconName2;
                }
        }
        // The four text views differ only in a few inputs: cardContain2 takes activeColor where
        // the others take content entry 2, cardValidity gets no indent and passes 0.8f to the
        // colour adapter, and the size adapter gets 1.0f, 1.4f, 0.8f and 0.8f in turn.
        if ((dirtyFlags & 0x88L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContentGet3);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain1, styleContentGet2, (java.lang.Float) 1.0f, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContentGet1, (java.lang.Float) 1.f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, styleContentGet3);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor, (java.lang.Float) 1.0f, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, styleContentGet1, (java.lang.Float) 1.4f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentGet3);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardName, styleContentGet2, (java.lang.Float) 1.0f, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, styleContentGet1, (java.lang.Float) 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardValidity, styleContentGet2, (java.lang.Float) 0.8f, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardValidity, styleContentGet1, (java.lang.Float) 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardValidity, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            }
        if ((dirtyFlags & 0x81L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
            }
        // Runs when borderWidth, bgColor or borderColor changes; the 40 and 0.05f passed with them
        // are the same on every call.
        if ((dirtyFlags & 0xc6L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.loyaltyCutsomView, (float)40, (float)0.05f, borderWidth, bgColor, borderColor);
            }
        // The two icon views get opposite booleans, so mFreeIcon is passed true exactly when
        // mboundView2 is passed false.
        if ((dirtyFlags & 0x90L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, notIconName2);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, iconName2);
            }
        // Re-run on style or iconName changes because this adapter takes the icon name and style
        // icon entry 1 together.
        if ((dirtyFlags & 0x98L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconGet1, (java.lang.Integer) null);
            }
        // mboundView2 is set up from iconName and iconColor with the fixed "medium" and 2f, so a
        // style change alone does not reach it.
        if ((dirtyFlags & 0xb0L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", (float)2.f, iconColor, (java.lang.Float) null);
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
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): null
        flag 8 (0x100L): !iconName2
        flag 9 (0x200L): iconName2
        flag 10 (0x400L): !iconName2
        flag 11 (0x800L): iconName2
        flag 12 (0x1000L): !iconNameEqualsFreestamp
        flag 13 (0x2000L): iconNameEqualsFreestamp
    flag mapping end*/
}
