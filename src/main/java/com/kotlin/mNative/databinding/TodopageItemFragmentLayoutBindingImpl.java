package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.tiktiks.R;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData;
import com.kotlin.mNative.BR;

public class TodopageItemFragmentLayoutBindingImpl extends TodopageItemFragmentLayoutBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag get fixed slots 8 to 10, after the tagged views
     * in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tasklist_rcv, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.button_ll, 10);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the flags to 0x20000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    public TodopageItemFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots. Tagged views land at their tag index, and id-only views
        // land at the index given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TodopageItemFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot order that mapBindings filled. Slot 0 is the root
        // ConstraintLayout, and slots 3 and 5 are kept in this class instead of the superclass.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Each captured view's binding tag is cleared once its slot is known. setRootTag then
        // marks the root with this binding so the binding can be found from the view.
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.resetBtn.setTag(null);
        this.searchLl.setTag(null);
        this.searchTextview.setTag(null);
        this.shareBtn.setTag(null);
        this.titleTodoTextView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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
        if (BR.headerIndent == variableId) {
            setHeaderIndent((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((String) variable);
        }
        else if (BR.text == variableId) {
            setText((ListTodoData) variable);
        }
        else if (BR.hideSearchBox == variableId) {
            // A null Integer is stored as is; safeUnbox turns it into 0 during executeBindings.
            setHideSearchBox((Integer) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.headerSize == variableId) {
            setHeaderSize((String) variable);
        }
        else if (BR.inputBackgroundColor == variableId) {
            setInputBackgroundColor((String) variable);
        }
        else if (BR.share_string == variableId) {
            setShareString((String) variable);
        }
        else if (BR.buttonSize == variableId) {
            setButtonSize((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((String) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((String) variable);
        }
        else if (BR.headerColor == variableId) {
            setHeaderColor((String) variable);
        }
        else if (BR.headerFont == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderIndent(@Nullable String HeaderIndent) {
        this.mHeaderIndent = HeaderIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerIndent);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable ListTodoData Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setHideSearchBox(@Nullable Integer HideSearchBox) {
        this.mHideSearchBox = HideSearchBox;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hideSearchBox);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeaderSize(@Nullable String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.headerSize);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable String InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.inputBackgroundColor);
        super.requestRebind();
    }
    @Override
    public void setShareString(@Nullable String ShareString) {
        this.mShareString = ShareString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.share_string);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.buttonSize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable String HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headerColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.headerFont);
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
        // Snapshot and clear under the lock. A bit set after this point survives for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lReset = null;
        java.lang.String mHeaderIndent = this.mHeaderIndent;
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String mButtonFont = this.mButtonFont;
        java.lang.String mIconColor = this.mIconColor;
        java.lang.String mContentColor = this.mContentColor;
        com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData mText = this.mText;
        java.lang.String textTaskHeading = null;
        java.lang.String lSearchTask = null;
        java.lang.Integer mHideSearchBox = this.mHideSearchBox;
        int hideSearchBoxValue = 0;
        com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData mLanguageSetting = this.mLanguageSetting;
        java.lang.String mHeaderSize = this.mHeaderSize;
        java.lang.String mInputBackgroundColor = this.mInputBackgroundColor;
        java.lang.String mShareString = this.mShareString;
        java.lang.String mButtonSize = this.mButtonSize;
        java.lang.String mBorderColor = this.mBorderColor;
        java.lang.String mButtonColor = this.mButtonColor;
        java.lang.String mHeaderColor = this.mHeaderColor;
        java.lang.String mHeaderFont = this.mHeaderFont;

        if ((dirtyFlags & 0x20020L) != 0) {
                if (mText != null) {
                    // read mText.getTaskHeading()
                    textTaskHeading = mText.getTaskHeading();
                }
        }
        if ((dirtyFlags & 0x20040L) != 0) {
                // safeUnbox gives 0 for a null Integer, so the adapter always receives an int.
                hideSearchBoxValue = safeUnbox(mHideSearchBox);
        }
        // The outer mask is the union of the two inner ones (0x22090 | 0x25080 = 0x27090). It
        // skips the block only when neither label is needed.
        if ((dirtyFlags & 0x27090L) != 0) {
            // language strings are read only for the bindings that are dirty
            if ((dirtyFlags & 0x22090L) != 0) {
                // With no language model, lSearchTask stays null and setTextIcon receives null as
                // the hint.
                if (mLanguageSetting != null) {
                    // read mLanguageSetting.getLangSearchTask()
                    lSearchTask = mLanguageSetting.getLangSearchTask();
                }
            }
            // 0x25080 is full refresh plus buttonColor 0x4000, buttonSize 0x1000 and
            // languageSetting 0x80. These are exactly the inputs of the reset button's
            // setButtonText, so lReset is read exactly when that call runs.
            if ((dirtyFlags & 0x25080L) != 0) {
                if (mLanguageSetting != null) {
                    // read mLanguageSetting.getLangReset()
                    lReset = mLanguageSetting.getLangReset();
                }
            }
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // The search icon glyph comes from a string resource. Apart from a full refresh, only
            // iconColor (0x8) reruns this call.
            TodoPageBindingAdapter.setTextFontIconToSearch(this.mboundView3, this.mboundView3.getResources().getString(com.kotlin.mNative.R.string.search_icon_font), mIconColor);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setBackgroundOnView(this.mboundView5, mBorderColor);
        }
        // One font bit, 0x4, styles both buttons together.
        if ((dirtyFlags & 0x20004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontButton(this.resetBtn, mButtonFont);
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontButton(this.shareBtn, mButtonFont);
        }
        if ((dirtyFlags & 0x25080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setButtonText(this.resetBtn, lReset, mButtonColor, mButtonSize);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setViewVisibility(this.searchLl, hideSearchBoxValue);
        }
        // The search box background depends on both the input color (0x400) and the border color
        // (0x2000).
        if ((dirtyFlags & 0x22400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setMapListBackground(this.searchLl, mInputBackgroundColor, mBorderColor);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontEdittext(this.searchTextview, mContentFont);
        }
        if ((dirtyFlags & 0x22090L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIcon(this.searchTextview, lSearchTask, mBorderColor, mContentColor);
        }
        // The share button takes its label from share_string (0x800), not from the language model.
        // Its mask therefore has 0x800 where the reset mask has 0x80.
        if ((dirtyFlags & 0x25800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setButtonText(this.shareBtn, mShareString, mButtonColor, mButtonSize);
        }
        // 0x30000 is full refresh plus headerFont's bit 0x10000.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontTextView(this.titleTodoTextView, mHeaderFont);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.titleTodoTextView, mHeaderIndent);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextView(this.titleTodoTextView, textTaskHeading);
        }
        // 0x28200 combines headerColor 0x8000 and headerSize 0x200. The headingViewType string
        // resource is passed as a fixed argument.
        if ((dirtyFlags & 0x28200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextTextView(this.titleTodoTextView, mHeaderSize, this.titleTodoTextView.getResources().getString(com.kotlin.mNative.R.string.headingViewType), mHeaderColor);
        }
    }
}
