/*
 * Styles a search screen made of a cancel text, a title edit text and two framed lists by applying
 * string settings through custom binding adapters. setVariable dispatches by variable id to a
 * setter, which stores the value; seven of the setters also set a bit in mDirtyFlags and request a
 * rebind. executeBindings reads and clears the bits under the lock and runs each adapter group
 * whose mask overlaps them. Several groups depend on two variables at once, so a change to either
 * reapplies both. Bit 0x400, set by invalidateAll, is in every mask and reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class SearchFragmentBindingImpl extends SearchFragmentBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views map to slots 5 to 7, which are handed to the base class along with the two
        // expression views.
        sViewsWithIds.put(R.id.layout_recycle, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(com.app.tiktiks.R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public SearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total: 0 to 4 come from tags on views with expressions, and 5 to 7 come
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order in this call must match the base class constructor: cancel (4),
        // layout_recycle (5), places recycler (6), progress bar (7), title edit text (2).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[2]
            );
        // Tags on bound views were only used for the mapping and are cleared afterwards.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so all styled views are set up, with nulls for unset
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit; it replaces any pending bits because it alone
                // satisfies every mask.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A non-zero value means some change is still waiting for executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ten ids are recognised; any other id returns false, and a value that is not a String
        // throws at the cast.
        boolean variableSet = true;
        if (BR.textsize == variableId) {
            setTextsize((String) variable);
        }
        else if (BR.border_color == variableId) {
            setBorderColor((String) variable);
        }
        else if (BR.edittext_text_color == variableId) {
            setEdittextTextColor((String) variable);
        }
        else if (BR.font == variableId) {
            setFont((String) variable);
        }
        else if (BR.button_back_color == variableId) {
            setButtonBackColor((String) variable);
        }
        else if (BR.text_button_color == variableId) {
            setTextButtonColor((String) variable);
        }
        else if (BR.edittext_hint_color == variableId) {
            setEdittextHintColor((String) variable);
        }
        else if (BR.view_color == variableId) {
            setViewColor((String) variable);
        }
        else if (BR.gradient_color == variableId) {
            setGradientColor((String) variable);
        }
        else if (BR.backgroundRes == variableId) {
            setBackgroundRes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            // Bit 0x1 drives the text size of both the cancel text and the edit text through mask
            // 0x401.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textsize);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x2 joins mask 0x502, so both list frames are redrawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.border_color);
        super.requestRebind();
    }
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.edittext_text_color);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
    }
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
    }
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            // Hint color shares mask 0x444 with the edit text color, because one adapter call sets
            // both.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.edittext_hint_color);
        super.requestRebind();
    }
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
    }
    public void setGradientColor(@Nullable String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            // Gradient color rebuilds both list backgrounds together with the current border
            // color.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.gradient_color);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            // Bit 0x200 only affects the root background through mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.backgroundRes);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps bits set by concurrent setters for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied to a local before the adapters run, so one pass uses a consistent
        // set of values.
        java.lang.String textsize = mTextsize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String backgroundRes = mBackgroundRes;
        // 0x401 is the textsize bit plus the full bit; the same size string goes to both the
        // cancel text and the edit text.
        if ((dirtyFlags & 0x401L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.cancel, textsize);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.editTextextSizeNote(this.titleEdittext, textsize);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // The true argument is passed only for the cancel text view; the edit text uses a
            // separate font adapter.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.cancel, font, true);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontEdittext(this.titleEdittext, font);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // 0x600 is the backgroundRes bit 0x200 plus the full bit 0x400.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        // With only setGradientColor called, dirtyFlags is 0x100, and 0x100 & 0x502 = 0x100, so
        // both frames get new backgrounds built from borderColor and gradientColor, while 0x100 &
        // 0x444 = 0 leaves the edit text alone.
        if ((dirtyFlags & 0x502L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter.setMapListBackground(this.mboundView1, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
        }
        if ((dirtyFlags & 0x444L) != 0) {

            // The adapter takes the hint color first and the text color second; bit 0x40 or 0x4
            // triggers it.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): borderColor
        flag 2 (0x4L): edittextTextColor
        flag 3 (0x8L): font
        flag 4 (0x10L): buttonBackColor
        flag 5 (0x20L): textButtonColor
        flag 6 (0x40L): edittextHintColor
        flag 7 (0x80L): viewColor
        flag 8 (0x100L): gradientColor
        flag 9 (0x200L): backgroundRes
        flag 10 (0x400L): null
    flag mapping end*/
}
