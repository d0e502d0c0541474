/*
 * Binds a video list item. Setters store eight nullable properties: a show-default flag, image and
 * placeholder URLs, a font, background, content and heading colors, and a content size. Each
 * setter sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears the bits, then pushes only the affected values into the views through VideoBindingAdapter
 * and CoreBindingAdapter. setVariable routes a generic variable id to the matching setter. Bit
 * 0x100 belongs to invalidateAll and is part of every mask tested, so a full invalidation
 * reapplies every bound view. Reads and writes of mDirtyFlags are synchronized on the binding
 * instance.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.kotlin.mNative.BR;

public class LayoutVideoItemBindingImpl extends LayoutVideoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers tv_pause at slot 5 of the bindings array, which the private constructor casts
        // to TextView; no property in executeBindings is applied to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.tv_pause, 5);
    }

    public LayoutVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested because the private constructor reads indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to a fixed view type, so the slot numbers must stay in step with the
        // layout and the superclass parameter order; a wrong index gives a ClassCastException or
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the tag slot of each view
        // is free again.
        this.clMain.setTag(null);
        this.ivUrl.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first pass that reaches every adapter, even though no variable has been set
        // yet; unset properties arrive as null, or as 0 for the unboxed colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 is in every mask below, so the next pass touches
                // all bound views whatever other bits were set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state untouched; a known id with a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.showDefaultVideo == variableId) {
            setShowDefaultVideo((Boolean) variable);
        }
        else if (BR.srcURL == variableId) {
            setSrcURL((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.backColor == variableId) {
            setBackColor((java.lang.Integer) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (BR.placeholderURL == variableId) {
            setPlaceholderURL((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDefaultVideo(@Nullable Boolean ShowDefaultVideo) {
        // The field is written outside the lock and before its bit is set, so a pass already
        // running may pick up the new value and then apply it once more on the following pass.
        this.mShowDefaultVideo = ShowDefaultVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.showDefaultVideo are told first; requestRebind schedules executeBindings
        // rather than running it inline.
        notifyPropertyChanged(BR.showDefaultVideo);
        super.requestRebind();
    }
    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.srcURL);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.backColor);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.placeholderURL);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock means a setter that runs during the pass sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDefaultVideo = mShowDefaultVideo;
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer backColor = mBackColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        // the android.databinding.unbox of field is lazy
        int contentColorAndroidDatabindingUnboxIntcontentColor = 0;
        // the android.databinding.unbox of field is lazy
        int headingColorAndroidDatabindingUnboxIntheadingColor = 0;

        // Mask 0x110 is the contentColor bit 0x10 plus the full bit 0x100; a null contentColor
        // leaves the int at 0, and that 0 is then passed as the text color.
        if ((dirtyFlags & 0x110L) != 0) {


                if (contentColor != null) {
                    // read android.databinding.unbox(contentColor)
                    contentColorAndroidDatabindingUnboxIntcontentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
                }
        }
        // Mask 0x140 is the headingColor bit 0x40 plus 0x100; a null value likewise yields 0.
        if ((dirtyFlags & 0x140L) != 0) {


                if (headingColor != null) {
                    // read android.databinding.unbox(headingColor)
                    headingColorAndroidDatabindingUnboxIntheadingColor = androidx.databinding.ViewDataBinding.safeUnbox(headingColor);
                }
        }
        // Bit 0x8 is backColor; the boxed value goes to the adapter as is, with a fixed 0.0f third
        // argument.
        if ((dirtyFlags & 0x108L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoBackgroundColor(this.clMain, backColor, 0.0f);
        }
        // Mask 0x183 joins showDefaultVideo 0x1, srcURL 0x2, placeholderURL 0x80 and 0x100,
        // because setVideoImage needs all three; for example, setPlaceholderURL sets 0x80, and
        // 0x80 & 0x183 = 0x80, so the image is reapplied.
        if ((dirtyFlags & 0x183L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivUrl, srcURL, placeholderURL, showDefaultVideo);
        }
        // Uses the int unboxed under the same mask above, so the date and description always get
        // the same color.
        if ((dirtyFlags & 0x110L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDate, contentColorAndroidDatabindingUnboxIntcontentColor);
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDescription, contentColorAndroidDatabindingUnboxIntcontentColor);
        }
        // Bit 0x4 is contentFont, which is applied to the title as well as the two content views,
        // with null style and flag arguments.
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescription, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 0x20 is contentSize, which also sizes the title; no heading size exists in this
        // layout.
        if ((dirtyFlags & 0x120L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, contentSize, (java.lang.Float) null);
        }
        // Only the title takes the heading color, unboxed above under the same 0x140 mask.
        if ((dirtyFlags & 0x140L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvTitle, headingColorAndroidDatabindingUnboxIntheadingColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the constructor passes a
        // local field count of 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDefaultVideo
        flag 1 (0x2L): srcURL
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): backColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): placeholderURL
        flag 8 (0x100L): null
    flag mapping end*/
}
