/*
 * Binds the add-answer form layout to a set of bindable colors, fonts, sizes, texts and flags.
 * Most setters store their value, set their own bit in mDirtyFlags, notify listeners and request a
 * rebind. executeBindings later takes a snapshot of the bits under the object lock, clears them,
 * and runs only the view adapters whose mask overlaps that snapshot. Bit 0x800000 is the
 * full-rebind bit and is part of every mask, so the invalidateAll call made by the constructor
 * pushes every current value into the views. Views are located once by mapBindings into a 12-slot
 * array and then reached by index.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

public class FragmentAddAnswerForumBindingImpl extends FragmentAddAnswerForumBinding {

    /**
     * Stays null because the layout maps no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The overlay and media image take slots 10 and 11, after the ten bound views that occupy
        // slots 0 to 9.
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_iv, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its progress state follows the unboxed isLoading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    /**
     * mapBindings walks the root view and fills a 12-element array: ten bound views plus the two
     * id-only views. That array is handed to the private constructor.
     */
    public FragmentAddAnswerForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddAnswerForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observable fields to track. None are tracked, which is
        // why onFieldChange returns false. Each cast must match the view type the layout has at
        // that index, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to mark bound views now that mapBindings has placed them in the
        // array.
        this.anonymousCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.bottomCl.setTag(null);
        this.cameraTv.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaFl.setTag(null);
        this.questionTv.setTag(null);
        this.sendTv.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first bind. Without it, no values reach the views until some setter runs.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with the full-rebind bit. Every mask in executeBindings
     * contains 0x800000, so the next pass applies every adapter. That includes the icon texts,
     * which are gated on that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still unconsumed. executeBindings resets the bits to
        // zero when it takes its snapshot.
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
        if (BR.formColor5 == variableId) {
            setFormColor5((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (BR.subHeadingFont == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (BR.question == variableId) {
            setQuestion((String) variable);
        }
        else if (BR.subHeadingSize == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.isAllowAnswerAnonymously == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (BR.subHeadingColor == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (BR.formColor2 == variableId) {
            setFormColor2((String) variable);
        }
        else if (BR.isAllowUserAddImage == variableId) {
            setIsAllowUserAddImage((Boolean) variable);
        }
        else if (BR.anonymousTextColor == variableId) {
            setAnonymousTextColor((java.lang.Integer) variable);
        }
        else if (BR.iconColor0 == variableId) {
            setIconColor0((String) variable);
        }
        else if (BR.writeAnswerText == variableId) {
            setWriteAnswerText((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((String) variable);
        }
        else if (BR.checkBoxActiveColor == variableId) {
            setCheckBoxActiveColor((java.lang.Integer) variable);
        }
        else if (BR.iconActiveColor == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (BR.addAnonymousText == variableId) {
            setAddAnonymousText((String) variable);
        }
        else if (BR.iconColor1 == variableId) {
            setIconColor1((String) variable);
        }
        else if (BR.formColor4 == variableId) {
            setFormColor4((String) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((java.lang.Integer) variable);
        }
        else if (BR.contentBgColor == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared setter pattern: store the field, OR in one bit under the same lock executeBindings
     * uses, then notify and request a rebind. Bit 0x1 belongs to formColor5 and is tested only by
     * mask 0x900001, the answer field background, together with formColor4.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.formColor5);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the checkbox checked state. A null value unboxes to false in executeBindings.
     */
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.subHeadingFont);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.subHeadingSize);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the progress bar. A null value unboxes to false.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isAllowAnswerAnonymously);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.subHeadingColor);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.formColor2);
        super.requestRebind();
    }
    @Override
    public void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage) {
        this.mIsAllowUserAddImage = IsAllowUserAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isAllowUserAddImage);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 shares mask 0x811000 with checkBoxActiveColor, because a single adapter call
     * takes both colors.
     */
    @Override
    public void setAnonymousTextColor(@Nullable Integer AnonymousTextColor) {
        this.mAnonymousTextColor = AnonymousTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.anonymousTextColor);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.iconColor0);
        super.requestRebind();
    }
    @Override
    public void setWriteAnswerText(@Nullable String WriteAnswerText) {
        this.mWriteAnswerText = WriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.writeAnswerText);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.checkBoxActiveColor);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
    }
    @Override
    public void setAddAnonymousText(@Nullable String AddAnonymousText) {
        this.mAddAnonymousText = AddAnonymousText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.addAnonymousText);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.iconColor1);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.formColor4);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 matches mask 0xa00000, which updates three views at once: the bottom bar
     * background and the camera and send text colors.
     */
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 matches mask 0xc00000, which sets the question background.
     */
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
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
        // Every field is read once into a local, so all adapters in this pass see the same values
        // even if a setter runs meanwhile.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String question = mQuestion;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String formColor2 = mFormColor2;
        java.lang.Boolean isAllowUserAddImage = mIsAllowUserAddImage;
        java.lang.Integer anonymousTextColor = mAnonymousTextColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String writeAnswerText = mWriteAnswerText;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String addAnonymousText = mAddAnonymousText;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String contentBgColor = mContentBgColor;

        // These defaults are only read inside blocks guarded by the same masks that assign them,
        // so they are never used unset.
        boolean jmIsCheckedJavaLangBooleanFalse = false;
        boolean jmIsLoadingJavaLangBooleanFalse = false;
        android.graphics.drawable.Drawable convertColorToDrawableButton = null;

        // safeUnbox turns a null Boolean into false, so a null isChecked leaves the checkbox
        // unchecked.
        if ((dirtyFlags & 0x800004L) != 0) {
            // read ViewDataBinding.safeUnbox(isChecked)
            jmIsCheckedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            // read ViewDataBinding.safeUnbox(isLoading)
            jmIsLoadingJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isLoading);
        }
        // A null buttonColor unboxes to 0 before it is converted to a drawable.
        if ((dirtyFlags & 0xa00000L) != 0) {
                convertColorToDrawableButton = androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(buttonColor));
        }

        // batch finished
        if ((dirtyFlags & 0x800004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.anonymousCheckbox, jmIsCheckedJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            // Visibility is passed as the boxed Boolean, possibly null, without unboxing.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.anonymousCheckbox, isAllowAnswerAnonymously);
        }
        if ((dirtyFlags & 0x811000L) != 0) {
            // Mask 0x811000 combines anonymousTextColor (0x1000) and checkBoxActiveColor
            // (0x10000). Changing either one re-applies both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, anonymousTextColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, writeAnswerText);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
        }
        // Mask 0x900001 combines formColor4 (0x100000) and formColor5 (0x1), since the background
        // adapter takes both colors plus the constant 10f.
        if ((dirtyFlags & 0x900001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor4, formColor5, 10f);
        }
        // One contentFont bit restyles two views: the answer field with no weight argument, and
        // the anonymous label with "medium".
        if ((dirtyFlags & 0x800002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, "medium", (java.lang.Boolean) null);
        }
        // Bit 0x80 applies the same content size to the answer field and the anonymous label.
        if ((dirtyFlags & 0x800080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            // The drawable built from buttonColor above is applied here under the same mask.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomCl, convertColorToDrawableButton);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cameraTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x880000 tests iconColor1 (0x80000) and sets the bottom bar background.
        if ((dirtyFlags & 0x880000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.bottomCl, iconColor1);
        }
        // The icon strings and the 24f size are constants, so these calls run only on a full
        // rebind.
        if ((dirtyFlags & 0x800000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.cameraTv, "@string/iconz-camera", 24f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.sendTv, "@string/iconz-send", 24f);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView4, addAnonymousText);
        }
        // Mask 0x802000 tests iconColor0 (0x2000) and sets the text color of the anonymous label.
        if ((dirtyFlags & 0x802000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView4, iconColor0, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView9, jmIsLoadingJavaLangBooleanFalse);
        }
        // Mask 0x800800 tests isAllowUserAddImage (0x800) and passes it boxed to set the media
        // frame visibility.
        if ((dirtyFlags & 0x800800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.mediaFl, isAllowUserAddImage);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionTv, contentBgColor);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, question);
        }
        // The question uses subHeadingFont with the constants "bold" and false. Only bit 0x8
        // re-applies it.
        if ((dirtyFlags & 0x800008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            // Bit 0x20 sets the question text size from subHeadingSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (java.lang.Float) null);
        }
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
