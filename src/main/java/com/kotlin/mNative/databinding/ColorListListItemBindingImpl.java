/*
 * Binds a list row made of an icon view and a page name. Seven plain values each own one bit, 0x1
 * through 0x40, and 0x80 marks a full refresh. executeBindings tests each view update against a
 * mask made of its inputs' bits plus 0x80, so changing one value reruns only the calls that read
 * it. Nothing is observed, and a change is seen only through a setter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.BR;

public class ColorListListItemBindingImpl extends ColorListListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColorListListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root ConstraintLayout at 0, the page name at 1 and the icon view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColorListListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots. The icon view and the page name go to the parent's pageIconView and
        // pageName fields.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 has no variable behind it. Every mask in executeBindings (0x88, 0xa4, 0x90,
                // 0x81, 0x82, 0xc0) includes it, so setting it alone reruns all updates.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textSize == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.shouldHideIcon == variableId) {
            setShouldHideIcon((java.lang.Boolean) variable);
        }
        else if (BR.pageNameText == variableId) {
            setPageNameText((java.lang.String) variable);
        }
        else if (BR.pageIconCode == variableId) {
            setPageIconCode((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setShouldHideIcon(@Nullable java.lang.Boolean ShouldHideIcon) {
        this.mShouldHideIcon = ShouldHideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shouldHideIcon);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable java.lang.String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageNameText);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable java.lang.String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageIconCode);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.textColor);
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
            mDirtyFlags = 0;
        }
        // Each field is read once, so this pass works from the values seen at this point even if a
        // setter runs meanwhile.
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean shouldHideIcon = mShouldHideIcon;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        boolean shouldHideIconInt1ViewGONEViewVISIBLE = false;
        boolean shouldHideIconBoolean1 = false;
        int shouldHideIconInt1ViewGONEViewVISIBLE1 = 0;

        // Runs when shouldHideIcon (0x8) or the full-refresh bit changes. safeUnbox turns a null
        // Boolean into false, so a null flag shows the icon. Example: true gives View.GONE, while
        // false or null gives View.VISIBLE.
        if ((dirtyFlags & 0x88L) != 0) {
            shouldHideIconBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideIcon);
        if((dirtyFlags & 0x88L) != 0) {
            if(shouldHideIconBoolean1) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            shouldHideIconInt1ViewGONEViewVISIBLE = shouldHideIconBoolean1 ? true : false;
        // read shouldHideIcon ? View.GONE : View.VISIBLE
        shouldHideIconInt1ViewGONEViewVISIBLE1 = ((shouldHideIconInt1ViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // GONE rather than INVISIBLE, so a hidden icon takes no space in the row.
            this.pageIconView.setVisibility(shouldHideIconInt1ViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The icon code (0x20) and the icon colour (0x4) both feed this one call, so a change
            // to either redraws the icon with the fixed 1.5f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 1.5f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Only pageNameText (0x10) changes the name text, and a null value is passed through
            // as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The text size (0x1) is applied with the fixed 1.1f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Only pageFont (0x2) reapplies the font. The other two arguments are always null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Only textColor (0x40) reapplies the colour. The other two arguments are always null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): shouldHideIcon
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
        flag 8 (0x100L): shouldHideIcon? View.GONE : View.VISIBLE
        flag 9 (0x200L): shouldHideIcon? View.GONE : View.VISIBLE
    flag mapping end*/
}
