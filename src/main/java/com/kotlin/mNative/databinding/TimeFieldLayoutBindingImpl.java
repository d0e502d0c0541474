/*
 * Binds a form time field to a card layout: setters store six variables and set dirty bits, and
 * executeBindings later writes only the affected values into the views. The flags are state shared
 * between threads, guarded by the instance lock: each setter ORs in its bit and requests a rebind,
 * and executeBindings takes and clears all bits at once. Bits 0x1 to 0x20 stand for field,
 * contentFont, style, isTimeSlotAvailable, contentColor and timeSlotUnavailabilityText, and 0x40
 * stands for everything. The time slot flag splits the two containers, while style and field drive
 * colours, fonts, icons and the value text.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.BR;

/**
 * Each variable has its own dirty bit, and every mask tested in executeBindings includes 0x40, so
 * a full invalidation reaches every view.
 */
public class TimeFieldLayoutBindingImpl extends TimeFieldLayoutBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block and passed to mapBindings on every construction.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These four views carry ids but no bound expressions, so they are located by id and
        // placed in slots 7 to 10 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        sViewsWithIds.put(R.id.text_guideline, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * All bits start set, so hasPendingBindings reports true until the first pass; the
     * constructor's invalidateAll then narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;

    public TimeFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array: slots 0 to 6 hold
        // views found by their binding tags, and slots 7 to 10 hold views found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TimeFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots, and only slot 0 (field) is used, in
        // setField; each array index must match the position of its parameter in the parent
        // constructor.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag served only to let mapBindings find the view, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        // Links root to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone satisfies every mask in
                // executeBindings, including the text size step that runs on no other bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false so the caller can tell the value was not
        // applied; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (BR.isTimeSlotAvailable == variableId) {
            setIsTimeSlotAvailable((java.lang.Boolean) variable);
        }
        else if (BR.field == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.timeSlotUnavailabilityText == variableId) {
            setTimeSlotUnavailabilityText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // The value is stored before its bit is set, and the bit is set under the lock so an
        // executeBindings running concurrently cannot lose it between its read and its clear.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        // Marks 0x4; in executeBindings this refreshes every style-driven view and also the icon,
        // whose mask 0x45 covers field as well.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIsTimeSlotAvailable(@Nullable Boolean IsTimeSlotAvailable) {
        // Marks 0x8, which selects the card versus the inner layout.
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isTimeSlotAvailable);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves observer slot 0 from the previous object to this one, so property changes on the
        // current field arrive in onFieldChange with localFieldId 0; a null value only drops the
        // old listener.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Marks 0x10, affecting only the colour of the unavailability text.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotUnavailabilityText(@Nullable String TimeSlotUnavailabilityText) {
        // Marks 0x20, affecting only the text of mboundView6.
        this.mTimeSlotUnavailabilityText = TimeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.timeSlotUnavailabilityText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a change reported with id 0 marks the whole field dirty; any other property id
        // returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock, so a setter called during this pass sets fresh bits
            // and requests another pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so the whole pass works on one consistent set even
        // if a setter replaces one midway.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.Boolean isTimeSlotAvailable = mIsTimeSlotAvailable;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;
        int isTimeSlotAvailableInt = 0;
        int isTimeSlotUnavailableInt = 0;
        java.util.List<java.lang.String> styleField = null;
        java.lang.String styleLayout = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleField0 = null;
        java.lang.String styleField1 = null;
        java.lang.String styleField2 = null;
        int styleHideBorderUnboxed = 0;
        java.lang.String styleIcon2 = null;
        java.lang.String styleLabel0 = null;
        boolean styleIconLeft = false;
        java.lang.String iconSide = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldIntro = null;
        java.lang.String fieldFieldType = null;
        boolean fieldFieldIntroNull = false;
        int infoIconVisibility = 0;

        // 0x45 covers field, style or full invalidation; every value computed below depends on at
        // least one of them.
        if ((dirtyFlags & 0x45L) != 0) {
            if((dirtyFlags & 0x44L) != 0) {
                // With a null style, the lists stay null, fieldRounded stays 0 and hideBorder
                // stays null, which safeUnbox turns into 0; icon[2] decides the icon side and is
                // compared against "left".
                if(style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.label
                    styleLabel = style.getLabel();
                }

                // style.field holds three entries: 0 and 2 go to the card background, and
                // 1 to the value text and hint colour. A missing entry reads as null.
                if (styleField != null) {
                    // read style.field[1]
                    styleField1 = getFromList(styleField, 1);
                    // read style.field[0]
                    styleField0 = getFromList(styleField, 0);
                    // read style.field[2]
                    styleField2 = getFromList(styleField, 2);
                }
                // read safeUnbox(style.hideBorder)
                styleHideBorderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
                // A null or empty style.label list yields a null font.
                if (styleIcon != null) {
                    // read style.icon[2]
                    styleIcon2 = getFromList(styleIcon, 2);
                }
                // read style.label[0]
                styleLabel0 = styleLabel != null ? getFromList(styleLabel, 0) : null;
                // read style.icon[2].equals("left")
                styleIconLeft = (styleIcon2) != null ? (styleIcon2).equals("left") : false;
            // Example: an icon list ["a", "b", "left"] gives iconSide "left", while a two-entry
            // list gives a null icon[2] and so "right"; the extra bit records the choice in the
            // local flag copy only.
            if((dirtyFlags & 0x44L) != 0) {
                if(styleIconLeft) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read styleIconLeft ? ("left") : ("right")
                iconSide = styleIconLeft ? ("left") : ("right");
            }

            // 0x41 covers field or full invalidation; with a null field, the label, value and
            // intro all stay null.
            if ((dirtyFlags & 0x41L) != 0) {

                if(field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldFieldIntroNull = (fieldFieldIntro) == null;
            if((dirtyFlags & 0x41L) != 0) {
                // A null intro, including one caused by a null field, hides the info icon with
                // INVISIBLE, which keeps its layout space.
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read fieldFieldIntroNull ? (View.INVISIBLE) : (View.VISIBLE)
                infoIconVisibility = fieldFieldIntroNull ? (View.INVISIBLE) : (View.VISIBLE);
            }

            // fieldType is read whenever field or style changes, because the icon below needs both
            // values together.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }


        // 0x48 covers isTimeSlotAvailable or full invalidation; safeUnbox turns a null Boolean
        // into false, giving 0.
        if ((dirtyFlags & 0x48L) != 0) {
            // read safeUnbox(isTimeSlotAvailable)
            isTimeSlotAvailableInt = androidx.databinding.ViewDataBinding.safeUnbox(isTimeSlotAvailable) ? 1 : 0;
            if((dirtyFlags & 0x48L) != 0) {
                if(isTimeSlotAvailableInt != 0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            // XOR with 1 flips 0 and 1, so the two containers always receive opposite values: true
            // gives the card 0 and the inner layout 1, while false or null gives the card 1 and
            // the inner layout 0.
            isTimeSlotUnavailableInt = isTimeSlotAvailableInt ^ 1;
        }

        if ((dirtyFlags & 0x48L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView1, isTimeSlotUnavailableInt);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView5, isTimeSlotAvailableInt);
        }
        // Every style-driven view is updated together; the card background takes layout, field[2],
        // the rounding, the unboxed border flag and field[0].
        if ((dirtyFlags & 0x44L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, styleLayout, styleField2, styleFieldRounded, styleHideBorderUnboxed, styleField0);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconSide);
            // The info icon's text comes from the info_icon string resource, styled by style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleField1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleField1);
            // Uses label[0] as the font of the value text, which is null when style or its label
            // list is missing.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabel0, (String )null, (Boolean) null);
        }
        // 0x60 covers the unavailability text or full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
        }
        // Only mboundView6 takes contentFont and contentColor; the value text gets its font from
        // style instead.
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, contentColor, (Float) null, (Boolean) null);
        }
        // Runs on a change to either field or style, since tvIcon is built from the field type
        // together with the style.
        if ((dirtyFlags & 0x45L) != 0) {
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        // The label becomes the hint and the value becomes the text, so a null field clears both.
        if ((dirtyFlags & 0x41L) != 0) {
            this.tvInfoIcon.setVisibility(infoIconVisibility);
            this.tvTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The size comes from a fixed integer resource and no variable feeds it, so it is
            // applied only on a full invalidation.
            AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
