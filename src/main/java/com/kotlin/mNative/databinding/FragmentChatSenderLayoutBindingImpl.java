/*
 * Binds one sent chat message row. It shows the sender's image from an image name, a username, and
 * the message text held as a plain string, with primary bubble and text colours, font, size and
 * content colour. Eight variables take bits 0x1 to 0x80, so "invalidate all" moves to bit 0x100,
 * and every adapter mask in executeBindings includes it. Setters store a value, set their bit
 * under the object lock and request a rebind. executeBindings then copies and clears the bits and
 * runs only the adapter calls whose inputs changed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class FragmentChatSenderLayoutBindingImpl extends FragmentChatSenderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline at slot 5 is the only view found by id here.
        sViewsWithIds.put(R.id.perc_gl, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentChatSenderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matched to view types by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatSenderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the name text, slot 5 the guideline and slot 1 the sender image. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings matched on, once the view has been assigned.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.senderIv.setTag(null);
        setRootTag(root);
        // Sets bit 0x100, so the first pass applies every variable, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With eight variable bits in use, the full-invalidate bit is 0x100 rather than
                // 0x40.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any uncleared bit, including 0x100, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR field ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every recognised id except the default takes a String cast. An unknown id returns false,
        // and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
            if (BR.contentSize == variableId) {
                setContentSize((java.lang.String) variable);
            }
            else if (BR.primaryChatTextColor == variableId) {
                setPrimaryChatTextColor((java.lang.String) variable);
            }
            else if (BR.firebaseChat == variableId) {
                setFirebaseChat((java.lang.String) variable);
            }
            else if (BR.imageName == variableId) {
                setImageName((java.lang.String) variable);
            }
            else if (BR.contentFont == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (BR.username == variableId) {
                setUsername((java.lang.String) variable);
            }
            else if (BR.contentColor == variableId) {
                setContentColor((java.lang.String) variable);
            }
            else if (BR.primaryChatBackColor == variableId) {
                setPrimaryChatBackColor((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatTextColor(@Nullable java.lang.String PrimaryChatTextColor) {
        this.mPrimaryChatTextColor = PrimaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.primaryChatTextColor);
        super.requestRebind();
    }
    @Override
    public void setFirebaseChat(@Nullable java.lang.String FirebaseChat) {
        // Here the chat value is the message text itself, shown directly without any getter calls.
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.firebaseChat);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable java.lang.String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageName);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // contentColor uses bit 0x40 in this layout, which is also why full invalidate has to
            // sit at 0x100.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatBackColor(@Nullable java.lang.String PrimaryChatBackColor) {
        this.mPrimaryChatBackColor = PrimaryChatBackColor;
        synchronized(this) {
            // The highest variable bit, 0x80. The 0x180 mask in executeBindings is this bit
            // combined with 0x100.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.primaryChatBackColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (0 was given to the base constructor), so there is no case to
        // handle and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits under the setters' lock, so changes made during this pass
        // schedule a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String primaryChatTextColor = mPrimaryChatTextColor;
        java.lang.String firebaseChat = mFirebaseChat;
        java.lang.String imageName = mImageName;
        java.lang.String contentFont = mContentFont;
        java.lang.String username = mUsername;
        java.lang.String contentColor = mContentColor;
        java.lang.String primaryChatBackColor = mPrimaryChatBackColor;

        // Example: setPrimaryChatBackColor gives 0x80, and 0x80 & 0x180 is non-zero, so only the
        // bubble background is redrawn, with a 50f argument.
        if ((dirtyFlags & 0x180L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, primaryChatBackColor, 50f);
        }
        // The message string goes straight to the bubble text when bit 0x4 or a full pass is set.
        if ((dirtyFlags & 0x104L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.mboundView3, firebaseChat);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.mboundView3, primaryChatTextColor);
        }
        // One font value is applied to the message and the name, so both always change together.
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // contentSize resizes the message and the name together. The null Float argument is passed
        // to the adapter as it stands.
        if ((dirtyFlags & 0x101L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        // The name view's text comes from username (bit 0x20), and its colour from contentColor
        // (bit 0x40) in the next block.
        if ((dirtyFlags & 0x120L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameTv, username);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameTv, contentColor);
        }
        // The sender image reloads from imageName only when bit 0x8 or the full-invalidate bit is
        // set.
        if ((dirtyFlags & 0x108L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.senderIv, imageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): primaryChatTextColor
        flag 2 (0x4L): firebaseChat
        flag 3 (0x8L): imageName
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): username
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): primaryChatBackColor
        flag 8 (0x100L): invalidate all
      flag mapping end
    */
}
