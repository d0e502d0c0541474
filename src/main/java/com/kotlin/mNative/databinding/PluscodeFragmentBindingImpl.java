/*
 * Binds two model objects to the plus-code search screen. A language-settings object supplies the
 * search field hint and a value for the get-plus-code button, and a style object supplies a list
 * whose entries 2 and 3 also go to that button. Each setter ORs in 0x1 or 0x2, notifies observers
 * and requests a rebind. executeBindings snapshots the mask and reads the getters only when the
 * matching bits, or the invalidate-all bit 0x4, are set, yielding nulls when a model is null. It
 * then passes the results to setButtonBackground in the plus-code binding adapter and to the
 * EditText hint.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

public class PluscodeFragmentBindingImpl extends PluscodeFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mContainerView, 3);
        sViewsWithIds.put(R.id.type_map, 4);
        sViewsWithIds.put(R.id.type_satellite, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        // The progress-bar id comes from a fully qualified R class, the other ids from the
        // imported one.
        sViewsWithIds.put(com.app.tiktiks.R.id.progress_bar, 7);
    }

    public PluscodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: index 0 is the root RelativeLayout, 1 is the search EditText and 2 is the
        // get-plus-code button, all found by tag; 3 to 7 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PluscodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.getPlusCode.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchEdt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in every mask tested below, so it alone refreshes both the button
                // and the hint.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A model of the wrong type throws ClassCastException at the cast; null is accepted and
        // later read as null values.
        if (BR.languagesetting == variableId) {
            setLanguagesetting((com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguagesetting(com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings Languagesetting) {
        this.mLanguagesetting = Languagesetting;
        synchronized(this) {
            // Bit 0x1 drives both the hint and the button; a style change sets 0x2, which drives
            // only the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languagesetting);
        super.requestRebind();
    }
    @Override
    public void setStyle(com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.style);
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
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the lock, so a setter running meanwhile keeps its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings languagesetting = mLanguagesetting;
        com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.StyleAndNavigation style = mStyle;
        java.util.List<java.lang.String> styleButton = null;
        java.lang.String styleButton3 = null;
        java.lang.String styleButton2 = null;
        java.lang.String languagesettingGET_PLUS_CODE1 = null;
        java.lang.String languagesettingSEARCH_LOCATION1 = null;
        java.lang.String languagesettingGET_PLUS_CODEJavaLangString = null;
        java.lang.String languagesettingSEARCH_LOCATIONJavaLangString = null;

        // 0x7 covers both model bits and the invalidate bit, so any change reads the button value
        // and the style list.
        if (((dirtyFlags & 0x7L) != 0)) {


            // read languagesetting.GET_PLUS_CODE
            languagesettingGET_PLUS_CODE1 = (languagesetting != null) ? languagesetting.getGET_PLUS_CODE() : null;
            // read style.button
            styleButton = (style != null) ? style.getButton() : null;


            // Example: after setStyle alone the mask is 0x2; 0x2 & 0x7 is nonzero, so the style
            // list is read, but 0x2 & 0x5 is zero, so the hint is neither read nor updated.
            if((dirtyFlags & 0x5L) != 0) {
                if(languagesetting != null) {
                    // read languagesetting.SEARCH_LOCATION
                    languagesettingSEARCH_LOCATION1 = languagesetting.getSEARCH_LOCATION();
                }
            }
                // A null style or a null list leaves both entries null, and a shorter list leaves
                // each missing entry null.
                if (styleButton != null) {
                    // read style.button.get(3)
                    styleButton3 = getFromList(styleButton, 3);
                    // read style.button.get(2)
                    styleButton2 = getFromList(styleButton, 2);
                }
        }
        // The button depends on both models, so it is refreshed on any change; the two
        // JavaLangString arguments are never assigned and stay null on every pass.
        if ((dirtyFlags & 0x7L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.bindingadapter.PlusCodeBindingAdapter.setButtonBackground(this.getPlusCode, languagesettingSEARCH_LOCATIONJavaLangString, languagesettingGET_PLUS_CODEJavaLangString, styleButton2, styleButton3, languagesettingGET_PLUS_CODE1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The hint becomes null when the language-settings model is null or its
            // search-location value is null.
            this.searchEdt.setHint(languagesettingSEARCH_LOCATION1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languagesetting
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
