/*
 * Binds the question-list screen, which includes a loading-bar layout as a nested binding. Setters
 * record their variable in mDirtyFlags and request a rebind. executeBindings applies button
 * colours, fonts and text colours from the style data, and sets arrow glyphs on mboundView3 and
 * mboundView4 on a full pass. It then passes the progress colour down to the nested binding and
 * runs that binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * forward to the nested binding, which keeps parent and child in step, and changes inside the
 * child come back through onFieldChange as bit 0x1.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(13) matches the 13 slots given to mapBindings. The root at index 0
        // includes base_page_loading_container, and that layout's binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {6},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views found by id take slots 7 to 12; slots 0 to 6 come from binding tags and the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.timer_image, 8);
        sViewsWithIds.put(R.id.linear_layout, 9);
        sViewsWithIds.put(R.id.question_detail_container, 10);
        sViewsWithIds.put(R.id.back_item_click, 11);
        sViewsWithIds.put(R.id.next_item_click, 12);
    }
    /**
     * mboundView3 and mboundView4 are kept here because the base class has no field for them. They
     * receive the left and right arrow glyphs.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public QuestionListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included binding, which is watched as
        // local field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.constraintLayout.setTag(null);
        // Read straight from the bindings array and then cleared of its binding tag, like the
        // other bound views.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.next.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. The included binding is invalidated too, so its
                // next pass also reapplies everything.
                mDirtyFlags = 0x40L;
        }
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts as pending here.
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.btnTextColor == variableId) {
            setBtnTextColor((java.lang.String) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.btnBgColor == variableId) {
            setBtnBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnTextColor(@Nullable java.lang.String BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.btnTextColor);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    @Override
    public void setBtnBgColor(@Nullable java.lang.String BtnBgColor) {
        this.mBtnBgColor = BtnBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.btnBgColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; other field ids are
        // ignored. No mask below tests 0x1, but the pass that follows still calls
        // executeBindingsOn on the child.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so changes made during the pass start a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnTextColor = mBtnTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String btnBgColor = mBtnBgColor;

        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContentFont = null;
        java.lang.String styleAndNavigationContentFromIndex2 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationButtonFont = null;

        // 0x50 = styleAndNavigation or a full rebind. A null or shorter content or button list
        // leaves those values null.
        if ((dirtyFlags & 0x50L) != 0) {
            if(styleAndNavigation != null) {
                // read styleAndNavigation.content
                styleAndNavigationContent = styleAndNavigation.getContent();
            }
            if(styleAndNavigation != null) {
                // read styleAndNavigation.button
                styleAndNavigationButton = styleAndNavigation.getButton();
            }

                if(styleAndNavigationContent != null) {
                        // read styleAndNavigation.content.get(2)
                        styleAndNavigationContentFromIndex2 = getFromList(styleAndNavigationContent, 2);
                        // read styleAndNavigation.content.get(0)
                        styleAndNavigationContentFont = getFromList(styleAndNavigationContent, 0);
                }

                // Only index 0 of the button list is used, and it becomes the next button's font.
                if(styleAndNavigationButton != null) {
                        // read styleAndNavigation.button.get(0)
                        styleAndNavigationButtonFont = getFromList(styleAndNavigationButton, 0);
                }
        }

        // On a full rebind only, sets the left and right arrow glyphs from string resources, drawn
        // in black.
        if ((dirtyFlags & 0x40L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView3, this.mboundView3.getResources().getString(R.string.appyslim_arrows_left_arrow1), "#000000");
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.appyslim_arrows_right_arrow1), "#000000");
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Both colours go in one call, so a change to either one reapplies the pair.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.next, btnTextColor, btnBgColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.next, styleAndNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionCount, styleAndNavigationContentFromIndex2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, styleAndNavigationContentFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.timer, styleAndNavigationContentFromIndex2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.timer, styleAndNavigationContentFont);
        }
        // 0x48 means a full rebind or a new loading colour. The colour is pushed into the child
        // before the child's pass below.
        if ((dirtyFlags & 0x48L) != 0) {
            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, after the colour above is set, so the child's views pick it up in
        // this same pass.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
