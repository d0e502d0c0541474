/*
 * Binds a GPA-calculator row of subject and credit edit texts and a spinner, from a single
 * language-setting variable whose credit and subject strings become the two fields' hints. The
 * setter marks bit 0x1 and requests a rebind; executeBindings reads both strings when that bit or
 * the full-rebind bit 0x2 is set. The spinner is only located by id and receives no bound values
 * here.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class ItemGpacalculatorBindingImpl extends ItemGpacalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The spinner has only an id, so it is found by id into slot 3; the root at 0 and the edit
        // texts at 1 and 2 come from binding tags.
        sViewsWithIds.put(R.id.item_spinner, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGpacalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGpacalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the credit field and slot 1 the subject field, following the parameter order;
        // 0 observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.itemCredit.setTag(null);
        this.itemSubject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, included in the 0x3 mask executeBindings tests.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Returns false for any other id; a value of another type throws ClassCastException at the
        // cast.
        if (BR.languagesetting == variableId) {
            setLanguagesetting((com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguagesetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting Languagesetting) {
        // Stores the object and marks 0x1; hints change only when the requested rebind runs
        // executeBindings.
        this.mLanguagesetting = Languagesetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languagesetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a setter during this pass queues another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting languagesetting = mLanguagesetting;
        java.lang.String languagesettingCredit = null;
        java.lang.String languagesettingSubject = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With languagesetting null both hint values stay null and are still applied to
                // the two fields.
                if (languagesetting != null) {
                    // read languagesetting.credit
                    languagesettingCredit = languagesetting.getCredit();
                    // read languagesetting.subject
                    languagesettingSubject = languagesetting.getSubject();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The credit hint goes through the adapter while the subject hint is set directly with
            // setHint.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.databinding.GPABindingAdapter.setEditTextViewHint(this.itemCredit, languagesettingCredit);
            this.itemSubject.setHint(languagesettingSubject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languagesetting
        flag 1 (0x2L): null
    flag mapping end*/
}
