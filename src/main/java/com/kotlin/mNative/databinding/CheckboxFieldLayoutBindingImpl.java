/*
 * Binds a checkbox form field card. A StyleAndNavigation supplies colours, border, rounding and
 * font for the card, its inner LinearLayout, the label and the info icon. A CustomMultiItem
 * supplies the label text and decides whether the info icon shows. Each setter stores its
 * variable, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under the lock, then refreshes only the views whose inputs changed. The field
 * object is also observed through registration slot 0, so its change notifications mark the same
 * bit that calling setField does.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.BR;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Gives the RecyclerView, which has an id but no binding expression, slot 4 in the array
        // that mapBindings fills.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 3 for the bound views and slot 4 for the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots, matching the single registration of
        // field in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Once mapBindings has found the views, their binding tags are cleared, and setRootTag
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it. Both masks tested in executeBindings (0x6 and
                // 0x5) include it, so setting it alone reruns the style work and the field work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones executeBindings has not yet consumed, means some view is
            // out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.style == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Switches the slot 0 listener to the new object before storing it, so later change
        // notifications from this field set bit 0x1.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot id returns false and causes no
                // rebind.
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only property id 0 marks the field dirty. A notification for any other single property
        // returns false and does not rebind.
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
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int layoutHideBorder = 0;
        java.lang.String stylefontName = null;
        java.lang.String textColorNavigationList = null;
        java.lang.String layoutLebel = null;
        java.lang.String backgroundColorBorderList = null;
        java.lang.String fieldBackgroungColor = null;
        int layoutFieldRounded = 0;
        java.lang.Integer layoutHideBorderFieldGetHideBorder = null;
        java.util.List<java.lang.String> iconIcon = null;
        java.util.List<java.lang.String> fieldField = null;
        java.lang.String fieldIntro = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.util.List<java.lang.String> labelLabel = null;
        java.lang.String fieldFieldLebal = null;
        int fieldIntroVisibility = 0;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String layoutLayout = null;

        // Runs when style (0x2) or the full-refresh bit (0x4) is set. Example: a null style leaves
        // all three lists null, so every derived string stays null and safeUnbox turns the null
        // hideBorder into 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.field
                    fieldField = style.getField();
                    // read style.layout
                    layoutLayout = style.getLayout();
                    // read style.icon
                    iconIcon = style.getIcon();
                    // read style.fieldRounded
                    layoutFieldRounded = style.getFieldRounded();
                    // read style.label
                    labelLabel = style.getLabel();
                    // read style.hideBorder
                    layoutHideBorderFieldGetHideBorder = style.getHideBorder();
                }


                // A missing field, icon or label entry leaves its value null.
                if (fieldField != null) {
                    // read style.field.get(2)
                    textColorNavigationList = getFromList(fieldField, 2);
                    // read style.field.get(0)
                    backgroundColorBorderList = getFromList(fieldField, 0);
                }
                if (iconIcon != null) {
                    // read style.icon.get(0)
                    fieldBackgroungColor = getFromList(iconIcon, 0);
                }
                if (labelLabel != null) {
                    // read style.label.get(0)
                    stylefontName = getFromList(labelLabel, 0);
                    // read style.label.get(2)
                    layoutLebel = getFromList(labelLabel, 2);
                }


                // read safeUnbox(style.hideBorder)
                layoutHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(layoutHideBorderFieldGetHideBorder);
        }
        // Runs when field (0x1) or the full-refresh bit (0x4) is set. A null field gives a null
        // label and a null intro.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                boolean fieldIntroNull = (fieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldIntroVisibility = ((fieldIntroNull) ? ((android.view.View.INVISIBLE)) : ((android.view.View.VISIBLE)));
        }
        // The card takes layout, field entries 2 and 0, rounding and hideBorder. The inner layout
        // takes icon entry 0 as its background, plus a top icon border. The label takes label
        // entry 2 as its colour and label entry 0 as its font.
        if ((0x6L & dirtyFlags) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layoutLayout, textColorNavigationList, layoutFieldRounded, layoutHideBorder, backgroundColorBorderList);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, fieldBackgroungColor);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCheckboxText, layoutLebel);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, stylefontName, (java.lang.String) null, (java.lang.Boolean) null);
                // The info icon's text comes from the info_icon string resource and is styled from
                // the whole style object.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Label text and icon visibility depend only on the field, so a style-only change
            // skips this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
