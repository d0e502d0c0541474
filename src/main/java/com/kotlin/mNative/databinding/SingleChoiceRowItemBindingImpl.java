/*
 * Binds a single-choice answer row: an answer container whose corner, stroke and fill come from
 * strokeColor and bgColor, and an answer label styled with a font read from the first entry of the
 * style model's content list and with a text color. Each setter stores its value, sets one dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits under the lock and
 * reruns only the adapter calls whose mask overlaps them. Full invalidation sets bit 0x10, which
 * every mask includes, so the constructor's invalidateAll makes the first pass apply all three
 * adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class SingleChoiceRowItemBindingImpl extends SingleChoiceRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 3 to 5 of the six-slot array. Slot 0 is the root, and the
        // constructor reads slots 1 and 2 as answerLayout and answerText.
        sViewsWithIds.put(R.id.image_layout, 3);
        sViewsWithIds.put(R.id.answer_image, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SingleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SingleChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the tags used to find these views during mapping. setRootTag then tags the root
        // with this binding.
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits rather than adding to them. Because 0x10 matches every
                // mask in executeBindings, the next pass reapplies all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (BR.strokeColor == variableId) {
            setStrokeColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x1 selects only the font step (mask 0x11). The other setters use bits 0x2, 0x4
            // and 0x8 in the same way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable java.lang.String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.strokeColor);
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
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String strokeColor = mStrokeColor;
        java.lang.String answerStylecontent = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;

        // Mask 0x11 means styleAndNavigation changed or full invalidation occurred. The font name
        // is read only in those cases.
        if ((dirtyFlags & 0x11L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // A null or empty content list leaves answerStylecontent null, so no font is applied.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[0]
                    answerStylecontent = getFromList(styleAndNavigationContent, 0);
                }
        }
        // Mask 0x1a covers bgColor (0x2), strokeColor (0x8) and 0x10. Example: setStrokeColor
        // alone gives dirty 0x8, and 0x8 & 0x1a = 0x8, so the corner is redrawn with the current
        // bgColor while the font and color steps are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.answerText, answerStylecontent);
        }
        // Mask 0x14 covers textColor (0x4) and full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): bgColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): strokeColor
        flag 4 (0x10L): null
    flag mapping end*/
}
