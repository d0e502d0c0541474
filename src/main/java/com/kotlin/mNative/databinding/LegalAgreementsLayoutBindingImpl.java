/*
 * Binds a legal-agreements screen made of a root ConstraintLayout, a scroll container, an HTML
 * content text view, a submit text view, a progress bar and an included toolbar binding. Each
 * bound String setter stores its value, sets one bit in mDirtyFlags, announces the property change
 * and asks for a rebind. executeBindings then takes and clears those bits under the instance lock
 * and pushes only the matching values to their views through binding adapters. invalidateAll sets
 * the full-refresh bit 0x800, which every mask in executeBindings includes. The included toolbar
 * is invalidated and rebound together with this binding and gets the same lifecycle owner.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.kotlin.mNative.BR;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six binding slots in all: slot 0, the root, includes the toolbar layout, and that
        // layout's binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.toolbar_layout});
        // Views that have an id but no binding expression are still mapped so the base class
        // receives them; the progress bar goes to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.tiktiks.R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvContent;

    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included toolbar binding,
        // which onFieldChange handles. Slots 1, 5, 4 and 3 are passed in the base constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.kotlin.mNative.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views by their layout tags; the tags are cleared once the views
        // are held in fields.
        this.contentLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[2];
        this.tvContent.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first full bind so every value reaches its view at least once, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending single-property bits are replaced
                // by 0x800, which already covers all of them.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because executeBindings rebinds it
        // too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare; a value of the wrong type fails
        // its String cast with ClassCastException.
        boolean variableSet = true;
        if (BR.titleBgColor == variableId) {
            setTitleBgColor((String) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((String) variable);
        }
        else if (BR.submitText == variableId) {
            setSubmitText((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((String) variable);
        }
        else if (BR.contentText == variableId) {
            setContentText((String) variable);
        }
        else if (BR.submitBgColor == variableId) {
            setSubmitBgColor((String) variable);
        }
        else if (BR.submitFont == variableId) {
            setSubmitFont((String) variable);
        }
        else if (BR.submitTextColor == variableId) {
            setSubmitTextColor((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setTitleTextColor(@Nullable String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setSubmitText(@Nullable String SubmitText) {
        // Bound setters follow the same order: store the field, OR in their own bit under the
        // lock, notify listeners, then request a rebind that reads the stored field. Here 0x8
        // later matches only the 0x808 mask, so only the submit text is reapplied.
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.submitText);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
    }
    @Override
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentText);
        super.requestRebind();
    }
    @Override
    public void setSubmitBgColor(@Nullable String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.submitBgColor);
        super.requestRebind();
    }
    @Override
    public void setSubmitFont(@Nullable String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.submitFont);
        super.requestRebind();
    }
    @Override
    public void setSubmitTextColor(@Nullable String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.submitTextColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar's lifecycle-aware bindings follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, registered through the 1 passed to the base
        // constructor; no other field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.kotlin.mNative.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind; any other id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means that a setter running during binding sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that every adapter call below sees one
        // consistent value.
        java.lang.String submitText = mSubmitText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentText = mContentText;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;
        // Each mask pairs one property bit with the full-refresh bit 0x800. For example, after
        // only setSubmitFont, dirtyFlags is 0x100 and just the 0x900 branch runs.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // The content is parsed as HTML before it reaches the text view. Null content clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText != null ? android.text.Html.fromHtml(contentText) : null);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, contentFont, null, null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, submitFont, null, null);
        }
        // The included toolbar is rebound last, after this layout's own views.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): titleBgColor
        flag 2 (0x4L): titleTextColor
        flag 3 (0x8L): submitText
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): titleText
        flag 6 (0x40L): contentText
        flag 7 (0x80L): submitBgColor
        flag 8 (0x100L): submitFont
        flag 9 (0x200L): submitTextColor
        flag 10 (0x400L): pageBgColor
        flag 11 (0x800L): null
    flag mapping end*/
}
