/*
 * Fills a redeem-points screen from six bindable variables held in fields of the
 * RedeemPointsLayout base. Most setters store a value, OR a bit into mDirtyFlags under the object
 * lock, notify listeners and request a rebind. executeBindings later takes and clears those bits
 * and writes only the views tied to them. The bits are 0x1 handover text, 0x2 QR-scan text, 0x4
 * style, 0x10 available points and 0x20 security code, while invalidateAll sets 0x40 to force
 * every block. Entry 3 of the style's button list supplies one text color shared by two views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.kotlin.mNative.BR;

public class RedeemPointsLayoutImpl extends RedeemPointsLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with no binding expression still need slots in the bindings array; these take
        // slots 5 to 10, after the tagged views in 0 to 4, giving the 11 slots requested from
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 6);
        sViewsWithIds.put(R.id.points_layout, 7);
        sViewsWithIds.put(R.id.et_points, 8);
        sViewsWithIds.put(R.id.security_layout, 9);
        sViewsWithIds.put(R.id.et_security_code, 10);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;

    public RedeemPointsLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 11-entry array that the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RedeemPointsLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable objects this binding registers; none are registered,
        // which is why onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views.
        this.contentLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes every view, since 0x40 is part of every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to no variable, but each mask in executeBindings includes it, so
                // this one assignment runs every block, e.g. 0x40 & 0x50 is nonzero.
                mDirtyFlags = 0x40L;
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
        // Dispatches by BR id; an unknown id returns false so the caller knows this layout lacks
        // the variable, while a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.handoverText == variableId) {
            setHandoverText((String) variable);
        }
        else if (BR.validateScanningQRCode == variableId) {
            setValidateScanningQRCode((String) variable);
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
        else if (BR.validateSecurityCode == variableId) {
            setValidateSecurityCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandoverText(@Nullable String HandoverText) {
        this.mHandoverText = HandoverText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row lead to one pass that sees all their bits.
        notifyPropertyChanged(BR.handoverText);
        super.requestRebind();
    }
    @Override
    public void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.validateScanningQRCode);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setValidateManualChecking(@Nullable String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
    }
    @Override
    public void setAvailablePoints(@Nullable String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.availablePoints);
        super.requestRebind();
    }
    @Override
    public void setValidateSecurityCode(@Nullable String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.validateSecurityCode);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setter that runs during the pass sets its bit anew
            // for the next pass instead of having it wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String handoverText = mHandoverText;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style = mStyle;
        java.lang.String availablePoints = mAvailablePoints;
        java.lang.String validateSecurityCode = mValidateSecurityCode;
        java.util.List<java.lang.String> Button = null;

        // Each mask pairs one variable bit with 0x40. After only setAvailablePoints, dirtyFlags is
        // 0x10, so only dirtyFlags_0x50 is nonzero and only tvAvailablePoints is rewritten.
        long dirtyFlags_0x41 = dirtyFlags & 0x41L;
        long dirtyFlags_0x42 = dirtyFlags & 0x42L;
        long dirtyFlags_0x44 = dirtyFlags & 0x44L;
        long dirtyFlags_0x60 = dirtyFlags & 0x60L;
        long dirtyFlags_0x50 = dirtyFlags & 0x50L;


        java.lang.String CardLabelColor = null;

        if ((dirtyFlags_0x44 != 0)) {
            // A null style or button list leaves CardLabelColor null, and that null is still
            // passed to both textColor calls below.
            if (style != null) {
                // read style.getButton()
                Button = style.getButton();
            }


            if (Button != null) {
                // read Button[3]
                CardLabelColor = getFromList(Button, 3);
            }
        }

        if ((dirtyFlags_0x50) != 0) {
            TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        if ((dirtyFlags_0x41) != 0) {
            TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags_0x42) != 0) {
            TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        if ((dirtyFlags_0x44) != 0) {
            // Style changes recolor the QR and security texts with the same value but leave their
            // text alone.
            BindingAdapters.textColor(this.tvQrScanner, CardLabelColor);
            BindingAdapters.textColor(this.tvSecurityCode, CardLabelColor);
        }
        if ((dirtyFlags_0x60) != 0) {
            TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }
    /**
     * No observable objects are registered, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
