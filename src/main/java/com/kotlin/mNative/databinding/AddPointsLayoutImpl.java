/*
 * Binds the points-entry screen to nine plain variables: five strings, three Integer visibility
 * values, and a MemberCardStyleAndNavigation whose button list supplies one text color. None of
 * them is observed, so views change only when a setter is called or everything is invalidated.
 * Each setter records one bit in mDirtyFlags and requests a rebind. executeBindings takes the bits
 * and, for each set bit, pushes that one value into its views, with bit 0x200 forcing every view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;
import com.kotlin.mNative.BR;

public class AddPointsLayoutImpl extends AddPointsLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without binding expressions fill slots 7 to 11, which the private constructor
        // passes to the parent by index.
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.et_points, 9);
        sViewsWithIds.put(R.id.security_layout, 10);
        sViewsWithIds.put(R.id.et_security_code, 11);
    }

    /**
     * Bits 0x1 to 0x100 follow the nine variables in the flag mapping below, and 0x200 forces a
     * full rebind. It begins with all bits set until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public AddPointsLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: 0 to 6 come from tagged views, and 7 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddPointsLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate these bound views.
        this.contentLayout.setTag(null);
        this.enterPointsLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvManualCheckin.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        setRootTag(root);
        // Sets 0x200, so the first executeBindings sets every bound view, sending nulls and zeros
        // for variables not yet assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A wrong-typed value throws ClassCastException at its cast; an unknown id returns false.
        boolean variableSet = true;
        if (BR.handoverText == variableId) {
            setHandoverText((String) variable);
        }
        else if (BR.isAddPointByQRVisible == variableId) {
            setIsAddPointByQRVisible((Integer) variable);
        }
        else if (BR.validateScanningQRCode == variableId) {
            setValidateScanningQRCode((String) variable);
        }
        else if (BR.validateSecurityCode == variableId) {
            setValidateSecurityCode((String) variable);
        }
        else if (BR.isEnterPointVisible == variableId) {
            setIsEnterPointVisible((Integer) variable);
        }
        else if (BR.isManualCheckinVisible == variableId) {
            setIsManualCheckinVisible((Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        }
        else if (BR.validateManualChecking == variableId) {
            setValidateManualChecking((String) variable);
        }
        else if (BR.availablePoints == variableId) {
            setAvailablePoints((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandoverText(@Nullable String HandoverText) {
        this.mHandoverText = HandoverText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handoverText);
        super.requestRebind();
    }
    public void setIsAddPointByQRVisible(@Nullable Integer IsAddPointByQRVisible) {
        // A null is stored as is; executeBindings turns it into 0 with safeUnbox.
        this.mIsAddPointByQRVisible = IsAddPointByQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAddPointByQRVisible);
        super.requestRebind();
    }
    public void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.validateScanningQRCode);
        super.requestRebind();
    }
    public void setValidateSecurityCode(@Nullable String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.validateSecurityCode);
        super.requestRebind();
    }
    public void setIsEnterPointVisible(@Nullable Integer IsEnterPointVisible) {
        this.mIsEnterPointVisible = IsEnterPointVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isEnterPointVisible);
        super.requestRebind();
    }
    public void setIsManualCheckinVisible(@Nullable Integer IsManualCheckinVisible) {
        this.mIsManualCheckinVisible = IsManualCheckinVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isManualCheckinVisible);
        super.requestRebind();
    }
    public void setStyle(@Nullable MemberCardStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    public void setValidateManualChecking(@Nullable String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.validateManualChecking);
        super.requestRebind();
    }
    public void setAvailablePoints(@Nullable String AvailablePoints) {
        // Example: setting only availablePoints gives flags 0x100, which passes the 0x300 check
        // alone and updates only tvAvailablePoints' text.
        this.mAvailablePoints = AvailablePoints;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.availablePoints);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is registered for observation, so no change notification ever leads to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter that runs during this pass leave its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handoverText = mHandoverText;
        java.lang.Integer isAddPointByQRVisible = mIsAddPointByQRVisible;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        java.lang.String validateSecurityCode = mValidateSecurityCode;
        java.lang.Integer isEnterPointVisible = mIsEnterPointVisible;
        java.lang.Integer isManualCheckinVisible = mIsManualCheckinVisible;
        com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style = mStyle;
        java.lang.String validateManualChecking = mValidateManualChecking;
        java.lang.String availablePoints = mAvailablePoints;
        // These ints stay 0 when their bits are clear. Each is passed to a view only inside a
        // check with the same mask, so that default never reaches a view.
        int isAddPointByQRVisibleViewVISIBLEViewGONE = 0;
        java.lang.String styleButtonGetValue3 = null;
        int isEnterPointVisibleViewVISIBLEViewGONE = 0;
        int isManualCheckinVisibleViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.String> styleButton = null;

        if ((dirtyFlags & 0x202L) != 0) {

                    // unbox isAddPointByQRVisible
                    isAddPointByQRVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isAddPointByQRVisible);
        }
        if ((dirtyFlags & 0x210L) != 0) {

                    // unbox isEnterPointVisible
                    isEnterPointVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isEnterPointVisible);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                    // unbox isManualCheckinVisible
                    isManualCheckinVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isManualCheckinVisible);
        }
        // read style
        if ((dirtyFlags & 0x240L) != 0) {



                if (style != null) {
                    // read style.button
                    styleButton = style.getButton();
                }


                // Entry 3 of the button list is the only style value used. A null style, a null
                // list or a list shorter than four leaves it null.
                if (styleButton != null) {
                    // read style.button.get(3)
                    styleButtonGetValue3 = getFromList(styleButton, 3);
                }
        }

        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // That single color is applied to all three option labels together.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvManualCheckin, styleButtonGetValue3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvQrScanner, styleButtonGetValue3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSecurityCode, styleButtonGetValue3);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The visibility and the text of tvManualCheckin come from separate bits, so setting
            // one does not reapply the other.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvManualCheckin, isManualCheckinVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManualCheckin, validateManualChecking);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvQrScanner, isAddPointByQRVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The enter-points visibility applies to the whole enterPointsLayout container, not to
            // a single text view.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.enterPointsLayout, isEnterPointVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
    }
    /* flag mapping
        flag 0 = handoverText
        flag 1 = isAddPointByQRVisible
        flag 2 = validateScanningQRCode
        flag 3 = validateSecurityCode
        flag 4 = isEnterPointVisible
        flag 5 = isManualCheckinVisible
        flag 6 = style
        flag 7 = validateManualChecking
        flag 8 = availablePoints
        flag 9 = null
    flag mapping end*/
}
