/*
 * Binds a screen's search bar, delete button, add icon, checkbox, separator and empty-data icon to
 * a content font, a style object and a language object. Dirty bits in mDirtyFlags select which
 * groups of adapter calls run in executeBindings. The font (0x1), style (0x2) and language (0x8)
 * setters each store the value, set their bit and request a rebind. invalidateAll sets 0x40, which
 * every mask in executeBindings includes. Three views are found by id and the rest by tag, and the
 * two views with no superclass field are kept in mboundView0 and mboundView5.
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

 public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding {

     private static final ViewDataBinding.IncludedLayouts sIncludes = null;
     private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

     static {
         // Slots 9, 10 and 11 are filled by finding these ids; slots 0 to 8 come from binding
         // tags.
         sViewsWithIds.put(R.id.mListView, 9);
         sViewsWithIds.put(R.id.mSheetDataListView, 10);
         sViewsWithIds.put(com.app.tiktiks.R.id.progress_bar, 11);
     }

     /**
      * Root RelativeLayout from slot 0; executeBindings gives it pageBgColor as its background.
      */
     private final android.widget.RelativeLayout mboundView0;
     /**
      * View from slot 5, colored with borderColor through the line-color adapter.
      */
     private final android.view.View mboundView5;
     /**
      * Read and written only under synchronized(this); the constructor's invalidateAll replaces
      * the all-ones start value with 0x40.
      */
     private long mDirtyFlags = -1L;

     public AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
         // Array length 12 covers slots 0 to 11.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
     }

     private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
         // Slots 0 and 5 are not passed up because the superclass has no field for them; they are
         // assigned to this class's own fields below.
         super(bindingComponent, root, 0
                 , (android.widget.ImageView) bindings[6]
                 , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
                 , (android.widget.Button) bindings[7]
                 , (android.widget.TextView) bindings[4]
                 , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                 , (android.widget.EditText) bindings[3]
                 , (android.widget.RelativeLayout) bindings[1]
                 , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                 , (android.widget.ImageView) bindings[8]
                 , (android.widget.ProgressBar) bindings[11]
         );
         this.mAddBtn.setTag(null);
         this.mCheck.setTag(null);
         this.mDelete.setTag(null);
         this.mDetailIcon.setTag(null);
         this.mSearch.setTag(null);
         this.mSearchView.setTag(null);
         // These final fields belong to this class, so they can only be set after super() has
         // returned.
         this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
         this.mboundView0.setTag(null);
         this.mboundView5 = (android.view.View) bindings[5];
         this.mboundView5.setTag(null);
         this.noDataVal.setTag(null);
         setRootTag(root);
         // Tags the root with this binding, then invalidateAll schedules the first full pass.
         invalidateAll();
     }

     @Override
     public void invalidateAll() {
         synchronized (this) {
             // 0x40 alone is enough because every mask in executeBindings includes it, so a full
             // pass applies every group.
             mDirtyFlags = 0x40L;
         }
         requestRebind();
     }

     @Override
     public boolean hasPendingBindings() {
         synchronized (this) {
             if (mDirtyFlags != 0) {
                 return true;
             }
         }
         return false;
     }

     @Override
     public boolean setVariable(int variableId, Object variable) {
         // Six ids are accepted and any other returns false; a value of the wrong type throws
         // ClassCastException at its cast.
         boolean variableSet = true;
         if (BR.contentFont == variableId) {
             setContentFont((String) variable);
         } else if (BR.styleNavigation == variableId) {
             setStyleNavigation((StyleAndNavigation) variable);
         } else if (BR.isLoading == variableId) {
             setIsLoading((Boolean) variable);
         } else if (BR.languageSetting == variableId) {
             setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
         } else if (BR.isDeleteVisible == variableId) {
             setIsDeleteVisible((Boolean) variable);
         } else if (BR.isNoData == variableId) {
             setIsNoData((Boolean) variable);
         } else {
             variableSet = false;
         }
         return variableSet;
     }

     @Override
     public void setContentFont(@Nullable String ContentFont) {
         // Written before the bit is set, so the scheduled pass sees the new font.
         this.mContentFont = ContentFont;
         synchronized (this) {
             mDirtyFlags |= 0x1L;
         }
         notifyPropertyChanged(BR.contentFont);
         super.requestRebind();
     }

     @Override
     public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
         this.mStyleNavigation = StyleNavigation;
         synchronized (this) {
             // Bit 0x2 drives every style-dependent call in executeBindings.
             mDirtyFlags |= 0x2L;
         }
         notifyPropertyChanged(BR.styleNavigation);
         super.requestRebind();
     }

     @Override
     public void setIsLoading(@Nullable Boolean IsLoading) {
         this.mIsLoading = IsLoading;
     }

     @Override
     public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
         this.mLanguageSetting = LanguageSetting;
         synchronized (this) {
             // Bit 0x8 drives the delete button's text and the search field's hint.
             mDirtyFlags |= 0x8L;
         }
         notifyPropertyChanged(BR.languageSetting);
         super.requestRebind();
     }

     @Override
     public void setIsDeleteVisible(@Nullable Boolean IsDeleteVisible) {
         this.mIsDeleteVisible = IsDeleteVisible;
     }

     @Override
     public void setIsNoData(@Nullable Boolean IsNoData) {
         this.mIsNoData = IsNoData;
     }

     @Override
     protected void executeBindings() {
         long dirtyFlags = 0;
         synchronized (this) {
             // Snapshot and clear under the lock, so a setter running during this pass schedules
             // another pass instead of being lost.
             dirtyFlags = mDirtyFlags;
             mDirtyFlags = 0;
         }
         java.lang.String pageBgColor = null;
         java.lang.String contentFont = mContentFont;
         java.util.List<java.lang.String> lebelList = null;
         StyleAndNavigation styleNavigation = mStyleNavigation;
         java.lang.String lebelList1 = null;
         java.lang.String iconColor = null;
         com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
         java.lang.String languageSettingAsSearch = null;
         java.lang.String button1 = null;
         java.lang.String button2 = null;
         java.lang.String borderColor = null;
         java.lang.String languageSettingAsDelete = null;
         java.lang.String fieldTextColor = null;
         java.util.List<java.lang.String> buttonList = null;
         java.lang.String button3 = null;

         // Runs on a style change or a full invalidation. With a null style every derived value
         // stays null, and the adapters below receive null.
         if ((dirtyFlags & 0x42L) != 0) {
             if (styleNavigation != null) {
                 // read styleNavigation.fieldTextColor
                 fieldTextColor = styleNavigation.getFieldTextColor();
                 lebelList = styleNavigation.getLebel();
                 // read styleNavigation.borderColor
                 borderColor = styleNavigation.getBorderColor();
                 // read styleNavigation.iconColor
                 iconColor = styleNavigation.getIconColor();
                 // read styleNavigation.pageBgColor
                 pageBgColor = styleNavigation.getPageBgColor();
                 buttonList = styleNavigation.getButton();
             }
             if (lebelList != null) {
                 // getFromList returns null when the list has fewer than two label entries.
                 lebelList1 = getFromList(lebelList, 1);
             }

             if (buttonList != null) {
                 // getFromList returns null for an index past the end, so entries 3, 2 and 1 may
                 // be absent.
                 button1 = getFromList(buttonList, 3);
                 button2 = getFromList(buttonList, 1);
                 button3 = getFromList(buttonList, 2);
             }
         }
         if ((dirtyFlags & 0x48L) != 0) {
             if (languageSetting != null) {
                 languageSettingAsDelete = languageSetting.getAs_delete();
                 languageSettingAsSearch = languageSetting.getAs_search();
             }
         }
         if ((dirtyFlags & 0x42L) != 0) {
             // button3 (entry 2) colors both the add icon and the delete background; button1
             // (entry 3) is the delete text color and button2 (entry 1) is its text size.
             AppSheetBindingAdapters.changeImageViewColor(this.mAddBtn, button3);
             AppSheetBindingAdapters.checkBoxColor(this.mCheck, borderColor);
             AppSheetBindingAdapters.setContentBgColor(this.mDelete, button3);
             CoreBindingAdapter.setTextColorText(this.mDelete, button1, (java.lang.Float) null, (java.lang.Boolean) null);
             CoreBindingAdapter.setCoreContentTextSize(this.mDelete, button2, (java.lang.Float) null);
             // The search icon and the search field's colors all come from fieldTextColor, and
             // label entry 1 sets the search text size.
             AppSheetBindingAdapters.changeasTVDrawableColor(this.mDetailIcon, "ic_search", fieldTextColor, (java.lang.String) null, true);
             AppSheetBindingAdapters.setASSearchColor(this.mSearch, fieldTextColor, fieldTextColor, (java.lang.String) null);
             CoreBindingAdapter.setCoreContentTextSize(this.mSearch, lebelList1, (java.lang.Float) null);
             AppSheetBindingAdapters.setViewBackgroundColor(this.mSearchView, pageBgColor);
             AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, pageBgColor);
             AppSheetBindingAdapters.setLineViewColor(this.mboundView5, borderColor);
             AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, iconColor);
         }
         if ((dirtyFlags & 0x48L) != 0) {
             // A null language object passes null for both the delete label and the search hint.
             TextViewBindingAdapter.setText(this.mDelete, languageSettingAsDelete);
             this.mSearch.setHint(languageSettingAsSearch);
         }
         if ((dirtyFlags & 0x41L) != 0) {
             // The font applies only to the delete button and the search field.
             CoreBindingAdapter.setCoreFont(this.mDelete, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
             CoreBindingAdapter.setCoreFont(this.mSearch, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
         }
     }

     @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         // No observable fields are tracked, so a field change never requests a rebind.
         return false;
     }
 }
