package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class TodotaskItemLayoutBindingImpl extends TodotaskItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id. All four views are reached through binding tags, so mapBindings
     * needs only 4 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x2000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TodotaskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodotaskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, kept here as mboundView0. Slots 1 to 3 go to the
        // superclass view fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x2000 is enough, because that bit is in every mask tested in
                // executeBindings.
                mDirtyFlags = 0x2000L;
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
        if (BR.checkBoxColor == variableId) {
            setCheckBoxColor((String) variable);
        }
        else if (BR.taskInfoText == variableId) {
            setTaskInfoText((String) variable);
        }
        else if (BR.notevalue == variableId) {
            setNotevalue((String) variable);
        }
        else if (BR.listColor3 == variableId) {
            setListColor3((String) variable);
        }
        else if (BR.listColor4 == variableId) {
            setListColor4((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.listFont == variableId) {
            setListFont((String) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((String) variable);
        }
        else if (BR.checkBoxActiveColor == variableId) {
            setCheckBoxActiveColor((String) variable);
        }
        else if (BR.contentColor3 == variableId) {
            setContentColor3((String) variable);
        }
        else if (BR.contentColor2 == variableId) {
            setContentColor2((String) variable);
        }
        else if (BR.listSize == variableId) {
            setListSize((String) variable);
        }
        else if (BR.checkvalue == variableId) {
            setCheckvalue((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckBoxColor(@Nullable String CheckBoxColor) {
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkBoxColor);
        super.requestRebind();
    }
    @Override
    public void setTaskInfoText(@Nullable String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.taskInfoText);
        super.requestRebind();
    }
    @Override
    public void setNotevalue(@Nullable String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.notevalue);
        super.requestRebind();
    }
    @Override
    public void setListColor3(@Nullable String ListColor3) {
        // Bit 0x8 is in two masks. List color 3 feeds the note call (0x20ac) and the row
        // background (0x3018).
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listColor3);
        super.requestRebind();
    }
    @Override
    public void setListColor4(@Nullable String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listColor4);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setListFont(@Nullable String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listFont);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.checkBoxActiveColor);
        super.requestRebind();
    }
    @Override
    public void setContentColor3(@Nullable String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentColor3);
        super.requestRebind();
    }
    @Override
    public void setContentColor2(@Nullable String ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentColor2);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listSize);
        super.requestRebind();
    }
    @Override
    public void setCheckvalue(@Nullable Boolean Checkvalue) {
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.checkvalue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set by a setter during this pass stays
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mCheckBoxColor = this.mCheckBoxColor;
        java.lang.String mTaskInfoText = this.mTaskInfoText;
        java.lang.String mNotevalue = this.mNotevalue;
        java.lang.String mListColor3 = this.mListColor3;
        java.lang.String mListColor4 = this.mListColor4;
        java.lang.String mIconColor = this.mIconColor;
        java.lang.String mListFont = this.mListFont;
        java.lang.String mButtonColor = this.mButtonColor;
        java.lang.String mCheckBoxActiveColor = this.mCheckBoxActiveColor;
        java.lang.String mContentColor3 = this.mContentColor3;
        java.lang.String mContentColor2 = this.mContentColor2;
        java.lang.String mListSize = this.mListSize;
        java.lang.Boolean mCheckvalue = this.mCheckvalue;
        boolean newMCheckvalue = false;

        // 0x3018 is full refresh plus checkvalue 0x1000, listColor4 0x10 and listColor3 0x8, the
        // inputs of setActiveListBackgroundColor. With a null checkvalue, newMCheckvalue stays
        // false, so that call gets the same argument as an unchecked row.
        if ((dirtyFlags & 0x3018L) != 0) {
                if (mCheckvalue != null) {
                    // read mCheckvalue
                    newMCheckvalue = mCheckvalue;
                }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // setCheckOrNot receives the raw Boolean, which can be null, unlike the unboxed value
            // used for the background.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckOrNot(this.checkRadiobtn, mCheckvalue);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            // 0x2101 joins checkBoxActiveColor 0x100 and checkBoxColor 0x1, so changing either
            // color reruns the one call that takes both.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, mCheckBoxActiveColor, mCheckBoxColor);
        }
        if ((dirtyFlags & 0x20acL) != 0) {
            // 0x20ac is full refresh plus notevalue 0x4, listColor3 0x8, iconColor 0x20 and
            // buttonColor 0x80 (0x4+0x8+0x20+0x80 = 0xac).
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, mNotevalue, mIconColor, mButtonColor, mListColor3);
        }
        if ((dirtyFlags & 0x3018L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setActiveListBackgroundColor(this.mboundView0, newMCheckvalue, mListColor4, mListColor3);
        }
        // Only listFont (0x40) or a full refresh changes the task text's font.
        if ((dirtyFlags & 0x2040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontTextView(this.tasktextTv, mListFont);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.tasktextTv, mContentColor3);
        }
        // The task text comes from taskInfoText alone (0x2). A null value is passed to setTextView
        // unchanged.
        if ((dirtyFlags & 0x2002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextView(this.tasktextTv, mTaskInfoText);
        }
        // 0x2c00 is full refresh plus listSize 0x800 and contentColor2 0x400. It passes the same
        // headingViewType resource that the page title uses.
        if ((dirtyFlags & 0x2c00L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextTextView(this.tasktextTv, mListSize, this.tasktextTv.getResources().getString(R.string.headingViewType), mContentColor2);
        }
    }
}
