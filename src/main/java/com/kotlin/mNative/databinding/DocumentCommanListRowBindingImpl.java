/*
 * Binds one row of a document list, where a StyleAndNavigation model sets the font and the text
 * size of the name TextView. setStyleAndNavigation stores the model, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings later copies and clears the
 * flags, and when either bit is set it reads content[0] as the font and heading[1] as the text
 * size. Setters and executeBindings share the flags, so every access to them runs under
 * synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class DocumentCommanListRowBindingImpl extends DocumentCommanListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get indices 2 to 4 in the bindings array.
        // Index 0 (the row layout) and index 1 (the name text) are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mOuterView, 2);
        sViewsWithIds.put(R.id.mIcon, 3);
        sViewsWithIds.put(R.id.image_icon, 4);
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces this with 0x2,
     * so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public DocumentCommanListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a five-slot array from the view tree, and the private constructor
        // casts those slots into the superclass's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DocumentCommanListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the tags of the bound views once they have been resolved into fields.
        this.linearRowClick.setTag(null);
        this.mName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // OR-ing keeps any pending invalidate bit, so calling this right after invalidateAll
            // still rebinds everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass got 0 observed fields, so a change inside the model never triggers a
        // rebind here. Only the setter or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> headingGetInt = null;
        java.util.List<java.lang.String> contentGetStr = null;
        java.lang.String contentGetStr0 = null;
        java.lang.String headingGetInt1 = null;

        // 0x3 covers both the model bit and the invalidate bit. Example: after invalidateAll (0x2)
        // with content ["A"] and heading ["x"], the font gets "A" and the size gets null, because
        // heading has no index 1.
        if ((dirtyFlags & 0x3L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    headingGetInt = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    contentGetStr = styleAndNavigation.getContent();
                }


                // A null or shorter heading or content list leaves that value null.
                if (headingGetInt != null) {
                    // read styleAndNavigation.heading.get(1)
                    headingGetInt1 = getFromList(headingGetInt, 1);
                }
                if (contentGetStr != null) {
                    // read styleAndNavigation.content.get(0)
                    contentGetStr0 = getFromList(contentGetStr, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters still run when the model is null, and in that case they receive null
            // values.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setCustonFontTextView(this.mName, contentGetStr0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mName, headingGetInt1, (java.lang.Float) null);
        }
    }
}
