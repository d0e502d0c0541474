/*
 * Binds a blog comment layout: values set through the setters or setVariable are stored and later
 * applied by executeBindings to commentEdittext, postcommentTv and a progress bar. Seven setters
 * set a bit in mDirtyFlags and request a rebind, while setWriteCommentBlog and setContentIndent
 * only store their value. executeBindings clears the bits under the object lock and runs the
 * adapter calls whose mask overlaps them. Bit 9 (0x200), set by invalidateAll from the
 * constructor, makes the first pass apply all seven values.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

public class FragmentBlogCustomBlogCommentBindingImpl extends FragmentBlogCustomBlogCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views known only by ID sit in slots 4 to 6 of the 7 slots mapBindings fills: overlay,
        // comment box layout and comments list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_commentbox, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.comments_rcv, 6);
    }
    /**
     * The progress bar in slot 3 has no superclass field, so this class holds it for the isLoading
     * binding.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Bits 0 to 8 follow the flag mapping at the end, and bit 9 (0x200) is the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentBlogCustomBlogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlogCustomBlogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root NestedScrollView, 1 commentEdittext, 2 postcommentTv, 4 to 6 the
        // ID-only views; the 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Resets each mapped view's tag to null now that mapBindings has used it to place the
        // view.
        this.commentEdittext.setTag(null);
        this.mainNsv.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.postcommentTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 alone, which is enough because each mask in executeBindings
                // contains it.
                mDirtyFlags = 0x200L;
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
        // Returns false only for IDs not listed below; a value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.write_comment_blog == variableId) {
            setWriteCommentBlog((java.lang.String) variable);
        }
        else if (BR.contentIndent == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.post_blog == variableId) {
            setPostBlog((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (BR.primarybackcolor == variableId) {
            setPrimarybackcolor((java.lang.String) variable);
        }
        else if (BR.writeBlogText == variableId) {
            setWriteBlogText((java.lang.String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        // Stores the value, ORs in its bit under the lock, notifies observers and schedules a
        // rebind; repeated calls before the rebind just overwrite the value.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setWriteCommentBlog(@Nullable java.lang.String WriteCommentBlog) {
        this.mWriteCommentBlog = WriteCommentBlog;
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setPostBlog(@Nullable java.lang.String PostBlog) {
        this.mPostBlog = PostBlog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // The bit is 0x10, and the ID notified is BR.post_blog, the same one setVariable
        // dispatches on.
        notifyPropertyChanged(BR.post_blog);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setPrimarybackcolor(@Nullable java.lang.String Primarybackcolor) {
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.primarybackcolor);
        super.requestRebind();
    }
    @Override
    public void setWriteBlogText(@Nullable java.lang.String WriteBlogText) {
        this.mWriteBlogText = WriteBlogText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.writeBlogText);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits in one locked step, so a setter running during the
            // pass schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String postBlog = mPostBlog;
        java.lang.String contentColor = mContentColor;
        java.lang.String primarybackcolor = mPrimarybackcolor;
        java.lang.String writeBlogText = mWriteBlogText;
        java.lang.Boolean isLoading = mIsLoading;

        // Each mask is the variable's bit OR 0x200. Example: after setIsLoading(true) alone, 0x100
        // & 0x300 is nonzero and the progress bar updates, while 0x100 & 0x201 is 0 and the text
        // size call is skipped.
        long dirtyFlagsForContentSize = dirtyFlags & 0x201L;
        long dirtyFlagsForContentFont = dirtyFlags & 0x208L;
        long dirtyFlagsForPostBlog = dirtyFlags & 0x210L;
        long dirtyFlagsForContentColor = dirtyFlags & 0x220L;
        long dirtyFlagsForPrimarybackcolor = dirtyFlags & 0x240L;
        long dirtyFlagsForWriteBlogText = dirtyFlags & 0x280L;
        long dirtyFlagsForIsLoading = dirtyFlags & 0x300L;
        boolean isLoadingGetValue = false;

        // safeUnbox turns a null Boolean into false before it reaches setProgressBar.
        if (dirtyFlagsForIsLoading != 0) {

                // read isLoading ? safeUnbox(isLoading) : false
                isLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlagsForWriteBlogText) != 0) {

            // Only the comment input reads writeBlogText.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.commentEdittext, writeBlogText);
        }
        if ((dirtyFlagsForIsLoading) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setProgressBar(this.mboundView3, isLoadingGetValue);
        }
        if ((dirtyFlagsForPrimarybackcolor) != 0) {

            // postcommentTv takes its background, text color, text, font and size from five
            // separate variables, each reapplied only when its own bit or the full-rebind bit is
            // set.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.postcommentTv, primarybackcolor);
        }
        if ((dirtyFlagsForContentColor) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.postcommentTv, contentColor);
        }
        if ((dirtyFlagsForPostBlog) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.postcommentTv, postBlog);
        }
        if ((dirtyFlagsForContentFont) != 0) {

            // Requests the "bold" variant of contentFont and passes a null Boolean as the last
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postcommentTv, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlagsForContentSize) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postcommentTv, contentSize, (java.lang.Float) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): writeCommentBlog
        flag 2 (0x4L): contentIndent
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): postBlog
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): primarybackcolor
        flag 7 (0x80L): writeBlogText
        flag 8 (0x100L): isLoading
        flag 9 (0x200L): null
      flag mapping end*/
}
