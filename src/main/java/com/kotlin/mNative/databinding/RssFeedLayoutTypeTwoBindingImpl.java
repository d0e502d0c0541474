/*
 * Shows an RSS feed row by binding twelve string values onto a root ConstraintLayout, an image, a
 * title view and an id-less TextView held as mboundView3, which gets the date and every content
 * style. A setter stores its value, ORs its bit into mDirtyFlags and schedules a rebind.
 * executeBindings takes and clears the bits under the lock and runs only the matching adapters.
 * Bit 0x1000 is part of every mask, so invalidateAll forces a full pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.BR;

/**
 * Binding for the second row layout. The typed view and value fields are inherited from
 * RssFeedLayoutTypeTwoBinding, except mboundView3, which this class keeps itself.
 */
public class RssFeedLayoutTypeTwoBindingImpl extends RssFeedLayoutTypeTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here carries a binding expression, so no id-only slots are needed and the
        // array holds only the bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public RssFeedLayoutTypeTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root layout at 0, the image at 1, the title at 2 and the date
        // text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RssFeedLayoutTypeTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainCl.setTag(null);
        // mboundView3 is not passed to the super constructor, so it is assigned here from slot 3,
        // before invalidateAll schedules the first pass.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newsImageview.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 appears in every mask of executeBindings, so this single bit makes the
                // next pass apply all twelve values.
                mDirtyFlags = 0x1000L;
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
        // Each handled id maps to exactly one setter, and an unlisted id returns false. This
        // layout answers BR.imageurl, not the BR.imageUrl handled by RssFeedLayoutOneBindingImpl.
        boolean variableSet = true;
            if (BR.contentSize == variableId) {
                setContentSize((String) variable);
            }
            else if (BR.headingFont == variableId) {
                setHeadingFont((String) variable);
            }
            else if (BR.contentIndent == variableId) {
                setContentIndent((String) variable);
            }
            else if (BR.headingSize == variableId) {
                setHeadingSize((String) variable);
            }
            else if (BR.contentFont == variableId) {
                setContentFont((String) variable);
            }
            else if (BR.listColor == variableId) {
                setListColor((String) variable);
            }
            else if (BR.headingIndent == variableId) {
                setHeadingIndent((String) variable);
            }
            else if (BR.date == variableId) {
                setDate((String) variable);
            }
            else if (BR.contentColor == variableId) {
                setContentColor((String) variable);
            }
            else if (BR.headingColor == variableId) {
                setHeadingColor((String) variable);
            }
            else if (BR.title == variableId) {
                setTitle((String) variable);
            }
            else if (BR.imageurl == variableId) {
                setImageurl((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // The value is stored before its bit is set. A pass already reading the fields may miss
        // it, but the bit stays set and the next pass picks the value up.
        this.mContentSize = ContentSize;
        // Same lock as the read-and-clear in executeBindings, so concurrent setters cannot lose
        // each other's bits.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentIndent);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headingSize);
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
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headingIndent);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setImageurl(@Nullable String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized(this) {
            // Bit 0x800 leads in executeBindings to RssFeedBindingAdapter.setImageUrl on
            // newsImageview.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.imageurl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock makes hasPendingBindings false until another setter or
            // invalidateAll runs.
            mDirtyFlags = 0;
        }
        // Snapshot of the fields, so one pass applies a consistent set of values.
        java.lang.String contentSize = mContentSize;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String imageurl = mImageurl;

        // For example, after only setListColor, dirtyFlags is 0x20; 0x20 & 0x1020 is nonzero, so
        // only the background is updated.
        if ((dirtyFlags & 0x1020L) != 0) {
            RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
        }
        // There is no description view in this layout, so date, contentIndent, contentFont,
        // contentColor and contentSize all land on mboundView3.
        if ((dirtyFlags & 0x1080L) != 0) {
            RssFeedBindingAdapter.setText(this.mboundView3, date);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            RssFeedBindingAdapter.setTextIndent(this.mboundView3, contentIndent);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            CoreBindingAdapter.setTextColorText(this.mboundView3, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // Here the date view's content size passes null as the float, whereas
            // RssFeedLayoutOneBindingImpl passes 1.1f for its date view.
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageurl);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            RssFeedBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            RssFeedBindingAdapter.setTextIndent(this.titleTv, headingIndent);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The title gets the heading font with the fixed "bold" argument; the content font
            // call passes null instead.
            CoreBindingAdapter.setCoreFont(this.titleTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            CoreBindingAdapter.setTextColorText(this.titleTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.titleTv, headingSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (the super call passes 0), so there is nothing to react
        // to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): contentIndent
        flag 3 (0x8L): headingSize
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): listColor
        flag 6 (0x40L): headingIndent
        flag 7 (0x80L): date
        flag 8 (0x100L): contentColor
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): title
        flag 11 (0x800L): imageurl
        flag 12 (0x1000L): null
    flag mapping end*/
}
