/*
 * Binds one flash-card page to a save state, a header name, a flash-card StyleAndNavigation, an
 * icon name and a share icon string. The page holds a card name, a bottom-sheet header, two icon
 * text views, a share icon and a text view. Setters store their value, set one dirty bit and
 * request a rebind; executeBindings takes and clears the bits and updates only the affected views.
 * During a pass, the save state adds one of two extra bits to a local copy of the flags, and that
 * bit decides whether the active icon color or icon item 1 colors the icon texts. No input is
 * observed, so only the setters mark anything dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class FlashCardViewPagerItemBindingImpl extends FlashCardViewPagerItemBinding  {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six ID'd views without expressions take slots 8 to 13, after the eight bound views
        // in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 8);
        sViewsWithIds.put(com.app.tiktiks.R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.bottom_sheet, 10);
        sViewsWithIds.put(R.id.bottom_sheet_background, 11);
        sViewsWithIds.put(R.id.bottom_sheet_text, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * This layout gets the subheading background color in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * This text view gets icon item 1 as its color and the bottom-sheet header name as its text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mapBindings fills a fourteen-slot array from the view tags and sViewsWithIds.
     */
    public FlashCardViewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The base class gets eleven views in its field order. The 0 means there are no observed local
     * fields, which is why onFieldChange handles nothing.
     */
    private FlashCardViewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.bottomSheetHeader.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        // Slots 0, 2 and 5 go into this class's own fields before their tags are cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        // Full invalidation, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * 0x20 is the all bit. Every mask over setter bits includes it, and it also reaches the 0x2d
     * test that adds 0x40 or 0x80, so a full pass reads either the active color or icon item 1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while a recorded change waits for executeBindings.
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
     * Routes the five known BR ids to typed setters and returns false otherwise; the wrong type
     * for an id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isSave == variableId) {
            setIsSave((java.lang.Boolean) variable);
        }
        else if (BR.bottom_sheet_header_name == variableId) {
            setBottomSheetHeaderName((java.lang.String) variable);
        }
        else if (BR.flashcardResponse == variableId) {
            setFlashcardResponse((com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation) variable);
        }
        else if (BR.icon_name == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (BR.iconShare == variableId) {
            setIconShare((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are 0x1 isSave, 0x2 header name, 0x4 style, 0x8 icon name, 0x10 share icon, 0x20
     * everything. 0x40 and 0x80 are only ever added to the local copy in executeBindings.
     */
    @Override
    public void setIsSave(@Nullable java.lang.Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSave);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetHeaderName(@Nullable java.lang.String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottom_sheet_header_name);
        super.requestRebind();
    }
    /**
     * The style object is not observed, so changes made inside it after this call show only on a
     * later setter call or full invalidation.
     */
    @Override
    public void setFlashcardResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation FlashcardResponse) {
        this.mFlashcardResponse = FlashcardResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.flashcardResponse);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.icon_name);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable java.lang.String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconShare);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so any notification returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: setIsSave(true) alone gives 0x1; 0x1 & 0x2d adds 0x80, making 0x81. The icon list
     * and icon item 0 are read (0x81 & 0x3d), icon item 1 is read under 0x80, and both icon text
     * views get that color; the 0x24, 0x22 and 0x34 views are skipped. With isSave null, safeUnbox
     * yields false, so 0x40 is added instead and iconActiveColor is used.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock; bits 0x40 and 0x80 are added later only to the
        // local copy, so they never reach mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation flashcardResponse = mFlashcardResponse;
        java.lang.String iconName = mIconName;
        java.lang.String iconShare = mIconShare;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSave = false;
        java.lang.String styleAndNavigationIconGetPos1 = null;
        java.lang.String styleAndNavigationIconGetPos0 = null;
        java.util.List<java.lang.String> styleAndNavigationIcon = null;
        java.util.List<java.lang.String> styleAndNavigationSubheading = null;
        java.lang.String styleAndNavigationSubheadingGetPos2 = null;
        java.lang.String styleAndNavigationSubheadingGetPos1 = null;
        java.lang.String styleAndNavigationSubheadingGetPos3 = null;
        java.lang.String styleAndNavigationIconActiveColor = null;
        java.lang.String iconTextColor = null;

        // 0x2d covers the save state, style, icon name and everything, which are the inputs of the
        // two icon text views.
        if ((dirtyFlags & 0x2dL) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isSave)
            androidxDatabindingViewDataBindingSafeUnboxIsSave = androidx.databinding.ViewDataBinding.safeUnbox(isSave);
            // Repeats the outer test; exactly one branch bit is added, choosing which color source
            // is read below.
            if((dirtyFlags & 0x2dL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSave) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x3d covers every setter bit except the header name, which are all the inputs that need
        // the icon list.
        if ((dirtyFlags & 0x3dL) != 0) {



                if (flashcardResponse != null) {
                    // read flashcardResponse.icon
                    styleAndNavigationIcon = flashcardResponse.getIcon();
                }
            // 0x34 covers the share icon, style and everything, which are the share icon's inputs;
            // icon item 1 may be read again under 0x80.
            if ((dirtyFlags & 0x34L) != 0) {



                    // A null or shorter icon list leaves this value null.
                    if (styleAndNavigationIcon != null) {
                        // read styleAndNavigation.icon.get(1)
                        styleAndNavigationIconGetPos1 = getFromList(styleAndNavigationIcon, 1);
                    }
            }


                // Icon item 0 is read whenever the list is, since it feeds the header background
                // and all three icon calls.
                if (styleAndNavigationIcon != null) {
                    // read styleAndNavigation.icon.get(0)
                    styleAndNavigationIconGetPos0 = getFromList(styleAndNavigationIcon, 0);
                }
            // Subheading values are needed only when the style changes or everything is invalid
            // (0x24).
            if ((dirtyFlags & 0x24L) != 0) {



                    if (flashcardResponse != null) {
                        // read flashcardResponse.subheading
                        styleAndNavigationSubheading = flashcardResponse.getSubheading();
                    }


                    // A null or shorter subheading list leaves these values null.
                    if (styleAndNavigationSubheading != null) {
                        // read styleAndNavigation.subheading.get(2)
                        styleAndNavigationSubheadingGetPos2 = getFromList(styleAndNavigationSubheading, 2);
                        // read styleAndNavigation.subheading.get(1)
                        styleAndNavigationSubheadingGetPos1 = getFromList(styleAndNavigationSubheading, 1);
                        // read styleAndNavigation.subheading.get(3)
                        styleAndNavigationSubheadingGetPos3 = getFromList(styleAndNavigationSubheading, 3);
                    }
            }
        }
        // 0x40 was added above when the unboxed save state is false, which includes a null isSave;
        // a null style leaves the color null.
        if ((dirtyFlags & 0x40L) != 0) {



                if (flashcardResponse != null) {
                    // read flashcardResponse.iconActiveColor
                    styleAndNavigationIconActiveColor = flashcardResponse.getIconActiveColor();
                }
        }
        // 0x80 was added when the save state is true. This uses the icon list read under 0x3d,
        // which ran because every bit of 0x2d is also in 0x3d.
        if ((dirtyFlags & 0x80L) != 0) {



                if (styleAndNavigationIcon != null) {
                    // read styleAndNavigation.icon.get(1)
                    styleAndNavigationIconGetPos1 = getFromList(styleAndNavigationIcon, 1);
                }
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // saved cards use icon.get(1), others the active icon color
            iconTextColor = androidxDatabindingViewDataBindingSafeUnboxIsSave ? styleAndNavigationIconGetPos1 : styleAndNavigationIconActiveColor;
        }

        // Icon item 0 goes to the header background, subheading items 2 and 1 to the card name's
        // color and size, subheading item 3 to the layout's background, and icon item 1 to the
        // text view's color.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, styleAndNavigationIconGetPos0);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, styleAndNavigationSubheadingGetPos2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, styleAndNavigationSubheadingGetPos1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextBg(this.mboundView2, styleAndNavigationSubheadingGetPos3);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, styleAndNavigationIconGetPos1);
        }
        // Both icon text views show the same icon name, with the chosen color and icon item 0.
        if ((dirtyFlags & 0x2dL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconTextColor, styleAndNavigationIconGetPos0);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, iconTextColor, styleAndNavigationIconGetPos0);
        }
        // The two-argument setTextFontIcon overload puts the header name on the same text view
        // that gets icon item 1 as its color above.
        if ((dirtyFlags & 0x22L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The share icon reuses icon items 1 and 0 together with the share icon string.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, styleAndNavigationIconGetPos1, styleAndNavigationIconGetPos0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
