/*
 * Binds the quiz-poll welcome screen. languageSetting supplies the text of textKnowledge and
 * textWelcome, and styleAndNavigation supplies colours, fonts, sizes, alignment and a button
 * background, picked by index from its lists. Each of the two setters stores its object, sets one
 * dirty bit and requests a rebind. executeBindings snapshots and clears the bits and reruns only
 * the group whose object changed; 0x4 from invalidateAll reruns both. Every adapter in a rerun
 * group is called, even when its value is null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;
import com.kotlin.mNative.BR;

public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views are found by id into slots 5 to 8. Slots 0 to 4 are the root ScrollView and
        // the four text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 5);
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 6);
        sViewsWithIds.put(R.id.image_view, 7);
        sViewsWithIds.put(com.app.tiktiks.R.id.progress_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public WelcomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root ScrollView has no superclass field, so it is held here for its tag to be
        // cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textKnowledge.setTag(null);
        this.textRandom.setTag(null);
        this.textStartQuiz.setTag(null);
        this.textWelcome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-invalid bit and lies in both masks, 0x5 and 0x6.
                mDirtyFlags = 0x4L;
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
        // Only these two ids are accepted, and any other returns false. Each cast throws
        // ClassCastException on the wrong model type, including a StyleAndNavigation or language
        // class from another package with the same simple name.
        if (BR.languageSetting == variableId) {
            setLanguageSetting((ListingLanguageSetting) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // 0x1 triggers only the 0x5 block, so a text change does not rerun the fourteen style
            // adapter calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // 0x2 triggers only the 0x6 block, so styling can change without the label texts being
            // set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Every local starts null, so a list entry that is not found hands null to its adapter.
        // Each value is applied only inside the mask that computes it.
        java.lang.String languageSettingQUIZPOLLWELCOMELABELTEXT = null;
        java.lang.String stylecontent1 = null;
        java.lang.String stylecontent0 = null;
        java.lang.String stylecontent2 = null;
        java.util.List<java.lang.String> styleTitle = null;
        java.util.List<java.lang.String> styleHeading = null;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleButton = null;
        java.lang.String styleheading0 = null;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = null;
        java.lang.String stylebutton2 = null;
        java.lang.String stylebutton1 = null;
        java.lang.String languageSettingQUIZPOLLWELCOME = null;
        java.lang.String stylecontent3 = null;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = null;
        java.lang.String stylebutton3 = null;
        java.lang.String styletitle1 = null;
        java.lang.String stylebutton0 = null;
        java.lang.String styleheading2 = null;
        java.lang.String styleactiveColor = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        languageSetting = mLanguageSetting;
        styleAndNavigation = mStyleAndNavigation;

        // A null languageSetting leaves both label strings null, and setText then receives null
        // for textKnowledge and textWelcome.
        if ((dirtyFlags & 0x5L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_WELCOME_LABEL_TEXT
                    languageSettingQUIZPOLLWELCOMELABELTEXT = languageSetting.getQUIZPOLL_WELCOME_LABEL_TEXT();
                    // read languageSetting.QUIZPOLL_WELCOME
                    languageSettingQUIZPOLLWELCOME = languageSetting.getQUIZPOLL_WELCOME();
                }
        }
        // The getters run only for a non-null object. When styleAndNavigation is null, every list
        // stays null and so does every indexed value taken from it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    styleTitle = styleAndNavigation.getTitle();
                    // read styleAndNavigation.activeColor
                    styleactiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    styleHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    styleButton = styleAndNavigation.getButton();
                }


                // Index 1 is read. A null or shorter title leaves it null.
                if (styleTitle != null) {
                    // read title[1]
                    styletitle1 = getFromList(styleTitle, 1);
                }
                // Indices 0 and 2 are read. A missing heading entry leaves its value null.
                if (styleHeading != null) {
                    // read heading[2]
                    styleheading2 = getFromList(styleHeading, 2);
                    // read heading[0]
                    styleheading0 = getFromList(styleHeading, 0);
                }
                // A missing button entry leaves its value null. Index 0 is font, 1 size, 2
                // background, 3 text colour for textStartQuiz.
                if (styleButton != null) {
                    // read button[2]
                    stylebutton2 = getFromList(styleButton, 2);
                    // read button[1]
                    stylebutton1 = getFromList(styleButton, 1);
                    // read button[3]
                    stylebutton3 = getFromList(styleButton, 3);
                    // read button[0]
                    stylebutton0 = getFromList(styleButton, 0);
                }
                // A missing content entry leaves its value null. Index 0 is font, 1 size, 2
                // textRandom colour, 3 textWelcome alignment.
                if (styleContent != null) {
                    // read content[2]
                    stylecontent2 = getFromList(styleContent, 2);
                    // read content[1]
                    stylecontent1 = getFromList(styleContent, 1);
                    // read content[3]
                    stylecontent3 = getFromList(styleContent, 3);
                    // read content[0]
                    stylecontent0 = getFromList(styleContent, 0);
                }
        }

        // For example, setLanguageSetting alone gives flags 0x1. 0x1 & 0x5 is non-zero and 0x1 &
        // 0x6 is zero, so only the two texts change and the styling stays as last applied.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledge, languageSettingQUIZPOLLWELCOMELABELTEXT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWelcome, languageSettingQUIZPOLLWELCOME);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // textKnowledge takes activeColor for its colour but shares the content[0] font and
            // content[1] size with textRandom, whose colour comes from content[2].
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textKnowledge, styleactiveColor);
            // The font name is the second argument. The String and Boolean after it are null for
            // every view in this block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textKnowledge, stylecontent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textKnowledge, stylecontent1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRandom, stylecontent2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRandom, stylecontent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRandom, stylecontent1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStartQuiz, stylebutton2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStartQuiz, stylebutton3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textStartQuiz, stylebutton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textStartQuiz, stylebutton1, (java.lang.Float) null);
            // textWelcome draws on three lists: its alignment from content[3], its colour and font
            // from heading[2] and heading[0], and its size from title[1]. It goes through
            // setHeadingTextSize rather than the content size adapter the other views use.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextAlignment(this.textWelcome, stylecontent3);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textWelcome, styleheading2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textWelcome, styleheading0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textWelcome, styletitle1, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
