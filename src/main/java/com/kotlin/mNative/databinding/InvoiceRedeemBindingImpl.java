/*
 * Binds an invoice-redeem row from five variables: a screenshot flag, the invoice date, number and
 * time, and a style object. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later reads those bits and pushes only the changed values into the
 * views. The style's content list drives color, size, font and gravity of the number, date and
 * time texts, and its hideBorder and borderColor drive the divider view. The screenshot flag
 * drives the image's visibility, and all dirty-bit reads and writes happen under
 * synchronized(this) so bits set from different threads are not lost.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id into fixed slots, the
        // title at 7 and the image at 8; mapBindings fills the other slots of the nine from the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 4 receives invoiceDate and slot 5 receives invoiceTime in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 9 views indexed 0 to 8, which the private
        // constructor casts into typed fields; a view of another type at a slot throws
        // ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        // setRootTag links the root back to this binding, then invalidateAll replaces the all-ones
        // initial flag value with the single full-rebind bit and queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so all views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a setter or invalidateAll ran since executeBindings
        // last cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for any id not listed; a value of the wrong
        // type throws ClassCastException at its cast, while null passes every cast.
        boolean variableSet = true;
        if (BR.isScreenshot == variableId) {
            setIsScreenshot((Boolean) variable);
        }
        else if (BR.invoiceDate == variableId) {
            setInvoiceDate((String) variable);
        }
        else if (BR.invoiceNumber == variableId) {
            setInvoiceNumber((String) variable);
        }
        else if (BR.invoiceTime == variableId) {
            setInvoiceTime((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsScreenshot(@Nullable Boolean IsScreenshot) {
        // Only the value and its bit (0x1 here) are recorded; the views change later, when the
        // requested rebind runs executeBindings.
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isScreenshot);
        super.requestRebind();
    }
    @Override
    public void setInvoiceDate(@Nullable String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.invoiceDate);
        super.requestRebind();
    }
    @Override
    public void setInvoiceNumber(@Nullable String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.invoiceNumber);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTime(@Nullable String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.invoiceTime);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every view in this pass sees the same values.
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String invoiceTime = mInvoiceTime;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String styleContentColorStyle = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleContentFontstyle = null;
        java.lang.String styleContentGravStyle = null;
        int isScreenshotInvoiceImageFlag = 0;
        java.lang.Integer styleHideBorder = null;
        int styleHideBorderFlag = 0;
        java.lang.String styleBorderColor = null;
        java.util.List<java.lang.String> styleContent = null;
        boolean isScreenshotBoolean = false;

        // 0x21 means isScreenshot changed or a full rebind; safeUnbox turns a null Boolean into
        // false, so an unset flag gives the image flag 1.
        if ((dirtyFlags & 0x21L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isScreenshot)
                isScreenshotBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isScreenshot);

                if (isScreenshotBoolean) {
                        // 0x80 and 0x40 record which branch was taken, as listed in the flag
                        // mapping below.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

            // 1 outside screenshots, 0 while taking a screenshot
            isScreenshotInvoiceImageFlag = isScreenshotBoolean ? 0 : 1;
        }
        // 0x30 means style changed or a full rebind. With style null every style value stays null
        // and hideBorder unboxes to 0; for example hideBorder 2 gives flag 1, while null or 0
        // gives 0.
        if ((dirtyFlags & 0x30L) != 0) {
            if (style != null) {
                // read style.content
                styleContent = style.getContent();
                // read style.hideBorder
                styleHideBorder = style.getHideBorder();
                // read style.borderColor
                styleBorderColor = style.getBorderColor();
            }
            // content is read by position: 0 font, 1 text size, 2 color, 3 gravity. A list with
            // fewer than four entries leaves the missing values null.
            if (styleContent != null) {
                // read style.content[3]
                styleContentGravStyle = getFromList(styleContent, 3);
                // read style.content[0]
                styleContentFontstyle = getFromList(styleContent, 0);
                // read style.content[1]
                styleContentTextSize = getFromList(styleContent, 1);
                // read style.content[2]
                styleContentColorStyle = getFromList(styleContent, 2);
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(style.hideBorder) > 0
                styleHideBorderFlag = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder) > 0 ? 1 : 0;

                // 0x200 and 0x100 record whether hideBorder > 0 was true or false.
                if (styleHideBorderFlag != 0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Gravity (content[3]) goes both to the date-time container and to the number view's
            // indent, while the number, date and time views share one color, size and font.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mInvoiceDateTimeView, styleContentGravStyle);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mInvoiceNum, styleContentColorStyle, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.mInvoiceNum, styleContentTextSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, styleContentGravStyle, "text");

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, styleContentFontstyle, (String) null, (Boolean) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView4, styleContentColorStyle, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, styleContentTextSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, styleContentFontstyle, (String) null, (Boolean) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView5, styleContentColorStyle, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, styleContentTextSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, styleContentFontstyle, (String) null, (Boolean) null);

            // The divider's visibility takes the hideBorder flag and its color takes borderColor,
            // both from the same style read.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mline, styleHideBorderFlag);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, styleBorderColor, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mInvoiceImageView, isScreenshotInvoiceImageFlag);
        }
        // Each text is set only when its own bit or the full-rebind bit is present: 0x24 for the
        // number, 0x22 for the date, 0x28 for the time.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isScreenshot
        flag 1 (0x2L): invoiceDate
        flag 2 (0x4L): invoiceNumber
        flag 3 (0x8L): invoiceTime
        flag 4 (0x10L): style
        flag 5 (0x20L): null
        flag 6 (0x40L): isScreenshot is false
        flag 7 (0x80L): isScreenshot is true
        flag 8 (0x100L): style.hideBorder > 0 is false
        flag 9 (0x200L): style.hideBorder > 0 is true
    flag mapping end*/
}
