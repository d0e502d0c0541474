/*
 * Binds eight string style values (text size, font, several colors and a background) onto a note
 * editing layout: the title and description fields, the save button, the root ConstraintLayout and
 * a plain View. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and calls only the
 * NoteBindingAdapter or CoreBindingAdapter methods whose mask meets a set bit. Bit 0x100, set by
 * invalidateAll, is part of every mask, so a full invalidate reapplies every adapter. No
 * observable fields are tracked, so onFieldChange never reports a change.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.BR;

public class FragmentNoteDetailsBindingImpl extends FragmentNoteDetailsBinding {

    /**
     * Both lookup tables are null because this layout declares no include entries and no extra
     * ID-to-slot entries for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 of the binding array, tinted from the view_color value through setViewColorNote.
     */
    @NonNull
    private final android.view.View mboundView2;

    /**
     * mapBindings walks root and fills a five-slot array (indices 0 to 4), which the private
     * constructor then unpacks.
     */
    public FragmentNoteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields. Slots 3, 4 and 1 go to
        // the superclass view fields in that order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Each bound view's tag is reset to null once the view has been collected into the array.
        this.descEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.saveButton.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass applies every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits left by earlier setters are replaced
                // by 0x100. Nothing is lost, because 0x100 is contained in every mask in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. A non-String value makes the cast throw ClassCastException,
        // while null passes through. Ids this layout does not declare return false.
        boolean variableSet = true;
        if (BR.textsize == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (BR.edittext_text_color == variableId) {
            setEdittextTextColor((java.lang.String) variable);
        }
        else if (BR.font == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (BR.button_back_color == variableId) {
            setButtonBackColor((java.lang.String) variable);
        }
        else if (BR.text_button_color == variableId) {
            setTextButtonColor((java.lang.String) variable);
        }
        else if (BR.edittext_hint_color == variableId) {
            setEdittextHintColor((java.lang.String) variable);
        }
        else if (BR.view_color == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (BR.backgroundRes == variableId) {
            setBackgroundRes((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextsize(@Nullable java.lang.String Textsize) {
        // Every setter follows this order: field, then its bit under the lock, then property
        // notification, then requestRebind. Bits from several setters accumulate until one
        // executeBindings pass handles them all. Bits: textsize 0x1, edittext_text_color 0x2, font
        // 0x4, button_back_color 0x8, text_button_color 0x10, edittext_hint_color 0x20, view_color
        // 0x40, backgroundRes 0x80.
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textsize);
        super.requestRebind();
    }
    @Override
    public void setEdittextTextColor(@Nullable java.lang.String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.edittext_text_color);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable java.lang.String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.button_back_color);
        super.requestRebind();
    }
    @Override
    public void setTextButtonColor(@Nullable java.lang.String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.text_button_color);
        super.requestRebind();
    }
    @Override
    public void setEdittextHintColor(@Nullable java.lang.String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.edittext_hint_color);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.view_color);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable java.lang.String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backgroundRes);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock. A setter that runs during this pass
        // therefore leaves a fresh bit for the next pass instead of having it cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value is read whether or not its bit is set; only the masks below decide what gets
        // applied.
        java.lang.String textsize = mTextsize;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String buttonBackColor = mButtonBackColor;
        java.lang.String textButtonColor = mTextButtonColor;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String viewColor = mViewColor;
        java.lang.String backgroundRes = mBackgroundRes;
        // Mask 0x104 means font (0x4) or a full invalidate (0x100). Example: after setFont alone
        // dirtyFlags is 0x4, so 0x4 & 0x104 runs this block, while 0x4 & 0x122 = 0 skips the color
        // block. The title gets the "bold" style and the description gets "medium".
        if ((dirtyFlags & 0x104L) != 0) {
            CoreBindingAdapter.setCoreFont(this.descEdittext, font, "medium", null);
            NoteBindingAdapter.setFontTextView(this.saveButton, font, true);
            CoreBindingAdapter.setCoreFont(this.titleEdittext, font, "bold", null);
        }
        // Hint color (0x20) and text color (0x2) are passed together, so a change to either one
        // reapplies both to both fields.
        if ((dirtyFlags & 0x122L) != 0) {
            NoteBindingAdapter.setEditTextColors(this.descEdittext, edittextHintColor, edittextTextColor);
            NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
        // Mask 0x101: one textsize value drives content size on the description, heading size on
        // the title and the save button's size.
        if ((dirtyFlags & 0x101L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.descEdittext, textsize, null);
            NoteBindingAdapter.textSizeNote(this.saveButton, textsize);
            CoreBindingAdapter.setHeadingTextSize(this.titleEdittext, textsize, null);
        }
        // Mask 0x180: backgroundRes is drawn onto the root view.
        if ((dirtyFlags & 0x180L) != 0) {
            NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
        // Mask 0x108: button_back_color goes through the same setViewColorNote adapter as the
        // plain View, here applied to the save button.
        if ((dirtyFlags & 0x108L) != 0) {
            NoteBindingAdapter.setViewColorNote(this.saveButton, buttonBackColor);
        }
        // Mask 0x110: text_button_color sets the save button's text color.
        if ((dirtyFlags & 0x110L) != 0) {
            NoteBindingAdapter.setTextColorNote(this.saveButton, textButtonColor);
        }
    }

    /**
     * Always returns false, because the 0 passed to super registers no observed fields that could
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
