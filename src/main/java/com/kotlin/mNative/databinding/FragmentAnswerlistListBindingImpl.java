/*
 * Binds twelve values onto the text, image, layout and progress views of a forum answer-list
 * layout, whether the values arrive through the typed setters or through setVariable. Each setter
 * stores its value in an inherited field, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then reruns only the
 * adapter calls whose mask overlaps them. The constructor maps the inflated tree into fourteen
 * slots, hands them to the superclass, then calls invalidateAll so the first pass applies every
 * value, including ones still null.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

/**
 * Inherits the view references and variable fields from FragmentAnswerlistListBinding and adds the
 * dirty-bit bookkeeping and the adapter calls that use them.
 */
public class FragmentAnswerlistListBindingImpl extends FragmentAnswerlistListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an ID but no binding expression, keyed by resource ID to the slot
        // mapBindings puts them in: overlay to 11, image_br to 12, answer_list to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_br, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.answer_list, 13);
    }
    /**
     * The progress bar in slot 10 has no field in the superclass, so this class keeps its own
     * reference for the isLoading binding.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * Holds bits 0 to 11, one per variable, plus bit 12 (0x1000) for a full rebind. The -1 start
     * value is overwritten with 0x1000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentAnswerlistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 14-entry array indexed by the slot numbers the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to track. Every slot number cast here must match the layout and sViewsWithIds, or a view
        // lands in the wrong field or a cast fails.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tag of each mapped view to null now that mapBindings has used it to place the
        // view in its slot.
        this.answerCl.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mediaIv.setTag(null);
        this.questionCl.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.updatedTextTv.setTag(null);
        this.userNameTv.setTag(null);
        // Links root to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 12 alone is enough: every mask in
                // executeBindings includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable ID to its typed setter and returns false for IDs this layout does
        // not declare. A value of the wrong type throws ClassCastException at the cast, e.g. a
        // String passed for isLoading.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (BR.forumUpdateText == variableId) {
            setForumUpdateText((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (BR.dataItem == variableId) {
            setDataItem((com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem) variable);
        }
        else if (BR.forumAnswerText == variableId) {
            setForumAnswerText((java.lang.String) variable);
        }
        else if (BR.contentBgColor == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // All twelve setters follow this order: store the field outside the lock, OR in the
        // variable's bit under the lock, notify observers, then schedule a rebind. Two calls
        // before the rebind leave one bit set, so the views are updated once with the latest
        // value.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }
    @Override
    public void setForumUpdateText(@Nullable java.lang.String ForumUpdateText) {
        this.mForumUpdateText = ForumUpdateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.forumUpdateText);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.dataItem);
        super.requestRebind();
    }
    @Override
    public void setForumAnswerText(@Nullable java.lang.String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.forumAnswerText);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentBgColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A setter that runs during
            // this pass sets a fresh bit and schedules another pass instead of having its change
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every adapter call in this pass uses the
        // same value.
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String forumUpdateText = mForumUpdateText;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem dataItem = mDataItem;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String contentBgColor = mContentBgColor;

        // Each mask is the variable's own bit OR 0x1000. Example: after setContentFont alone,
        // dirtyFlags is 0x1, so 0x1 & 0x1001 is nonzero and the font calls run, while 0x1 & 0x1002
        // is 0 and the progress bar is skipped. After invalidateAll, 0x1000 makes every mask
        // nonzero.
        long dirtyFlagsForContentFont = dirtyFlags & 0x1001L;
        long dirtyFlagsForIsLoading = dirtyFlags & 0x1002L;
        boolean isLoadingGetValue = false;
        long dirtyFlagsForContentSize = dirtyFlags & 0x1004L;
        long dirtyFlagsForHeadingSize = dirtyFlags & 0x1008L;
        long dirtyFlagsForForumUpdateText = dirtyFlags & 0x1010L;
        long dirtyFlagsForHeadingColor = dirtyFlags & 0x1020L;
        long dirtyFlagsForHeadingFont = dirtyFlags & 0x1040L;
        long dirtyFlagsForIconColor = dirtyFlags & 0x1080L;
        long dirtyFlagsForContentColor = dirtyFlags & 0x1100L;
        java.lang.String dataItemImage = null;
        java.lang.String dataItemQuestion = null;
        long dirtyFlagsForDataItem = dirtyFlags & 0x1200L;
        java.lang.String stringValJavaLangStringDataItemAddedon = null;
        long dirtyFlagsForForumAnswerText = dirtyFlags & 0x1400L;
        long dirtyFlagsForContentBgColor = dirtyFlags & 0x1800L;

        // safeUnbox turns a null Boolean into false, so an unset isLoading reaches setProgressBar
        // as false.
        if (dirtyFlagsForIsLoading != 0) {

                // read isLoading ? safeUnbox(isLoading) : false
                isLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // Reads image, question and addedon only when dataItem changed; with a null dataItem all
        // three stay null. addedon is then prefixed with a space, so "abc" becomes " abc" before
        // it is shown in userNameTv.
        if (dirtyFlagsForDataItem != 0) {
            if (dataItem != null) {
                // read dataItem.image
                dataItemImage = dataItem.getImage();
                // read dataItem.question
                dataItemQuestion = dataItem.getQuestion();
                // read dataItem.addedon
                stringValJavaLangStringDataItemAddedon = dataItem.getAddedon();
            }


            // read (" ") + (dataItem.addedon)
            stringValJavaLangStringDataItemAddedon = (" ") + (stringValJavaLangStringDataItemAddedon);
        }
        if ((dirtyFlagsForContentBgColor) != 0) {

            // One contentBgColor paints both answerCl and questionCl.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.answerCl, contentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionCl, contentBgColor);
        }
        if ((dirtyFlagsForForumAnswerText) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswerText);
        }
        if ((dirtyFlagsForContentFont) != 0) {

            // One contentFont styles three text views: editAnswerTv gets the "bold" variant,
            // updatedTextTv and userNameTv get "medium".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updatedTextTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, contentFont, "medium", false);
        }
        if ((dirtyFlagsForContentColor) != 0) {

            // All three content text views pass 0.5f as the third argument. questionTv, colored
            // below from headingColor, passes null there instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, 0.5f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.updatedTextTv, contentColor, 0.5f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.userNameTv, contentColor, 0.5f, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsForContentSize) != 0) {

            // editAnswerTv passes null as the last argument, while updatedTextTv and userNameTv
            // pass 0.6f with the same contentSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updatedTextTv, contentSize, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, contentSize, 0.6f);
        }
        if ((dirtyFlagsForIconColor) != 0) {

            // Both icon views get their text here, colored by iconColor at size 24f. editIconTv
            // takes its text from the edit_icon string resource, threeDotIconTv a fixed string, so
            // only an iconColor change or a full rebind resets either text.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(com.kotlin.mNative.R.string.edit_icon), iconColor, 24.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        if ((dirtyFlagsForIsLoading) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView10, isLoadingGetValue);
        }
        if ((dirtyFlagsForDataItem) != 0) {

            // userNameTv takes its text from dataItem but its font, color and size from the
            // content variables above, so a change to dataItem alone leaves its styling as it was.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, dataItemImage, false);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, dataItemQuestion);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.userNameTv, stringValJavaLangStringDataItemAddedon);
        }
        if ((dirtyFlagsForHeadingFont) != 0) {

            // questionTv is styled only by the heading variables, never by the content ones.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
        if ((dirtyFlagsForHeadingColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsForHeadingSize) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionTv, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlagsForForumUpdateText) != 0) {

            // updatedTextTv shows forumUpdateText as given; its font, color and size come from the
            // content variables.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.updatedTextTv, forumUpdateText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): headingSize
        flag 4 (0x10L): forumUpdateText
        flag 5 (0x20L): headingColor
        flag 6 (0x40L): headingFont
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): contentColor
        flag 9 (0x200L): dataItem
        flag 10 (0x400L): forumAnswerText
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): null
      flag mapping end*/
}
