/*
 * Keeps a review header in step with nineteen settable values and shows one of three layout
 * variants. Fifteen setters store their value, OR their own bit into mDirtyFlags, call
 * notifyPropertyChanged and request a rebind; the other four only store. executeBindings takes the
 * flags and clears them under the object lock, copies the fields to locals, and then re-runs only
 * the view updates whose mask meets a set bit. Every mask includes bit 0x80000, which
 * invalidateAll sets, so a full invalidation rewrites every bound view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.BR;

public class ReviewHeaderTypeThreeBindingImpl extends ReviewHeaderTypeThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cons_main, 18);
        sViewsWithIds.put(R.id.cons_comment, 19);
        sViewsWithIds.put(R.id.image_before_quote, 20);
        sViewsWithIds.put(R.id.li_comment, 21);
        sViewsWithIds.put(R.id.image_after_quote, 22);
        sViewsWithIds.put(R.id.image_profile, 23);
        sViewsWithIds.put(R.id.cons_comment_type_two, 24);
        sViewsWithIds.put(R.id.image_before_quote_type_two, 25);
        sViewsWithIds.put(R.id.user_info, 26);
        sViewsWithIds.put(R.id.image_profile_type_two, 27);
        sViewsWithIds.put(R.id.cons_comment_type_one, 28);
        sViewsWithIds.put(R.id.image_profile_type_one, 29);
        sViewsWithIds.put(R.id.image_before_quote_type_one, 30);
        sViewsWithIds.put(R.id.li_comment_type_one, 31);
        sViewsWithIds.put(R.id.image_after_quote_type_one, 32);
        sViewsWithIds.put(R.id.li_bottom, 33);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView9;

    public ReviewHeaderTypeThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 34 covers indices 0 to 33, which are exactly the slots the constructor
        // reads; a larger slot number here would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ReviewHeaderTypeThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable slots, which is why onFieldChange has no cases. The
        // arguments after it are matched by position to the parent constructor's views, so a slot
        // whose view type changes fails at its cast.
        super(bindingComponent, root, 0
            , (CustomRatingBar) bindings[2]
            , (CustomRatingBar) bindings[15]
            , (CustomRatingBar) bindings[7]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[22]
            , (ImageView) bindings[32]
            , (ImageView) bindings[20]
            , (ImageView) bindings[30]
            , (ImageView) bindings[25]
            , (ImageView) bindings[23]
            , (ImageView) bindings[29]
            , (ImageView) bindings[27]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so their tags are free once
        // setup ends.
        this.averageRatingBar.setTag(null);
        this.averageRatingBarTypeOne.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.consMainTypeOne.setTag(null);
        this.consMainTypeTwo.setTag(null);
        this.liCommentTypeTwo.setTag(null);
        this.liDivider.setTag(null);
        // Views that have no public field are held here by slot number. For example, slot 12 is a
        // TextView that later receives the user's name.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textName.setTag(null);
        this.viewBorder.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because the first bind touches all of these
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value becomes just 0x80000.
                // That bit appears in every mask that executeBindings tests.
                mDirtyFlags = 0x80000L;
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
        // Dispatches on the variable id. An unknown id returns false, and a value of the wrong
        // type throws ClassCastException at the cast. A null passes through to the setter.
        boolean variableSet = true;
        if (BR.titleBGColor == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (BR.titleTextFont == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (BR.ratting == variableId) {
            setRatting((Float) variable);
        }
        else if (BR.titleTextSize == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (BR.quoteColor == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (BR.layoutType == variableId) {
            setLayoutType((String) variable);
        }
        else if (BR.contentTextColorStr == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (BR.userData == variableId) {
            setUserData((ReviewModel) variable);
        }
        else if (BR.boxBackground == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (BR.contentTextGravity == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (BR.hideBorder == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.bottomRightRadius == variableId) {
            setBottomRightRadius((Float) variable);
        }
        else if (BR.contentTextFont == variableId) {
            setContentTextFont((String) variable);
        }
        else if (BR.boxBackgroundString == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.starColor == variableId) {
            setStarColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, with no dirty bit, notification or rebind request. quoteColor,
     * contentTextColorStr and boxBackgroundString behave the same way.
     */
    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    /**
     * Each dirty-marking setter ORs its own bit: titleTextFont 0x2, ratting 0x4, titleTextSize
     * 0x8, layoutType 0x20, userData 0x80, boxBackground 0x100, contentTextGravity 0x200,
     * hideBorder 0x400, contentTextColor 0x800, bottomRightRadius 0x1000, contentTextFont 0x2000,
     * contentTextSize 0x8000, titleTextColor 0x10000, borderColor 0x20000 and starColor 0x40000.
     * The lock matters because executeBindings reads and zeroes the same field.
     */
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleTextFont);
        super.requestRebind();
    }
    @Override
    public void setRatting(@Nullable Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ratting);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleTextSize);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.layoutType);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setUserData(@Nullable ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.boxBackground);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentTextGravity);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.hideBorder);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.bottomRightRadius);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextFont);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.titleTextColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.starColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the flags under the lock means a setter that runs during
        // this pass sets a new bit and triggers a further pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals makes the whole pass use one set of values, even if a
        // setter replaces a field while views are being updated.
        String titleTextFont = mTitleTextFont;
        Float ratting = mRatting;
        String titleTextSize = mTitleTextSize;
        String layoutType = mLayoutType;
        ReviewModel userData = mUserData;
        Integer boxBackground = mBoxBackground;
        String contentTextGravity = mContentTextGravity;
        Integer hideBorder = mHideBorder;
        Integer contentTextColor = mContentTextColor;
        Float bottomRightRadius = mBottomRightRadius;
        String contentTextFont = mContentTextFont;
        String contentTextSize = mContentTextSize;
        Integer titleTextColor = mTitleTextColor;
        Integer borderColor = mBorderColor;
        Integer starColor = mStarColor;
        int layoutType1Visibility = 0;
        int layoutType2Visibility = 0;
        int layoutType3Visibility = 0;

        // Mask 0x80020 means layoutType changed or everything was invalidated.
        if ((dirtyFlags & 0x80020L) != 0) {
            boolean layoutTypeEquals3 = false;
            boolean layoutTypeEquals2 = false;
            boolean layoutTypeEquals1 = false;
                // A null layoutType leaves all three flags false, so every variant is GONE. For
                // "2", only the type-two views become VISIBLE; "4" or "" behave like null.
                if (layoutType != null) {
                    layoutTypeEquals3 = layoutType.equals("3");
                    layoutTypeEquals2 = layoutType.equals("2");
                    layoutTypeEquals1 = layoutType.equals("1");
                }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEquals3) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEquals2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEquals1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read layoutType.equals("3") ? View.VISIBLE : View.GONE
                layoutType3Visibility = ((layoutTypeEquals3) ? (View.VISIBLE) : (View.GONE));
                // read layoutType.equals("2") ? View.VISIBLE : View.GONE
                layoutType2Visibility = ((layoutTypeEquals2) ? (View.VISIBLE) : (View.GONE));
                // read layoutType.equals("1") ? View.VISIBLE : View.GONE
                layoutType1Visibility = ((layoutTypeEquals1) ? (View.VISIBLE) : (View.GONE));
        }
        // If userData is null, both strings stay null, and all six text views below receive null
        // text.
        String userDataComments = null;
        String userDataName = null;
        if ((dirtyFlags & 0x80080L) != 0 && userData != null) {
                    // read userData.name
                    userDataName = userData.getName();
                    // read userData.comments
                    userDataComments = userData.getComments();
        }
        // Mask 0x81100 covers bottomRightRadius, boxBackground and full invalidation, because both
        // values feed the type-two card. A null radius unboxes to 0.0f, which gives all four
        // corner arguments a value of 0.
        float safeUnboxBottomRightRadius = (dirtyFlags & 0x81100L) != 0 ? ViewDataBinding.safeUnbox(bottomRightRadius) : 0.0f;
        boolean hideBorderEquals0 = false;
        int liDividerVisibility = 0;
        // Mask 0xa0400 includes borderColor as well as hideBorder, because the border colour
        // computed below depends on both. safeUnbox turns a null hideBorder into 0, so a missing
        // value counts as showing the border.
        if ((dirtyFlags & 0xa0400L) != 0) {
                // read safeUnbox(hideBorder) == 0
                hideBorderEquals0 = ViewDataBinding.safeUnbox(hideBorder) == 0;
            if((dirtyFlags & 0x80400L) != 0) {
                if(hideBorderEquals0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0400L) != 0) {
                if(hideBorderEquals0) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Divider visibility depends on hideBorder alone, hence the narrower mask 0x80400. For
            // example, hideBorder 0 or null gives VISIBLE, and hideBorder 1 gives GONE.
            if((dirtyFlags & 0x80400L) != 0) {
                // read safeUnbox(hideBorder) == 0 ? View.VISIBLE : View.GONE
                liDividerVisibility = ((hideBorderEquals0) ? (View.VISIBLE) : (View.GONE));
            }
        }
        int safeUnboxStarColor = 0;
        // Mask 0xc0000 covers starColor or full invalidation; a null colour unboxes to 0.
        if ((dirtyFlags & 0xc0000L) != 0) {
                safeUnboxStarColor = ViewDataBinding.safeUnbox(starColor);
        }
        // read safeUnbox(hideBorder) == 0 ? borderColor : -1
        Integer hideBorderEquals0BorderColor = (dirtyFlags & 0xa0400L) != 0 ? (hideBorderEquals0 ? borderColor : Integer.valueOf(-1)) : null;

        // All three rating bars receive the same value; layoutType decides which of their
        // containers is visible.
        if ((dirtyFlags & 0x80004L) != 0) {
                this.averageRatingBar.setCurrentStar(ratting);
                this.averageRatingBarTypeOne.setCurrentStar(ratting);
                this.averageRatingBarTypeTwo.setCurrentStar(ratting);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
                this.averageRatingBar.setFillColor(safeUnboxStarColor);
                this.averageRatingBarTypeOne.setFillColor(safeUnboxStarColor);
                this.averageRatingBarTypeTwo.setFillColor(safeUnboxStarColor);
        }
        // contentTextSize drives both the rating-bar size, with 2.5f on each bar, and the content
        // text size. The last argument differs per text view: null for mboundView3 and 0.8f for
        // mboundView9.
        if ((dirtyFlags & 0x88000L) != 0) {
                ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
                ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
                ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeTwo, contentTextSize, 2.5f);
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, 0.8f);
        }
        // mboundView13 follows layout type 1 together with consMainTypeOne, and mboundView1 is the
        // type-three container.
        if ((dirtyFlags & 0x80020L) != 0) {
                this.consMainTypeOne.setVisibility(layoutType1Visibility);
                this.consMainTypeTwo.setVisibility(layoutType2Visibility);
                this.mboundView1.setVisibility(layoutType3Visibility);
                this.mboundView13.setVisibility(layoutType1Visibility);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
                // The type-one card gets boxBackground twice and 5.0f for each of its four corner
                // arguments, so its corners do not depend on bottomRightRadius.
                ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeOne, boxBackground, boxBackground, (Float) null, 5.0f, 5.0f, 5.0f, 5.0f);
        }
        if ((dirtyFlags & 0x81100L) != 0) {
                // Only the third corner argument varies, and it comes from bottomRightRadius; the
                // other three are fixed at 0.0f.
                ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeTwo, boxBackground, boxBackground, (Float) null, 0.0f, 0.0f, safeUnboxBottomRightRadius, 0.0f);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
                // One gravity string sets the gravity of the type-two comment row and the indent
                // of two comment text views.
                BindingAdapters.setViewGravity(this.liCommentTypeTwo, contentTextGravity);
                BindingAdapters.setLinearParentTextIndent(this.mboundView16, contentTextGravity);
                BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentTextGravity);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
                // The divider and the border view always share one visibility value.
                this.liDivider.setVisibility(liDividerVisibility);
                this.viewBorder.setVisibility(liDividerVisibility);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
                // borderColor is painted whatever hideBorder is; when the border is hidden, the
                // visibility update above removes these views from the layout.
                BindingAdapters.setViewBackground(this.liDivider, borderColor);
                BindingAdapters.setViewBackground(this.viewBorder, borderColor);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
                // When hideBorder is 0, the border colour is borderColor; any other value passes
                // -1. For example, hideBorder 2 with any borderColor gives -1.
                ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView11, hideBorderEquals0BorderColor, (Integer) null, (Float) null, (String) null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
                // The name goes to mboundView12, mboundView4 and textName, and the comments go to
                // mboundView16, mboundView3 and mboundView9. Each variant therefore has its own
                // copy of the text.
                TextViewBindingAdapter.setText(this.mboundView12, userDataName);
                TextViewBindingAdapter.setText(this.mboundView16, userDataComments);
                TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
                TextViewBindingAdapter.setText(this.mboundView4, userDataName);
                TextViewBindingAdapter.setText(this.mboundView9, userDataComments);
                TextViewBindingAdapter.setText(this.textName, userDataName);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
                // The same title font is applied with a different style string per view:
                // "boldItalic", none, and "bold".
                CoreBindingAdapter.setCoreFont(this.mboundView12, titleTextFont, "boldItalic", (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mboundView4, titleTextFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.textName, titleTextFont, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
                // The title colour goes to the same three name views that received the font above.
                CoreBindingAdapter.setTextColor(this.mboundView12, titleTextColor, (Float) null, (Boolean) null);
                CoreBindingAdapter.setTextColor(this.mboundView4, titleTextColor, (Float) null, (Boolean) null);
                CoreBindingAdapter.setTextColor(this.textName, titleTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
                // The title size is applied with a different last argument per name view: null,
                // 1.5f and 1.3f.
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, titleTextSize, (Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, titleTextSize, 1.5f);
                CoreBindingAdapter.setCoreContentTextSize(this.textName, titleTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
                // The content font goes to the three comment views; only mboundView9 adds the
                // "italic" style.
                CoreBindingAdapter.setCoreFont(this.mboundView16, contentTextFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mboundView9, contentTextFont, "italic", (Boolean) null);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
                // The content colour goes to the same three comment views; contentTextColorStr
                // plays no part here.
                CoreBindingAdapter.setTextColor(this.mboundView16, contentTextColor, (Float) null, (Boolean) null);
                CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (Float) null, (Boolean) null);
                CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColor, (Float) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
