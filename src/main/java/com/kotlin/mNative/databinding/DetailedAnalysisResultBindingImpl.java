/*
 * Binds a quiz result detail layout: it locates eleven views and restyles eight of its text views
 * from one StyleAndNavigation object. Setting that object marks dirty bit 0x1, and invalidateAll
 * marks bit 0x2. Either bit makes executeBindings read the object's heading and content lists,
 * take a font and a colour from each, and push them through the quiz-poll and core binding
 * adapters. The recycler view and pie chart are only located and exposed through the base class;
 * nothing here styles them. Dirty bits are read and cleared under this object's lock, so a change
 * made during a pass is kept for the next one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import com.kotlin.mNative.BR;

public class DetailedAnalysisResultBindingImpl extends DetailedAnalysisResultBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a binding tag.
     * Here the answer list goes to slot 9 and the pie chart to slot 10.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_answer_recycler_view, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.pie_chart, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DetailedAnalysisResultBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 11-slot array, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailedAnalysisResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange always returns
        // false. Slot 0 is the root, slots 1 to 8 come from binding tags, and slots 9 and 10 come
        // from sViewsWithIds. Each cast must match the base constructor's parameter order, or the
        // wrong view lands in a field or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each located view's tag is reset to null once mapping is done, since the tags only
        // served to find the views.
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionName.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so styles are applied even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because bit 0x2 lies in the 0x3L mask
                // and the next pass applies everything anyway.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. A value of the wrong type makes
        // the cast throw ClassCastException, while null is accepted and every style value resolves
        // to null.
        if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@androidx.annotation.Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // The field is written before the dirty bit is set, so the pass that sees bit 0x1 also
        // reads the new object.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls can share one pass.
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
            // Flags are copied and zeroed under the lock, so a setter that runs during this pass
            // sets a fresh bit that triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleAndNavigationHeadingOne1 = null;
        java.lang.String styleAndNavigationContentTextColor1 = null;
        java.lang.String styleAndNavigationHeadingThree1 = null;
        java.lang.String styleAndNavigationContentTextFont1 = null;
        java.util.List<java.lang.String> styleAndNavigationHeading1 = null;
        java.util.List<java.lang.String> styleAndNavigationContent1 = null;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        // 0x3L is bit 0x1 (styleAndNavigation) plus bit 0x2 (full rebind). Example: heading
        // ["a","b","c"] gives font "a" and colour "c", while a content list with two entries gives
        // a font but a null colour.
        if ((dirtyFlags & 0x3L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading1 = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent1 = styleAndNavigation.getContent();
                }


                // Heading index 0 is read as a font and index 2 as a colour. A null or shorter
                // list leaves both values null.
                if (styleAndNavigationHeading1 != null) {
                    // read styleAndNavigation.heading.get(0)
                    styleAndNavigationHeadingOne1 = getFromList(styleAndNavigationHeading1, 0);
                    // read styleAndNavigation.heading.get(2)
                    styleAndNavigationHeadingThree1 = getFromList(styleAndNavigationHeading1, 2);
                }
                // Same rule for content: index 0 is the font and index 2 the text colour.
                if (styleAndNavigationContent1 != null) {
                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationContentTextFont1 = getFromList(styleAndNavigationContent1, 0);
                    // read styleAndNavigation.content.get(2)
                    styleAndNavigationContentTextColor1 = getFromList(styleAndNavigationContent1, 2);
                }


        }
        // Uses the same 0x3L mask as the block above, so views are updated only in a pass that
        // recomputed the values. With any other mask, the null starting values would be pushed
        // onto the views.
        if ((dirtyFlags & 0x3L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, styleAndNavigationContentTextColor1);
            // Only the correct and wrong answer labels go through setCoreFont with "bold". The
            // other text views take the same content font through setCustonFontTextView.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, styleAndNavigationContentTextFont1, "bold", (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerValue, styleAndNavigationContentTextColor1);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerValue, styleAndNavigationContentTextFont1);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContentTextColor1);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContentTextFont1);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.quesDes, styleAndNavigationContentTextColor1);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.quesDes, styleAndNavigationContentTextFont1);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionName, styleAndNavigationContentTextColor1);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionName, styleAndNavigationContentTextFont1);
            // The question number is the only view styled from the heading list; every other text
            // view uses the content values.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionNumber, styleAndNavigationHeadingThree1);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionNumber, styleAndNavigationHeadingOne1);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerText, styleAndNavigationContentTextColor1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerText, styleAndNavigationContentTextFont1, "bold", (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerValue, styleAndNavigationContentTextColor1);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerValue, styleAndNavigationContentTextFont1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
