/*
 * Binds one received chat message row: the sender's image and name, the message text in a bubble,
 * and the colours, font and size for them. The values come from six variables, one of which is a
 * chat model object. Each setter stores its value and sets one bit in mDirtyFlags under the object
 * lock before requesting a rebind. executeBindings reads the model's getters only when the model
 * bit or the full-invalidate bit 0x40 is set. It then sends each derived value to the adapters
 * whose masks match. The constructor calls invalidateAll, so the first pass fills every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class FragmentChatReceiverLayoutBindingImpl extends FragmentChatReceiverLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline, at slot 5, is found by id. Every other slot is filled through
        // binding tags.
        sViewsWithIds.put(R.id.perc_gl, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentChatReceiverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5. The casts in the private constructor depend on that layout
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatReceiverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the name text, slot 5 the guideline and slot 1 the receiver image. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag used during mapping, so the tag is free once the views are
        // matched.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.receiverIv.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so the text, image and colours are set before the row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-invalidate bit. Assigning it makes every mask in
                // executeBindings match on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR field ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. The model setter casts to the chat model type, and any
        // other object there throws ClassCastException.
        boolean variableSet = true;
            if (BR.contentSize == variableId) {
                setContentSize((java.lang.String) variable);
            }
            else if (BR.firebaseChat == variableId) {
                setFirebaseChat((com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel) variable);
            }
            else if (BR.contentFont == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (BR.contentColor == variableId) {
                setContentColor((java.lang.String) variable);
            }
            else if (BR.secondaryChatBackColor == variableId) {
                setSecondaryChatBackColor((java.lang.String) variable);
            }
            else if (BR.secondaryChatTextColor == variableId) {
                setSecondaryChatTextColor((java.lang.String) variable);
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
    public void setFirebaseChat(@Nullable com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel FirebaseChat) {
        // Replacing the model marks bit 0x2. The next pass then reads its text, image and name
        // again.
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firebaseChat);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatBackColor(@Nullable java.lang.String SecondaryChatBackColor) {
        this.mSecondaryChatBackColor = SecondaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.secondaryChatBackColor);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatTextColor(@Nullable java.lang.String SecondaryChatTextColor) {
        this.mSecondaryChatTextColor = SecondaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.secondaryChatTextColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use, so a value set during
        // the pass raises a new bit rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel firebaseChat = mFirebaseChat;
        // These three stay null unless the model block below runs with a non-null model. When the
        // model is null, the adapters receive null for text, name and image.
        java.lang.String firebaseChatText = null;
        java.lang.String firebaseChatImage = null;
        java.lang.String contentFont = mContentFont;
        java.lang.String firebaseChatName = null;
        java.lang.String contentColor = mContentColor;
        java.lang.String secondaryChatBackColor = mSecondaryChatBackColor;
        java.lang.String secondaryChatTextColor = mSecondaryChatTextColor;

        // The outer mask also admits contentSize (0x1), but the inner 0x42 test stops a size-only
        // change from reading the model. Example: dirtyFlags 0x1 passes 0x43 but fails 0x42, so
        // only the text-size block later runs.
        if ((dirtyFlags & 0x43L) != 0) {


            if ((dirtyFlags & 0x42L) != 0) {

                    // A null model skips all three getter calls instead of throwing.
                    if (firebaseChat != null) {
                        // read firebaseChat.text
                        firebaseChatText = firebaseChat.getText();
                        // read firebaseChat.image
                        firebaseChatImage = firebaseChat.getImage();
                        // read firebaseChat.name
                        firebaseChatName = firebaseChat.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The bubble background takes the secondary colour with a 50f argument, and only when
            // that colour or the full-invalidate bit changed.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, secondaryChatBackColor, 50f);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Text, name and image all come from the same model, so the three are refreshed
            // together whenever the model bit is set.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.mboundView3, firebaseChatText);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameTv, firebaseChatName);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.receiverIv, firebaseChatImage);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The secondary text colour goes only to the message text, while contentColor further
            // down goes only to the name.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.mboundView3, secondaryChatTextColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // One font value is applied to both text views, so they always change together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Example: setContentSize alone gives 0x1, and 0x1 & 0x41 is non-zero, so both texts
            // are resized and nothing else runs.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameTv, contentColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): firebaseChat
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): secondaryChatBackColor
        flag 5 (0x20L): secondaryChatTextColor
        flag 6 (0x40L): invalidate all
      flag mapping end
    */
}
