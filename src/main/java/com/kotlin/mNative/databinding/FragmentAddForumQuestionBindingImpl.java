/*
 * Binds display strings, colors, fonts, flags and a loading state onto the views of a forum form
 * that holds a category spinner, question and answer edit texts, three checkboxes, a media area
 * and a progress bar. Callers push values through the typed setters or through the generic
 * setVariable. Each setter that tracks changes stores its value, sets its own bit in mDirtyFlags
 * and asks for a rebind. The rebind pass in executeBindings takes and clears the flag word under
 * the object lock, then runs only the view updates whose masks overlap the bits it took, mostly
 * through ForumBindingAdapter and CoreBindingAdapter. invalidateAll sets a separate bit that every
 * mask in executeBindings includes, so the first pass after construction applies every binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

/**
 * Views that the superclass exposes are reached as inherited fields, while the seven private
 * mboundView fields below hold views that also receive bindings but that the superclass
 * constructor does not take.
 */
public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views found by id rather than by
     * tag; its entries fill slots 25 to 31 at the top of the 32-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in this static block, before any instance is built, and only read afterwards
        // by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_profile_iv, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ll_answer, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier_line_ans, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.select_media_text_ll, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_barrier, 31);
    }
    /**
     * Receives its background from formColor4 through setBackgroundBar in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shown or hidden from the isLoading value after it has been unboxed.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView24;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree and returns a 32-element array indexed by binding
     * slot; the private constructor then unpacks that array into typed fields.
     */
    public FragmentAddForumQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers here must match the indexes that mapBindings assigns, so each cast picks the
     * view type that sits at that slot in the layout.
     */
    private FragmentAddForumQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks, which is consistent
        // with onFieldChange never handling any change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[26]
            );
        // The layout tags were only needed to find these views during mapping, so each view's tag
        // is cleared once its field is set.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        // Slots 1, 2, 9, 11, 17, 20 and 24 are not passed to the superclass, so they are cast and
        // kept in private fields here.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.ProgressBar) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.scrollView.setTag(null);
        this.selectCatText.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Must come last: it schedules the first executeBindings pass, and that pass reads every
        // view field assigned above.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next pass, whatever values were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: any pending variable bits are replaced by the single
                // full-rebind bit, which is enough because every mask in executeBindings also
                // tests that bit.
                mDirtyFlags = 0x200000000L;
        }
        // Schedules a later executeBindings pass instead of running it now, so several setter
        // calls made together share one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed; because this layout has no included child bindings,
     * only this object's own flag word is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value to its typed setter by its BR id and returns true only when the id belongs to
     * this layout, so a caller can tell an unknown variable from a handled one.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is switched to false only in the final else, when no id matched.
        boolean variableSet = true;
        // Each cast follows the declared type of the variable: a value of the wrong type throws
        // ClassCastException, while null passes through every cast unchanged.
        if (BR.formColor5 == variableId) {
            setFormColor5((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else if (BR.selectCategoryText == variableId) {
            setSelectCategoryText((String) variable);
        }
        else if (BR.isLoading == variableId) {
            // Boolean values arrive boxed; isLoading is later unboxed with safeUnbox, while the
            // visibility flags are handed to the adapters still boxed.
            setIsLoading((Boolean) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.formColor6 == variableId) {
            setFormColor6((String) variable);
        }
        else if (BR.buttonSize == variableId) {
            setButtonSize((String) variable);
        }
        else if (BR.anonymousUserText == variableId) {
            setAnonymousUserText((String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((String) variable);
        }
        else if (BR.forumWriteAnswerText == variableId) {
            setForumWriteAnswerText((String) variable);
        }
        else if (BR.checkBoxTextColor == variableId) {
            setCheckBoxTextColor((String) variable);
        }
        else if (BR.forumQuestionText == variableId) {
            setForumQuestionText((String) variable);
        }
        else if (BR.formColor0 == variableId) {
            setFormColor0((String) variable);
        }
        else if (BR.answer_layout_visibility == variableId) {
            setAnswerLayoutVisibility((Boolean) variable);
        }
        else if (BR.writeQuestionText == variableId) {
            setWriteQuestionText((String) variable);
        }
        else if (BR.formColor1 == variableId) {
            setFormColor1((String) variable);
        }
        else if (BR.media_layout_visibility == variableId) {
            setMediaLayoutVisibility((Boolean) variable);
        }
        else if (BR.isAllowAnswerAnonymously == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (BR.formColor2 == variableId) {
            setFormColor2((String) variable);
        }
        else if (BR.formColor3 == variableId) {
            setFormColor3((String) variable);
        }
        else if (BR.clickHereTextString == variableId) {
            setClickHereTextString((String) variable);
        }
        else if (BR.uploadMediaText == variableId) {
            setUploadMediaText((String) variable);
        }
        else if (BR.addQuestionText == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((String) variable);
        }
        else if (BR.checkBoxActiveColor == variableId) {
            // Colors for the checkboxes, button text and border arrive as Integer, not String,
            // unlike the formColor values.
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.formColor4 == variableId) {
            setFormColor4((String) variable);
        }
        else if (BR.isAllowUserAddQuestionAnonymously == variableId) {
            setIsAllowUserAddQuestionAnonymously((Boolean) variable);
        }
        else if (BR.forumAnswerText == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.addMediaText == variableId) {
            setAddMediaText((String) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((String) variable);
        }
        else {
            // Reached for any id this layout does not declare; nothing is stored and no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracking setter follows the same order: write the field, set its own bit under the
     * lock, notify listeners, then request a rebind. Because executeBindings takes the same lock
     * before it reads the fields, a pass that sees a bit also sees the value written before it.
     */
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            // Each tracking setter owns one power-of-two bit, from 0x1 for formColor5 up to
            // 0x100000000 for buttonColor, and the masks in executeBindings test those bits.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for this property id that it changed; this is separate from
        // the view update that requestRebind schedules.
        notifyPropertyChanged(BR.formColor5);
        // Setting several variables in a row still leads to a single pass, because the bits add up
        // in mDirtyFlags until that pass takes them.
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    public void setSelectCategoryText(@Nullable String SelectCategoryText) {
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectCategoryText);
        super.requestRebind();
    }
    /**
     * A null value is accepted here and becomes false when executeBindings unboxes it.
     */
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    public void setFormColor6(@Nullable String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.formColor6);
        super.requestRebind();
    }
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    public void setAnonymousUserText(@Nullable String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.anonymousUserText);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    public void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.forumWriteAnswerText);
        super.requestRebind();
    }
    public void setCheckBoxTextColor(@Nullable String CheckBoxTextColor) {
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    public void setForumQuestionText(@Nullable String ForumQuestionText) {
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.forumQuestionText);
        super.requestRebind();
    }
    public void setFormColor0(@Nullable String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.formColor0);
        super.requestRebind();
    }
    /**
     * Notifies under the snake_case id BR.answer_layout_visibility, the same id that setVariable
     * matches for this setter.
     */
    public void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility) {
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.answer_layout_visibility);
        super.requestRebind();
    }
    public void setWriteQuestionText(@Nullable String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.writeQuestionText);
        super.requestRebind();
    }
    public void setFormColor1(@Nullable String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.formColor1);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 controls whether addMediaCl is shown.
     */
    public void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility) {
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.media_layout_visibility);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 controls whether llAnonymous is shown.
     */
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.isAllowAnswerAnonymously);
        super.requestRebind();
    }
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.formColor2);
        super.requestRebind();
    }
    public void setFormColor3(@Nullable String FormColor3) {
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.formColor3);
        super.requestRebind();
    }
    public void setClickHereTextString(@Nullable String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.clickHereTextString);
        super.requestRebind();
    }
    public void setUploadMediaText(@Nullable String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.uploadMediaText);
        super.requestRebind();
    }
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.addQuestionText);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    /**
     * One color value styles all three checkboxes and is passed twice to each call.
     */
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.checkBoxActiveColor);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.formColor4);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 controls whether llMedia is shown.
     */
    public void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously) {
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.isAllowUserAddQuestionAnonymously);
        super.requestRebind();
    }
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.forumAnswerText);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.addMediaText);
        super.requestRebind();
    }
    /**
     * Its bit 0x100000000 sits just below the full-rebind bit 0x200000000, so the mask for the
     * button background is the sum 0x300000000.
     */
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, because the superclass was given zero local fields, so
     * this returns false and no field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes to the views. Each block is guarded by a mask made of the bits
     * of the variables it reads plus the full-rebind bit, so a block runs only when one of its
     * inputs changed or a full refresh was requested.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs after this
        // point sets its bit in the fresh word and gets a later pass of its own, so its change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every view update in this pass uses the same
        // value even if a setter changes the field partway through.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String buttonColor = mButtonColor;
        // Derived values start as null, false or 0 and are computed only when their source bit is
        // set; the unset defaults are never applied, because the view update that uses each one is
        // guarded by the same mask.
        java.lang.String selectCategoryTextRequired = null;
        boolean isLoadingUnboxed = false;
        int buttonTextColorUnboxed = 0;
        java.lang.String forumAnswerTextRequired = null;

        // labels of required fields get a trailing asterisk
        if ((dirtyFlags & 0x200000008L) != 0) {
                selectCategoryTextRequired = selectCategoryText + "*";
        }
        // safeUnbox turns a null Boolean into false. For example, setIsLoading(null) leaves
        // isLoadingUnboxed false, and that false goes to setProgressBar below.
        if ((dirtyFlags & 0x200000010L) != 0) {
                isLoadingUnboxed = ViewDataBinding.safeUnbox(isLoading);
        }
        // safeUnbox turns a null Integer into 0, so setButtonTextColor(null) gives addQuestionTv
        // the color int 0, which is fully transparent in Android's ARGB encoding.
        if ((dirtyFlags & 0x204000000L) != 0) {
                buttonTextColorUnboxed = ViewDataBinding.safeUnbox(buttonTextColor);
        }
        // For example, an answer label of "Answer" becomes "Answer*" for answerTextTv, while
        // mboundView11 receives the unstarred forumAnswerText under the same mask.
        if ((dirtyFlags & 0x220000000L) != 0) {
                forumAnswerTextRequired = forumAnswerText + "*";
        }
        // Both layout visibilities pass the boxed Boolean directly to ForumBindingAdapter, without
        // safeUnbox.
        if ((dirtyFlags & 0x200004000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        // Worked mask check: setButtonTextColor sets 0x4000000, and 0x4000000 & 0x204000000 is
        // nonzero, so the color is applied; after invalidateAll, the word 0x200000000 matches as
        // well.
        if ((dirtyFlags & 0x204000000L) != 0) {
            this.addQuestionTv.setTextColor(buttonTextColorUnboxed);
        }
        // 0x300000000 is the buttonColor bit 0x100000000 plus the full-rebind bit 0x200000000.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, null);
        }
        // Changing checkBoxActiveColor restyles anonymousCheckbox, answerCheckbox and
        // mediaCheckbox together.
        if ((dirtyFlags & 0x202000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        // formColor2 sets the text color of both edit texts, of the click-here text and of
        // mboundView20; the last of these goes through CoreBindingAdapter instead of
        // ForumBindingAdapter.
        if ((dirtyFlags & 0x200080000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView20, formColor2, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        // The mask joins two variables: 0x100000 for formColor3 and 0x1 for formColor5. Changing
        // either one redraws all four backgrounds with both current values and the fixed 10.0f.
        if ((dirtyFlags & 0x200100001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10.0f);
        }
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, null, null);
        }
        // contentSize reaches eleven views. The third argument differs per view: 1.0f for
        // clickHereText, 1.5f for mboundView20 and null for the rest.
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView17, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView20, contentSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, null);
        }
        // answerTextTv and mboundView11 share the forumAnswerText bit, so both update together
        // when that text changes.
        if ((dirtyFlags & 0x220000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerTextTv, forumAnswerTextRequired);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView11, forumAnswerText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView11, formColor0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView17, formColor0, null, null);
            // Only mboundView20 passes "bold" as the third argument; every other call here passes
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView20, formColor0, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, formColor0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, null, null);
        }
        // formColor6 sets the text color of the six label views, including answerTextTv and
        // selectCatText.
        if ((dirtyFlags & 0x200000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView11, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView17, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView9, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, null, null);
        }
        // Only the full-rebind bit guards this block, so the cancel icon, with its fixed icon name
        // and black color, is applied on the first pass and after each invalidateAll, never after
        // a single setter call.
        if ((dirtyFlags & 0x200000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.cancelImageTv, "icon-cancel-circled", "#000000", null);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        // Visibility of llAnonymous follows isAllowAnswerAnonymously; a change to that flag, bit
        // 0x40000, re-runs only this call.
        if ((dirtyFlags & 0x200040000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowAnswerAnonymously);
        }
        if ((dirtyFlags & 0x210000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowUserAddQuestionAnonymously);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView1, formColor4);
        }
        if ((dirtyFlags & 0x280000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView17, addMediaText);
        }
        // mboundView2 gets userName through the standard androidx TextViewBindingAdapter; its
        // font, size and color come from contentFont, contentSize and contentColor in other
        // blocks.
        if ((dirtyFlags & 0x200000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userName);
        }
        if ((dirtyFlags & 0x201000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView2, contentColor, null, null);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView20, uploadMediaText);
        }
        // Uses isLoadingUnboxed, which is computed under the same mask at the top of the pass, so
        // the value is current whenever this call runs.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView24, isLoadingUnboxed);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView9, anonymousUserText);
        }
        if ((dirtyFlags & 0x200008000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        // Uses the starred label built at the top of the pass, so a category label of "Category"
        // is shown as "Category*".
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.selectCatText, selectCategoryTextRequired);
        }
    }
    // dirty flag; bit 0x200000000L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
