/*
 * Binds one RSS gallery item: an image and summary text from a media item, plus a text colour, a
 * background colour and a tinted YouTube icon. Each setter sets its own bit (0x1 to 0x8) and
 * requests a rebind, and 0x10 marks a full refresh. executeBindings snapshots and clears the
 * flags, then each view update runs only when its variable's bit or the full-refresh bit is set.
 * The red circular icon background is applied only on full refreshes.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.kotlin.mNative.BR;

/**
 * Concrete binding for the gallery item layout; the superclass holds the variable fields and the
 * mediaIv, textView4 and youtubeTv references.
 */
public class RsCustomblogGalleryItemBindingImpl extends RsCustomblogGalleryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ID-only views exist, so mapBindings relies solely on binding tags for slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RsCustomblogGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 4-slot array covers the root at 0 and the three bound views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RsCustomblogGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaIv.setTag(null);
        this.textView4.setTag(null);
        this.youtubeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings, so a full refresh updates every
                // view.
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
        if (BR.iconTextColor == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (BR.media == variableId) {
            setMedia((com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconTextColor);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    @Override
    public void setMedia(@Nullable com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem Media) {
        this.mMedia = Media;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.media);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so setters racing with this pass mark bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem media = mMedia;
        java.lang.String textColor = mTextColor;

        // Each mask pairs one variable bit with 0x10. For example, 0x11 covers iconTextColor, so
        // after setIconTextColor only the icon is rebuilt.
        long dirtyFlags_0_1 = dirtyFlags & 0x11L;
        long dirtyFlags_0_2 = dirtyFlags & 0x12L;
        java.lang.String media_r_summary = null;
        java.lang.String media_r_imageUrl = null;
        long dirtyFlags_0_3 = dirtyFlags & 0x14L;
        // 0x14 covers media; both the image URL and the summary are read once and used together
        // below.
        if (dirtyFlags_0_3 != 0) {



                if (media != null) {
                    // read media.imageUrl
                    media_r_imageUrl = media.getImageUrl();
                    // read media.summary
                    media_r_summary = media.getSummary();
                }
        }
        long dirtyFlags_0_4 = dirtyFlags & 0x18L;
        if ((dirtyFlags_0_3) != 0) {
            // The image and summary update together, so a new media item never shows one with the
            // other left from the previous item.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.mediaIv, media_r_imageUrl);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.textView4, media_r_summary);
        }
        if ((dirtyFlags_0_4) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.textView4, textColor);
        }
        if ((dirtyFlags_0_2) != 0) {
            // safeUnbox turns a null backgroundColor into 0 before it becomes a colour drawable
            // for the summary background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)));
        }
        // Only the full-refresh bit triggers this, so the red circle is set once per invalidateAll
        // rather than on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundCircularColor(this.youtubeTv, "#ff0000");
        }
        if ((dirtyFlags_0_1) != 0) {
            // Rebuilds the YouTube icon with the current icon colour, passing null for the other
            // styling arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.youtubeTv, "icon-youtube", (java.lang.String) null, (java.lang.Float) null, iconTextColor, (java.lang.Float) null);
        }
    }
}
