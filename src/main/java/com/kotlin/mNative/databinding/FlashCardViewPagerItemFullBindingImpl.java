/*
 * Binds one full-size flash card page. Five setters (a save flag, a header name, a style object,
 * an icon name and a share icon name) each store a value, mark one dirty bit and request a rebind.
 * executeBindings later reads those bits, pulls colors and sizes from the style object's icon and
 * subheading lists, and passes them to binding adapters on the card's views. The mDirtyFlags mask
 * is the only state the setters and executeBindings share, and each access to it holds the
 * instance lock. Setters never touch views; views change only in the next executeBindings pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

/**
 * Bits 0 to 4 of the dirty mask follow the five setters and bit 5 forces a full pass. Bits 6 and 7
 * exist only inside one executeBindings pass, where they choose the source of the icon text color.
 */
public class FlashCardViewPagerItemFullBindingImpl extends FlashCardViewPagerItemFullBinding {

    /**
     * With no included layouts, mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an android id but no binding expression to their slot in the bindings
     * array. Slots 8 to 13 are kept for these views, so they never collide with the tagged bound
     * views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner_image_view, 8);
        // This id comes from a different R class than the others; the sparse array is keyed by the
        // int value alone, so only the number matters.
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
     * A bound view with no android id, reachable only through this field; executeBindings gives it
     * a background from subheading entry 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Gets two adapters: a text color from icon entry 1 and the header name through the
     * two-argument setTextFontIcon.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and fills a 14-slot array, with tagged views in 0 to 7 and the
     * sViewsWithIds views in 8 to 13, before the private constructor unpacks it.
     */
    public FlashCardViewPagerItemFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are registered, so only the setters mark
        // this binding dirty. Slots are passed in the superclass's parameter order, not slot
        // order; for example, slot 13 comes second.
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
        // Clears the binding tag on each of the eight tagged views (slots 0 to 7) once mapBindings
        // has used it to place them.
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
        // setRootTag lets the library find this binding from root. invalidateAll then queues a
        // first full pass, so every adapter runs once before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 5 instead of OR-ing it in. Bit 5 is part of every mask
     * executeBindings tests (0x2d, 0x3d, 0x34, 0x24, 0x22), so every read and adapter block runs,
     * except the color branch that isSave does not choose.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from construction until a pass clears the mask, and again after any setter.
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
     * Routes a BR id to its typed setter and returns false for ids this layout does not declare. A
     * value of the wrong type fails the cast with ClassCastException; null reaches any setter.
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
     * Every setter stores its value before setting its bit, so a pass triggered by that bit reads
     * the new value, and it notifies listeners before scheduling the rebind. A null flag counts as
     * false in executeBindings.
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
     * Bit 1 appears only in mask 0x22, so this value reaches mboundView5 and nothing else.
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
     * Bit 2 is in every mask except 0x22, so a new style object reruns every adapter except the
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
     * Bit 3 falls only in 0x2d and 0x3d, so it redraws the two icon text views and reloads their
     * color, but no backgrounds or card text.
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
     * Bit 4 falls only in 0x3d and 0x34, so it reloads icon entries 0 and 1 and redraws shareIcon
     * alone.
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
     * The mask is copied and cleared under the lock, so a setter called while views update sets a
     * fresh bit and gets its own pass. Example with only setIsSave(true): dirtyFlags 0x1 matches
     * 0x2d, so 0x80 is added (0x81). Mask 0x3d then loads the icon list and entry 0, the 0x80
     * block loads entry 1 as iconFontColor, and only the two icon text views are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every adapter in this pass sees one consistent set
        // of values.
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation flashcardResponse = mFlashcardResponse;
        java.lang.String iconName = mIconName;
        java.lang.String iconShare = mIconShare;
        // Locals start as null or false. Each adapter group below is gated by a mask that is
        // covered by the masks loading its inputs, so no adapter receives a value that this pass
        // skipped.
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

        // Bits 6 and 7 are added only to the local copy: bit 7 when isSave is true, bit 6 when it
        // is false or null.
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
        // Mask 0x3d covers every bit except the header name (0x2), so any pass that draws icons or
        // colors first fetches the icon list.
        if ((dirtyFlags & 0x3dL) != 0) {

                if (flashcardResponse != null) {
                    // read flashcardResponse.getIcon()
                    iconList = flashcardResponse.getIcon();
                }

            // Loads entry 1 for shareIcon and the mboundView5 color. The 0x80 block below may load
            // it again for the save color, with the same result.
            if((dirtyFlags & 0x34L) != 0) {
                if(iconList != null) {
                    // read flashcardResponse.getIcon().get(1)
                    iconListA1 = getFromList(iconList, 1);
                }
            }

            // subheadingA2 holds entry 0 of the icon list, not a subheading. It feeds setIconBg
            // and the last argument of each three-value setTextFontIcon call.
            if (iconList != null) {
                // read flashcardResponse.getIcon().get(0)
                subheadingA2 = getFromList(iconList, 0);
            }
            if((dirtyFlags & 0x24L) != 0) {

                    if (flashcardResponse != null) {
                        // read flashcardResponse.getSubheading()
                        subheading = flashcardResponse.getSubheading();
                    }

                // A shorter subheading list leaves the missing values null. Entry 0 is never
                // read.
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
        // Taken when isSave is false or null: the icon active color becomes the icon text color.
        // With a null style object it stays null.
        if((dirtyFlags & 0x40L) != 0) {
            if(flashcardResponse != null) {
                // read flashcardResponse.getIconActiveColor()
                iconBgColor = flashcardResponse.getIconActiveColor();
            }
        }
        // Taken when isSave is true: icon entry 1 becomes the icon text color. An icon list with
        // fewer than two entries leaves it null.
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

        // Runs for a new style object or a full pass. The header background comes from icon entry
        // 0, the card name color from subheading entry 2, its heading size from entry 1 with a
        // null Float third argument, and the mboundView2 background from entry 3.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, subheadingA2);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subheadingA0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, subheadingA1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextBg(this.mboundView2, subheadingA3);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, iconListA1);
        }
        // Both icon text views receive the same name, color and icon entry 0.
        if ((dirtyFlags & 0x2dL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconFontColor, subheadingA2);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, iconFontColor, subheadingA2);
        }
        // On mboundView5 the two-argument overload receives only the header name.
        if ((dirtyFlags & 0x22L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        // shareIcon takes icon entry 1 as its color whatever isSave is.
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
