/*
 * Binds one list row's views to four variables: a content font, a style object, a language object
 * and a border flag. Each setter stores its value, sets its own bit in mDirtyFlags (0x1 font, 0x2
 * style, 0x4 language, 0x8 border) and requests a rebind. executeBindings then snapshots those
 * bits and runs only the groups of adapter calls whose inputs changed. invalidateAll sets 0x10,
 * which every mask in executeBindings includes, so a full pass applies everything, including the
 * fixed colors on the delete and edit texts. The border flag only controls whether the separator
 * view is shown.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.BR;

 public class AppsheetItemBindingImpl extends AppsheetItemBinding {

     /**
      * No included layouts exist, so mapBindings receives null for them.
      */
     private static final ViewDataBinding.IncludedLayouts sIncludes = null;
     private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

     static {
         // Slot 12 of the bindings array is filled by finding this id; the other twelve slots are
         // located through the binding tags on the views.
         sViewsWithIds.put(R.id.view_contains, 12);
     }

     /**
      * Pending-change bits, read and written only under synchronized(this); the all-ones start
      * value is replaced by 0x10 when the constructor calls invalidateAll, before any pass runs.
      */
     private long mDirtyFlags = -1L;

     public AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
         // Array length 13 covers slots 0 to 12, all of which the private constructor hands on.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
     }

     private AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
         // Each bindings slot goes to the superclass field in constructor order, with slot 0 the
         // row's root FrameLayout; the leading 0 means no observable local fields, which matches
         // onFieldChange handling none.
         super(bindingComponent, root, 0
                 , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
                 , (android.widget.LinearLayout) bindings[4]
                 , (android.widget.TextView) bindings[5]
                 , (android.widget.TextView) bindings[3]
                 , (android.widget.TextView) bindings[8]
                 , (android.widget.FrameLayout) bindings[0]
                 , (android.widget.ImageView) bindings[10]
                 , (android.widget.TextView) bindings[9]
                 , (android.widget.LinearLayout) bindings[2]
                 , (android.view.View) bindings[11]
                 , (android.widget.LinearLayout) bindings[1]
                 , (android.widget.LinearLayout) bindings[12]
                 , (android.widget.LinearLayout) bindings[6]
         );
         // Clears the tags mapBindings used to locate these views, now that the views are held in
         // fields.
         this.mCheck.setTag(null);
         this.mDeleteRow.setTag(null);
         this.mDeleteTxt.setTag(null);
         this.mEditTxt.setTag(null);
         this.mFirstData.setTag(null);
         this.mItemView.setTag(null);
         this.mNext.setTag(null);
         this.mSecondData.setTag(null);
         this.mUpdateRow.setTag(null);
         this.separatorView.setTag(null);
         this.viewBackgroundBg.setTag(null);
         this.viewForegroundBg.setTag(null);
         // Tags the root with this binding, then invalidateAll schedules the first full pass.
         setRootTag(root);
         invalidateAll();
     }

     @Override
     public void invalidateAll() {
         synchronized (this) {
             // Overwrites instead of OR-ing, because 0x10 alone already satisfies every check in
             // executeBindings.
             mDirtyFlags = 0x10L;
         }
         requestRebind();
     }

     @Override
     public boolean hasPendingBindings() {
         synchronized (this) {
             // Any nonzero bit, including one set by a setter after the last pass started, means
             // another pass is still due.
             if (mDirtyFlags != 0) {
                 return true;
             }
         }
         return false;
     }

     @Override
     public boolean setVariable(int variableId, Object variable) {
         // An unknown id returns false so the caller knows the variable is not part of this
         // layout; a value of the wrong type throws ClassCastException at the cast.
         boolean variableSet = true;
         if (BR.contentFont == variableId) {
             setContentFont((String) variable);
         } else if (BR.styleNavigation == variableId) {
             setStyleNavigation((StyleAndNavigation) variable);
         } else if (BR.languageSetting == variableId) {
             setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
         } else if (BR.isBorder == variableId) {
             setIsBorder((Boolean) variable);
         } else {
             variableSet = false;
         }
         return variableSet;
     }

     @Override
     public void setContentFont(@Nullable String ContentFont) {
         // The field is written before the bit is set, so the pass that requestRebind schedules
         // reads the new font; the other three setters follow the same order.
         this.mContentFont = ContentFont;
         synchronized (this) {
             mDirtyFlags |= 0x1L;
         }
         // Observers of this binding are told the property changed; requestRebind schedules
         // executeBindings instead of running it immediately.
         notifyPropertyChanged(BR.contentFont);
         super.requestRebind();
     }

     @Override
     public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
         // Bit 0x2 drives every style-dependent view in executeBindings.
         this.mStyleNavigation = StyleNavigation;
         synchronized (this) {
             mDirtyFlags |= 0x2L;
         }
         notifyPropertyChanged(BR.styleNavigation);
         super.requestRebind();
     }

     @Override
     public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
         this.mLanguageSetting = LanguageSetting;
         synchronized (this) {
             mDirtyFlags |= 0x4L;
         }
         notifyPropertyChanged(BR.languageSetting);
         super.requestRebind();
     }

     @Override
     public void setIsBorder(@Nullable Boolean IsBorder) {
         // Bit 0x8 affects only the separator's visibility.
         this.mIsBorder = IsBorder;
         synchronized (this) {
             mDirtyFlags |= 0x8L;
         }
         notifyPropertyChanged(BR.isBorder);
         super.requestRebind();
     }

     @Override
     protected void executeBindings() {
         long dirtyFlags = 0;
         synchronized (this) {
             // Snapshot and reset under the lock. A setter that runs during this pass sets bits in
             // the cleared field and gets its own pass, so its change is not lost.
             dirtyFlags = mDirtyFlags;
             mDirtyFlags = 0;
         }
         // Fields are copied to locals once, so every adapter call in this pass sees the same
         // values even if a setter runs meanwhile.
         java.lang.String contentFont = mContentFont;
         StyleAndNavigation styleNavigation = mStyleNavigation;
         com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
         java.lang.Boolean isBorder = mIsBorder;
         java.lang.String borderColor = null;
         java.lang.String iconColor = null;
         java.lang.String pageBgColor = null;
         java.util.List<java.lang.String> contentList = null;
         java.util.List<java.lang.String> buttonList = null;
         java.lang.String contentList1 = null;
         java.lang.String contentList2 = null;
         java.lang.String buttonList1 = null;
         java.lang.String buttonList2 = null;
         java.lang.String languageSettingAsEdit = null;
         java.lang.String languageSettingAsDelete = null;
         boolean isBorderUnboxed = false;
         int isBorderViewVISIBLEViewGONE = 0;

         // Example: after only setStyleNavigation the flags are 0x2, so only the two style blocks
         // run and the language, font, border and fixed-color blocks are skipped. A null style
         // leaves every derived value null, and the adapters still run with null.
         if ((dirtyFlags & 0x12L) != 0) {
             if (styleNavigation != null) {
                 iconColor = styleNavigation.getIconColor();
                 pageBgColor = styleNavigation.getPageBgColor();
                 borderColor = styleNavigation.getBorderColor();
                 contentList = styleNavigation.getContent();
                 buttonList = styleNavigation.getButton();
             }
             // index 1 holds the text size, index 2 the color
             if (contentList != null) {
                 // A shorter list leaves entry 1 or 2 null. The button list below works the same.
                 contentList1 = getFromList(contentList, 1);
                 contentList2 = getFromList(contentList, 2);
             }
             if (buttonList != null) {
                 buttonList1 = getFromList(buttonList, 1);
                 buttonList2 = getFromList(buttonList, 2);
             }
         }
         if ((dirtyFlags & 0x14L) != 0) {
             if (languageSetting != null) {
                 languageSettingAsDelete = languageSetting.getAs_delete();
                 languageSettingAsEdit = languageSetting.getAs_edit();
             }
         }
         if ((dirtyFlags & 0x18L) != 0) {
             // a null border flag counts as false
             isBorderUnboxed = ViewDataBinding.safeUnbox(isBorder);
             if ((dirtyFlags & 0x18L) != 0) {
                 if (isBorderUnboxed) {
                     dirtyFlags |= 0x40L;
                 } else {
                     dirtyFlags |= 0x20L;
                 }
             }
             // A null or false flag gives GONE, so the separator takes no layout space.
             isBorderViewVISIBLEViewGONE = isBorderUnboxed ? View.VISIBLE : View.GONE;
         }

         // Both data text views take their size from contentList1 with different scale arguments
         // (1.0 and 0.8) and their color from contentList2; the item, background and foreground
         // views all get pageBgColor.
         if ((dirtyFlags & 0x12L) != 0) {
             AppSheetBindingAdapters.checkBoxColor(this.mCheck, borderColor);
             CoreBindingAdapter.setCoreContentTextSize(this.mDeleteTxt, buttonList1, (java.lang.Float) null);
             CoreBindingAdapter.setCoreContentTextSize(this.mEditTxt, buttonList1, (java.lang.Float) null);
             CoreBindingAdapter.setCoreContentTextSize(this.mFirstData, contentList1, 1.0F);
             CoreBindingAdapter.setTextColorText(this.mFirstData, contentList2, (java.lang.Float) null, (java.lang.Boolean) null);
             AppSheetBindingAdapters.setViewBackgroundColor(this.mItemView, pageBgColor);
             AppSheetBindingAdapters.changeImageViewColor(this.mNext, iconColor);
             CoreBindingAdapter.setCoreContentTextSize(this.mSecondData, contentList1, 0.8F);
             CoreBindingAdapter.setTextColorText(this.mSecondData, contentList2, (java.lang.Float) null, (java.lang.Boolean) null);
             AppSheetBindingAdapters.setContentBgColor(this.mUpdateRow, buttonList2);
             AppSheetBindingAdapters.setLineViewColor(this.separatorView, borderColor);
             AppSheetBindingAdapters.setViewBackgroundColor(this.viewBackgroundBg, pageBgColor);
             AppSheetBindingAdapters.setViewBackgroundColor(this.viewForegroundBg, pageBgColor);
         }
         // Only invalidateAll sets 0x10, so these fixed color literals are applied on a full pass
         // and never after a single setter.
         if ((dirtyFlags & 0x10L) != 0) {
             AppSheetBindingAdapters.setContentBgColor(this.mDeleteRow, "#FFFF0000");
             CoreBindingAdapter.setTextColorText(this.mDeleteTxt, "#ffffff", (java.lang.Float) null, (java.lang.Boolean) null);
             CoreBindingAdapter.setTextColorText(this.mEditTxt, "#ffffff", (java.lang.Float) null, (java.lang.Boolean) null);
         }
         if ((dirtyFlags & 0x14L) != 0) {
             // A null language object passes null text to both labels.
             TextViewBindingAdapter.setText(this.mDeleteTxt, languageSettingAsDelete);
             TextViewBindingAdapter.setText(this.mEditTxt, languageSettingAsEdit);
         }
         if ((dirtyFlags & 0x11L) != 0) {
             // The font goes to all four text views; a null contentFont is passed to the adapter
             // unchanged.
             CoreBindingAdapter.setCoreFont(this.mDeleteTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
             CoreBindingAdapter.setCoreFont(this.mEditTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
             CoreBindingAdapter.setCoreFont(this.mFirstData, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
             CoreBindingAdapter.setCoreFont(this.mSecondData, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
         }
         if ((dirtyFlags & 0x18L) != 0) {
             this.separatorView.setVisibility(isBorderViewVISIBLEViewGONE);
         }
     }

     @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         // No observable fields are registered, so no field change ever triggers a rebind here.
         return false;
     }
 }
