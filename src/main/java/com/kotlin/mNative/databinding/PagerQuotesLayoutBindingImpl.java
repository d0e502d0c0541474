/*
 * Binds a quote page's styling: six nullable strings and one Boolean, set through setters, decide
 * the background, the heading colour and font, and the colours of font-icon text views for
 * favourite, share and the two quote marks. Each setter stores its value, sets one bit of
 * mDirtyFlags under the lock and requests a rebind. executeBindings takes and clears the bits and
 * calls each adapter only when a bit it depends on is set. No observable objects are registered,
 * so changes arrive only through the setters or setVariable.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.BR;

public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the six views found by id to bindings slots 7 to 12; slots 0 to 6 are found by their
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_ll, 7);
        sViewsWithIds.put(R.id.quote_iv, 8);
        sViewsWithIds.put(R.id.webView, 9);
        sViewsWithIds.put(R.id.quote_image, 10);
        sViewsWithIds.put(R.id.quote_textview, 11);
        sViewsWithIds.put(R.id.author_textview, 12);
    }
    @NonNull
    private final ScrollView mboundView0;
    /* flag mapping
        flag 0 (0x1L): iconColor0
        flag 1 (0x2L): isFav
        flag 2 (0x4L): headingFont
        flag 3 (0x8L): listColor
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): iconColor1
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): null
        flag 8 (0x100L): isFav ? activeColor : iconColor1
        flag 9 (0x200L): isFav ? activeColor : iconColor1
    flag mapping end*/
    private long mDirtyFlags = -1;

    // Constructors
    public PagerQuotesLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen view slots are collected from the inflated root before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PagerQuotesLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, matching onFieldChange, which never reports
        // a change.
        super(bindingComponent, root, 0
            , (WebView) bindings[12]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[10]
            , (FrameLayout) bindings[8]
            , (WebView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (WebView) bindings[9]
            );
        this.clLl.setTag(null);
        this.favTextview.setTag(null);
        this.keyTv.setTag(null);
        this.leftQuoteTv.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rightquoteTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so a full invalidation
                // redraws every view.
                mDirtyFlags = 0x80L;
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
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.iconColor0 == variableId) {
            setIconColor0((java.lang.String) variable);
        }
        else if (BR.isFav == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (BR.listColor == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.String) variable);
        }
        else if (BR.iconColor1 == variableId) {
            setIconColor1((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor0(@Nullable java.lang.String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconColor0);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        // A null Boolean is accepted here and counts as false when the heart colour is chosen.
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFav);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listColor);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable java.lang.String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor1);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever marks bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a setter running during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String listColor = mListColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String headingColor = mHeadingColor;
        boolean isFavGetValue = false;
        java.lang.String isFavActiveColorIconColor1 = null;

        // 0xb3 joins iconColor0, isFav, activeColor, iconColor1 and full refresh, which are all
        // the inputs of the heart icon call below.
        if ((dirtyFlags & 0xb3L) != 0) {

                if (isFav != null) {
                    // unbox isFav, a null value counts as false
                    isFavGetValue = isFav.booleanValue();
                }
            if ((dirtyFlags & 0xb3L) != 0) {
                if (isFavGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // read isFav ? activeColor : iconColor1
        if ((dirtyFlags & 0xb3L) != 0) {
            // Example: isFav true with activeColor set gives the heart activeColor; isFav false or
            // null gives iconColor1.
            isFavActiveColorIconColor1 = ((isFavGetValue) ? activeColor : iconColor1);
        }

        // Each mask pairs one variable's bits with 0x80; a listColor change alone (0x8) reaches
        // only this background call.
        if ((dirtyFlags & 0x88L) != 0) {
            QuotesBindingAdapter.backgroundLayout(this.clLl, listColor);
        }
        if ((dirtyFlags & 0xb3L) != 0) {
            // Example: only activeColor changed gives dirtyFlags 0x10, which passes 0xb3 here but
            // fails 0xa0 and 0xa1, so only the heart is redrawn.
            QuotesBindingAdapter.setTextFontIcon(this.favTextview, "icon-heart-1", isFavActiveColorIconColor1, iconColor0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Heading colour and heading font reach keyTv under separate masks, so changing one
            // does not reapply the other.
            QuotesBindingAdapter.setTextColor(this.keyTv, headingColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            CoreBindingAdapter.setCoreFont(this.keyTv, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Both quote marks use iconColor1, at sizes 20 and 14, with glyph text read from
            // string resources through each view's own resources.
            QuotesBindingAdapter.setTextFontIconWithOutBackground(this.leftQuoteTv, leftQuoteTv.getResources().getString(R.string.icon_quote_left), iconColor1, 20.0f);
            QuotesBindingAdapter.setTextFontIconWithOutBackground(this.rightquoteTextview, rightquoteTextview.getResources().getString(R.string.icon_quote_right), iconColor1, 14.0f);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Share uses iconColor1 and iconColor0, so it is redrawn when either changes (mask
            // 0xa1).
            QuotesBindingAdapter.setTextFontIcon(this.shareTextview, shareTextview.getResources().getString(R.string.icon_share), iconColor1, iconColor0);
        }
    }
}
