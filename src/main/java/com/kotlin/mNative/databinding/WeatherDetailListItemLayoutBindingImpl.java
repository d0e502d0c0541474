/*
 * Binds one row of a weather detail list: a LinearLayout with three TextViews for the day name,
 * max and low values, and a plain View given a colour. Four String setters each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, then calls the note
 * binding adapters only for views whose value changed. Nothing is observed, so onFieldChange
 * always returns false.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.kotlin.mNative.BR;

public class WeatherDetailListItemLayoutBindingImpl extends WeatherDetailListItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Bits: 0x1 low value, 0x2 max value, 0x4 view colour, 0x8 day name, 0x10 full rebind. The
     * value -1 lasts only until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public WeatherDetailListItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WeatherDetailListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, and the parent receives no views, so all five are kept as
        // private fields here.
        super(bindingComponent, root, 0
            );
        // Index 0 is the root, 1 to 3 are the texts and 4 the coloured view; each has its mapping
        // tag cleared once it is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so a full pass refreshes all four
            // views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. The four known ids are cast to String, so a value of another
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BR.LowTemp == variableId) {
            setLowTemp((java.lang.String) variable);
        }
        else if (BR.maxTemp == variableId) {
            setMaxTemp((java.lang.String) variable);
        }
        else if (BR.view_color == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (BR.dayname == variableId) {
            setDayname((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLowTemp(@Nullable java.lang.String LowTemp) {
        this.mLowTemp = LowTemp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.LowTemp);
        super.requestRebind();
    }
    @Override
    public void setMaxTemp(@Nullable java.lang.String MaxTemp) {
        this.mMaxTemp = MaxTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.maxTemp);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view_color);
        super.requestRebind();
    }
    @Override
    public void setDayname(@Nullable java.lang.String Dayname) {
        this.mDayname = Dayname;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dayname);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock keeps any setter call made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lowTemp = mLowTemp;
        java.lang.String maxTemp = mMaxTemp;
        java.lang.String viewColor = mViewColor;
        java.lang.String dayname = mDayname;

        // Example: setMaxTemp alone leaves the flags at 0x2. Masks 0x18, 0x11 and 0x14 give zero
        // against it and only 0x12 matches, so only mboundView2 is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView1, dayname);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView2, maxTemp);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView3, lowTemp);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The colour string goes to the note colour adapter for the plain View, not to any
            // text colour.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView4, viewColor);
        }
    }
}
