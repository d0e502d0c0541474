package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for fragment_blog_custom_blog_comment. Its views are final fields; the Impl implements the setters.
 */
public abstract class FragmentBlogCustomBlogCommentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCommentbox;
    @NonNull
    public final android.widget.EditText commentEdittext;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView commentsRcv;
    @NonNull
    public final androidx.core.widget.NestedScrollView mainNsv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView postcommentTv;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mWriteCommentBlog;
    @Bindable
    protected java.lang.String mContentIndent;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mPostBlog;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mPrimarybackcolor;
    @Bindable
    protected java.lang.String mWriteBlogText;
    @Bindable
    protected java.lang.Boolean mIsLoading;

    protected FragmentBlogCustomBlogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clCommentbox
        , android.widget.EditText commentEdittext
        , androidx.recyclerview.widget.RecyclerView commentsRcv
        , androidx.core.widget.NestedScrollView mainNsv
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.TextView postcommentTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCommentbox = clCommentbox;
        this.commentEdittext = commentEdittext;
        this.commentsRcv = commentsRcv;
        this.mainNsv = mainNsv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.postcommentTv = postcommentTv;
    }
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }
    public abstract void setWriteCommentBlog(@Nullable java.lang.String writeCommentBlog);
    @Nullable
    public java.lang.String getWriteCommentBlog() {
        return mWriteCommentBlog;
    }
    public abstract void setContentIndent(@Nullable java.lang.String contentIndent);
    @Nullable
    public java.lang.String getContentIndent() {
        return mContentIndent;
    }
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setPostBlog(@Nullable java.lang.String postBlog);
    @Nullable
    public java.lang.String getPostBlog() {
        return mPostBlog;
    }
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    @Nullable
    public java.lang.String getContentColor() {
        return mContentColor;
    }
    public abstract void setPrimarybackcolor(@Nullable java.lang.String primarybackcolor);
    @Nullable
    public java.lang.String getPrimarybackcolor() {
        return mPrimarybackcolor;
    }
    public abstract void setWriteBlogText(@Nullable java.lang.String writeBlogText);
    @Nullable
    public java.lang.String getWriteBlogText() {
        return mWriteBlogText;
    }
    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);
    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @param bindingComponent The bindings to use in the inflated layout.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (FragmentBlogCustomBlogCommentBinding)androidx.databinding.ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, R.layout.fragment_blog_custom_blog_comment, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindings to use in the inflated layout.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentBlogCustomBlogCommentBinding)androidx.databinding.ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, R.layout.fragment_blog_custom_blog_comment, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static FragmentBlogCustomBlogCommentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @param bindingComponent The bindings to use in the bound layout.
     * @return The bindings.
     */
    @NonNull
    @Deprecated
    public static FragmentBlogCustomBlogCommentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentBlogCustomBlogCommentBinding)bind(bindingComponent, view, R.layout.fragment_blog_custom_blog_comment);
    }
}
