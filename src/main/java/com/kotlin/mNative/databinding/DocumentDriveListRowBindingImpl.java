/*
 * Binds one row of a document drive list. A StyleAndNavigation model sets a CardView background
 * and the colors and sizes of a title and a creation-date line, and an icon TextView is drawn from
 * a text image and its color. The setters set 0x1 (text image color), 0x2 (text image) and 0x4
 * (model), and invalidateAll sets 0x8. executeBindings copies and clears the flags under the lock.
 * It reads the model's style values again when 0xc is set and redraws the icon when 0xb is set, so
 * icon changes and style changes update separately.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.BR;

public class DocumentDriveListRowBindingImpl extends DocumentDriveListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, and all four slots hold bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root card is kept here because the superclass constructor takes only the three
     * TextViews.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public DocumentDriveListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.createdAt.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8 so that the first executeBindings runs every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false and leaves every field unchanged.
        boolean variableSet = true;
        if (BR.textImageColor == variableId) {
            setTextImageColor((java.lang.String) variable);
        }
        else if (BR.textImage == variableId) {
            setTextImage((java.lang.String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextImageColor(@Nullable java.lang.String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            // Bit 0x1 affects only the icon block (mask 0xb).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textImageColor);
        super.requestRebind();
    }

    @Override
    public void setTextImage(@Nullable java.lang.String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textImage);
        super.requestRebind();
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x4 drives the whole style block (mask 0xc) but not the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together, so a concurrent setter's bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String textImage = mTextImage;
        com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> listmenuGetInt = null;
        java.lang.String dateTimeSize = null;
        java.lang.String filenameColor = null;
        java.lang.String filenameSize = null;
        java.lang.String dateTimeColor = null;
        java.lang.String listmenuGetInt3 = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // When the model is null, all five style values stay null and the adapters below
                // receive null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.listmenu
                    listmenuGetInt = styleAndNavigation.getListmenu();
                    // read styleAndNavigation.dateTimeSize
                    dateTimeSize = styleAndNavigation.getDateTimeSize();
                    // read styleAndNavigation.filenameColor
                    filenameColor = styleAndNavigation.getFilenameColor();
                    // read styleAndNavigation.filenameSize
                    filenameSize = styleAndNavigation.getFilenameSize();
                    // read styleAndNavigation.dateTimeColor
                    dateTimeColor = styleAndNavigation.getDateTimeColor();
                }


                // A missing listmenu, or one with fewer than four entries, leaves the card color
                // null.
                if (listmenuGetInt != null) {
                    // read styleAndNavigation.listmenu.get(3)
                    listmenuGetInt3 = getFromList(listmenuGetInt, 3);
                }
        }
        // Example: setStyleAndNavigation sets 0x4. 0x4 & 0xc is nonzero, so the date and title
        // colors and sizes and the card background are rebound, while 0x4 & 0xb is zero and the
        // icon stays as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentTextColor(this.createdAt, dateTimeColor);
            // The date size and the title size are passed as strings, and the Float argument is
            // left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdAt, dateTimeSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, listmenuGetInt3);
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentTextColor(this.title, filenameColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, filenameSize, (java.lang.Float) null);
        }
        // 0xb is 0x8 | 0x2 | 0x1, so a change to either text image value or a full invalidate
        // redraws the icon.
        if ((dirtyFlags & 0xbL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
    }
}
