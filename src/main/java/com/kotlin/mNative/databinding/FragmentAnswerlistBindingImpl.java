/*
 * Binds one answer row: the answer's date, user image, user name, text and attached image, plus an
 * answered label, a background color and a three-dot icon color. Four setters each store a value,
 * set one bit in mDirtyFlags, notify listeners and request a rebind: 0x1 for iconColor, 0x2 for
 * dataItem, 0x4 for answeredText and 0x8 for contentBgColor. executeBindings takes a snapshot of
 * those bits under the lock, clears them, and runs only the adapters whose mask overlaps the
 * snapshot. Bit 0x10 is the full-rebind bit; it is part of every mask and is set by invalidateAll
 * from the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class FragmentAnswerlistBindingImpl extends FragmentAnswerlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier has an id but no binding expression, so it is placed at slot 8, after bound
        // views 0 to 7.
        sViewsWithIds.put(R.id.media_iv_barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentAnswerlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: eight bound views plus the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the view type at that
        // index.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.answerAnsweredTextTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mediaIv.setTag(null);
        this.threeDotIconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings includes, so the next
                // pass applies all adapters.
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
        if (BR.iconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.dataItem == variableId) {
            setDataItem((com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem) variable);
        }
        else if (BR.answeredText == variableId) {
            setAnsweredText((String) variable);
        }
        else if (BR.contentBgColor == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Only replacing the reference sets 0x2. No listener is registered on the DataItem, so changes
     * made inside the same object do not trigger a rebind.
     */
    @Override
    public void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataItem);
        super.requestRebind();
    }
    @Override
    public void setAnsweredText(@Nullable String AnsweredText) {
        this.mAnsweredText = AnsweredText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.answeredText);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentBgColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals give the whole pass one consistent set of values.
        java.lang.String iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem dataItem = mDataItem;
        java.lang.String answeredText = mAnsweredText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.String dataItemAddedon = null;
        java.lang.String dataItemImage = null;
        java.lang.String dataItemUserImage = null;
        java.lang.String dataItemUsername = null;
        java.lang.String dataItemAnswer = null;
        java.lang.String dataItemAddedonJavaLangStringDataItemAddedon = null;

        // 0x12 is dataItem's bit plus the full-rebind bit. With a null dataItem every field stays
        // null, and so does the date line. An addedon of "today" gives " today".
        if ((dirtyFlags & 0x12L) != 0) {
                if (dataItem != null) {
                    // read dataItem.addedon
                    dataItemAddedon = dataItem.getAddedon();
                    // read dataItem.userImage
                    dataItemUserImage = dataItem.getUserImage();
                    // read dataItem.image
                    dataItemImage = dataItem.getImage();
                    // read dataItem.username
                    dataItemUsername = dataItem.getUsername();
                    // read dataItem.answer
                    dataItemAnswer = dataItem.getAnswer();
                }

                // read " " + dataItem.addedon
                dataItemAddedonJavaLangStringDataItemAddedon = dataItemAddedon != null ? " " + dataItemAddedon : null;
        }

        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 tests answeredText (0x4).
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerAnsweredTextTv, answeredText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, dataItemAddedonJavaLangStringDataItemAddedon);
            // The user image and the attached media use the same adapter and differ only in the
            // boolean argument. Both are refreshed whenever dataItem changes.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, dataItemUserImage, true);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, dataItemUsername);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView6, dataItemAnswer);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, dataItemImage, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 tests contentBgColor (0x8) and sets the row root background.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Mask 0x11 tests iconColor (0x1). The icon name "icon-dot-3" and the size 24f are
            // constants.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to act on.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
