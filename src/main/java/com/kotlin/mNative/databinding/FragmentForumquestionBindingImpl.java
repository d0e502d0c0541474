/*
 * Binds a forum-question screen layout to ten string and boolean variables. Most setters store
 * their value, set one bit in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views through ForumBindingAdapter and CoreBindingAdapter. The view references come from a
 * ten-slot array built once in the public constructor and handed to the superclass. Setters and
 * the binding pass share mDirtyFlags, so every access to it is synchronized on this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

public class FragmentForumquestionBindingImpl extends FragmentForumquestionBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; slots 0 to 3 are not listed here and the
     * constructor reads them as mainCl, searchEt, searchIconTv and addQuesFab.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mErrorTextView, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.search_cl, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.eighty_percent_gl, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }

    /**
     * mapBindings walks the view tree once and returns an array of size 10, the highest slot 9
     * plus one; the private constructor then casts each slot to its view type.
     */
    public FragmentForumquestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 0 is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the four views that are bound by slot rather than by id.
        this.addQuesFab.setTag(null);
        this.mainCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        // Forces a first full bind: with only bit 0x400 set, every mask in executeBindings
        // matches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; bit 0x400 alone is enough
                // because each mask in executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. It returns false for an id this layout does not declare, and a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.formColor == variableId) {
            setFormColor((String) variable);
        }
        else if (BR.isAllowQuestiontoAdd == variableId) {
            setIsAllowQuestiontoAdd((Boolean) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.formSize == variableId) {
            setFormSize((String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (BR.formBackColor == variableId) {
            setFormBackColor((String) variable);
        }
        else if (BR.formStrokeColor == variableId) {
            setFormStrokeColor((String) variable);
        }
        else if (BR.searchText == variableId) {
            setSearchText((String) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((String) variable);
        }
        else if (BR.contentBgColor == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormColor(@Nullable String FormColor) {
        this.mFormColor = FormColor;
        // Each of these setters owns one bit: formColor 0x1, isAllowQuestiontoAdd 0x2, iconColor
        // 0x4, formSize 0x8, formBackColor 0x20, formStrokeColor 0x40, searchText 0x80,
        // buttonColor 0x100.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then asks for an executeBindings pass rather
        // than touching the views directly.
        notifyPropertyChanged(BR.formColor);
        super.requestRebind();
    }
    @Override
    public void setIsAllowQuestiontoAdd(@Nullable Boolean isAllowQuestiontoAdd) {
        this.mIsAllowQuestiontoAdd = isAllowQuestiontoAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAllowQuestiontoAdd);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setFormSize(@Nullable String FormSize) {
        this.mFormSize = FormSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.formSize);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setFormBackColor(@Nullable String FormBackColor) {
        this.mFormBackColor = FormBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.formBackColor);
        super.requestRebind();
    }
    @Override
    public void setFormStrokeColor(@Nullable String FormStrokeColor) {
        this.mFormStrokeColor = FormStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.formStrokeColor);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.searchText);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so change events never mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setter called during this pass
        // sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every adapter call in this pass sees the same values.
        java.lang.String formColor = mFormColor;
        java.lang.Boolean isAllowQuestiontoAdd = mIsAllowQuestiontoAdd;
        java.lang.String iconColor = mIconColor;
        java.lang.String formSize = mFormSize;
        java.lang.String formBackColor = mFormBackColor;
        java.lang.String formStrokeColor = mFormStrokeColor;
        java.lang.String searchText = mSearchText;
        java.lang.String buttonColor = mButtonColor;

        // The add button's visibility depends only on isAllowQuestiontoAdd (bit 0x2) or a pending
        // full refresh.
        if ((dirtyFlags & 0x402L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addQuesFab, isAllowQuestiontoAdd);
        }
        // Each mask ORs the full-refresh bit 0x400 with the bits of the variables a call reads.
        // For example, 0x504 is 0x400 | 0x100 | 0x4, so the button and the search icon are
        // restyled when buttonColor, iconColor or a full refresh is pending.
        if ((dirtyFlags & 0x504L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setFabColor(this.addQuesFab, buttonColor, iconColor);
            // Both calls take the same two colours, so they share one block; the icon name and the
            // size 24f are fixed.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextWithBacground(this.searchIconTv, "icon-search-3", iconColor, 24f, buttonColor);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.searchEt, searchText);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.searchEt, formColor);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            // Mask 0x460 covers formStrokeColor (0x40) and formBackColor (0x20) together, since
            // the edit-text background takes both values in one call.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.searchEt, formStrokeColor, formBackColor, 0f);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // Only the size string varies here; the second size argument is always a null Float.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, formSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
