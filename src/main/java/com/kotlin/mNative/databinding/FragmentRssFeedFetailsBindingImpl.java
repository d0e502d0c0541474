/*
 * Styles the bottom bar of an RSS feed details layout. A LinearLayout gets its background from
 * listColor, and two font-icon TextViews get their text and color from share_icon, textcolor and a
 * fixed string resource. Setters set bits 0x1, 0x4 and 0x8, and invalidateAll sets 0x10, which
 * every mask in executeBindings includes. The root ConstraintLayout, the WebView and the ImageView
 * are mapped into the superclass but receive no bound values here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.kotlin.mNative.BR;

public class FragmentRssFeedFetailsBindingImpl extends FragmentRssFeedFetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the overlay image to slot 4 and news_tmageview to slot 5, matching the ImageView
        // and WebView casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.news_tmageview, 5);
    }

    public FragmentRssFeedFetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRssFeedFetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass field order, not slot order (1, 0, 2, 5, 4, 3), and each
        // cast must match the view found at that slot. The 0 registers no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bottomLl.setTag(null);
        this.mainCl.setTag(null);
        this.manageTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, which every mask below contains, so the
                // next pass reapplies all three adapters.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the BR id. Non-String values throw ClassCastException at the cast, and
        // unknown ids return false.
        if (BR.listColor == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (BR.managetextsize == variableId) {
            setManagetextsize((java.lang.String) variable);
        }
        else if (BR.share_icon == variableId) {
            setShareIcon((java.lang.String) variable);
        }
        else if (BR.textcolor == variableId) {
            setTextcolor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListColor(@Nullable java.lang.String ListColor) {
        // Bits: listColor 0x1, share_icon 0x4, textcolor 0x8. Each is set under the lock after the
        // field is written.
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listColor);
        super.requestRebind();
    }
    @Override
    public void setManagetextsize(@Nullable java.lang.String Managetextsize) {
        this.mManagetextsize = Managetextsize;
    }
    @Override
    public void setShareIcon(@Nullable java.lang.String ShareIcon) {
        this.mShareIcon = ShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.share_icon);
        super.requestRebind();
    }
    @Override
    public void setTextcolor(@Nullable java.lang.String Textcolor) {
        this.mTextcolor = Textcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textcolor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so setter calls made during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listColor = mListColor;
        java.lang.String shareIcon = mShareIcon;
        java.lang.String textcolor = mTextcolor;
        // Mask 0x11: listColor is applied as the bottom bar background.
        if ((dirtyFlags & 0x11L) != 0) {
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, listColor);
        }
        // Mask 0x18: only textcolor or invalidate. The icon text is a fixed string resource,
        // looked up from the view's resources on each run.
        if ((dirtyFlags & 0x18L) != 0) {
            RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), textcolor);
        }
        // Mask 0x1c: share_icon (0x4), textcolor (0x8) or invalidate. Example: setTextcolor alone
        // leaves 0x8, which meets both 0x18 and 0x1c, so both icon views are recolored while the
        // bottom bar (0x11) is skipped.
        if ((dirtyFlags & 0x1cL) != 0) {
            RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, shareIcon, textcolor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
