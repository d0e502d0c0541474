/*
 * Binds one top-style flash card page through five setters: a save flag, a header name, a style
 * object, an icon name and a share icon name. Each setter stores its value, sets one dirty bit
 * under the instance lock and requests a rebind. The next executeBindings pass turns the set bits
 * into reads from the style object's icon and subheading lists and into binding adapter calls on
 * the card views. Views are only changed inside that pass, and mDirtyFlags is the single piece of
 * state shared between it and the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

/**
 * Bits 0 to 4 of mDirtyFlags track the five setters and bit 5 means "rebind everything". Bits 6
 * and 7 are only ever set in the local copy inside executeBindings, where they choose the icon
 * color source.
 */
public class FlashCardViewPagerItemTopBindingImpl extends FlashCardViewPagerItemTopBinding {

    /**
     * A null value here tells mapBindings the layout has no included sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots 8 to 13 of the bindings array, above the eight tagged
     * bound views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner_image_view, 8);
        // Resolved through a different R class than its neighbours; mapBindings compares only the
        // numeric id.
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
     * A bound view with no id, kept privately; executeBindings sets its background from subheading
     * entry 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Receives both a text color from icon entry 1 and the header name, through two different
     * adapters.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Builds a 14-slot bindings array from root with mapBindings, then unpacks it in the private
     * constructor.
     */
    public FlashCardViewPagerItemTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable fields are tracked. The casts follow the
        // superclass parameter order, not slot order; for example, slot 8 comes first and slot 13
        // second.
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
        // Drops the binding tag from each of the eight tagged views, slots 0 to 7, after
        // mapBindings has placed them.
        this.bottomSheetHeader.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareIcon.setTag(null);
        // setRootTag ties this binding to root for the library. invalidateAll queues the first
        // pass, so every adapter has run before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the mask to bit 5 alone. Every gate in executeBindings (0x2d, 0x3d, 0x34, 0x24, 0x22)
     * contains bit 5, so a full pass reruns every adapter group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set: right after construction and after each setter, until
     * executeBindings clears the mask.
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
     * Each BR id this layout declares goes to its setter; any other id returns false. A value of
     * the wrong class throws ClassCastException at the cast, while null is passed through.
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
     * All five setters store the value first, then set their bit under the lock, notify property
     * listeners and request a rebind. A null flag is treated as false.
     */
    public void setIsSave(@Nullable java.lang.Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSave);
        super.requestRebind();
    }
    /**
     * Bit 1 is only in mask 0x22, so the header name affects mboundView5 and no other view.
     */
    public void setBottomSheetHeaderName(@Nullable java.lang.String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottom_sheet_header_name);
        super.requestRebind();
    }
    /**
     * Bit 2 is in every mask but 0x22, so changing the style object redraws everything except the
     * header-name text.
     */
    public void setFlashcardResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation FlashcardResponse) {
        this.mFlashcardResponse = FlashcardResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.flashcardResponse);
        super.requestRebind();
    }
    /**
     * Bit 3 matches only 0x2d and 0x3d, so it redraws the two icon text views along with their
     * chosen color.
     */
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.icon_name);
        super.requestRebind();
    }
    /**
     * Bit 4 matches only 0x3d and 0x34, so it reloads icon entries 0 and 1 and redraws shareIcon
     * only.
     */
    public void setIconShare(@Nullable java.lang.String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconShare);
        super.requestRebind();
    }

    /**
     * Takes and clears the mask in one locked step, so a setter that runs during the view updates
     * leaves a new bit and triggers another pass. Example with only setIsSave(false): 0x1 matches
     * 0x2d and 0x40 is added (0x41). The icon list and entry 0 load under 0x3d, the 0x40 block
     * reads the icon active color as iconFontColor, and only the two icon text views change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold one snapshot of the fields, so all adapters in this pass agree even if a
        // setter runs meanwhile.
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation flashcardResponse = mFlashcardResponse;
        java.lang.String iconName = mIconName;
        java.lang.String iconShare = mIconShare;
        // Defaults of null and false stay in place for any block that is skipped. Each adapter
        // gate is covered by the gates loading its inputs, so no adapter gets an unloaded value.
        java.lang.String subheadingA3 = null;

        boolean isSaveUnboxed = false;
        java.lang.String subheadingA1 = null;
        java.lang.String subheadingA0 = null;
        java.util.List<java.lang.String> subheading = null;
        java.util.List<java.lang.String> iconList = null;
        java.lang.String iconListA1 = null;
        java.lang.String subheadingA2 = null;
        java.lang.String iconBgColor = null;
        java.lang.String iconFontColor = null;

        // Only this local copy gains bit 7 (isSave true) or bit 6 (isSave false or null), picking
        // the color read further down.
        if ((dirtyFlags & 0x2dL) != 0) {

                if (isSave != null) {
                    // read isSave.booleanValue()
                    isSaveUnboxed = isSave.booleanValue();
                }
            if((dirtyFlags & 0x2dL) != 0) {
                if(isSaveUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Every bit except the header name's falls in 0x3d, so the icon list is fetched whenever
        // icons or colors may be drawn.
        if ((dirtyFlags & 0x3dL) != 0) {

                if (flashcardResponse != null) {
                    // read flashcardResponse.getIcon()
                    iconList = flashcardResponse.getIcon();
                }

            // Entry 1 loaded here serves shareIcon and the mboundView5 text color. The 0x80 block
            // may read it again and gets the same value.
            if((dirtyFlags & 0x34L) != 0) {
                if(iconList != null) {
                    // read flashcardResponse.getIcon().get(1)
                    iconListA1 = getFromList(iconList, 1);
                }
            }

            // Despite the local's name, this is icon entry 0. It is used for the header background
            // and as the last argument of the three-value setTextFontIcon calls.
            if (iconList != null) {
                // read flashcardResponse.getIcon().get(0)
                subheadingA2 = getFromList(iconList, 0);
            }
            if((dirtyFlags & 0x24L) != 0) {

                    if (flashcardResponse != null) {
                        // read flashcardResponse.getSubheading()
                        subheading = flashcardResponse.getSubheading();
                    }

                // A shorter subheading list leaves the missing values null. Index 0 is unused.
                if (subheading != null) {
                    // read flashcardResponse.getSubheading().get(2)
                    subheadingA0 = getFromList(subheading, 2);
                    // read flashcardResponse.getSubheading().get(1)
                    subheadingA1 = getFromList(subheading, 1);
                    // read flashcardResponse.getSubheading().get(3)
                    subheadingA3 = getFromList(subheading, 3);
                }
            }
        }
        // Runs when isSave is false or null: the icon active color is read, and it stays null if
        // the style object is null.
        if((dirtyFlags & 0x40L) != 0) {
            if(flashcardResponse != null) {
                // read flashcardResponse.getIconActiveColor()
                iconBgColor = flashcardResponse.getIconActiveColor();
            }
        }
        // Runs when isSave is true: icon entry 1 is read, and it is null when the list has fewer
        // than two entries.
        if((dirtyFlags & 0x80L) != 0) {
            if(iconList != null) {
                // read flashcardResponse.getIcon().get(1)
                iconListA1 = getFromList(iconList, 1);
            }
        }
        if((dirtyFlags & 0x2dL) != 0) {
            if(isSaveUnboxed) {
                    // read iconListA1
                    iconFontColor = iconListA1;
            }
            else {
                    // read iconBgColor
                    iconFontColor = iconBgColor;
            }
        }

        // Applied on a new style object or a full pass. The header background uses icon entry 0,
        // the card name uses subheading entry 2 for color and entry 1 for heading size with a null
        // Float, and mboundView2 uses entry 3 for its background.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, subheadingA2);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subheadingA0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, subheadingA1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextBg(this.mboundView2, subheadingA3);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, iconListA1);
        }
        // Both icon text views are passed identical arguments.
        if ((dirtyFlags & 0x2dL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconFontColor, subheadingA2);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, iconFontColor, subheadingA2);
        }
        // The two-argument overload sets mboundView5 from the header name only.
        if ((dirtyFlags & 0x22L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        // shareIcon always uses icon entry 1 as its color, independent of isSave.
        if ((dirtyFlags & 0x34L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconListA1, subheadingA2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSave
        flag 1 (0x2L): bottomSheetHeaderName
        flag 2 (0x4L): flashcardResponse
        flag 3 (0x8L): iconName
        flag 4 (0x10L): iconShare
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): isSave ? flashcardResponse.getIcon().get(1) : flashcardResponse.getIconActiveColor()
        flag 7 (0x80L): isSave ? flashcardResponse.getIcon().get(1) : flashcardResponse.getIconActiveColor()
    flag mapping end*/
}
