/*
 * Binds the views of a review screen layout to display variables: average and per-star ratings,
 * star percentages, labels, hints, fonts, text sizes and colors. Each observed setter stores its
 * value, sets one bit in a 64-bit dirty mask under the object lock, and requests a rebind.
 * executeBindings later snapshots and clears the mask, then updates only the views whose guarding
 * bits are set. Bit 0x1000000000000000, set by invalidateAll, appears in every block's mask, so a
 * full invalidation redraws everything. An included loading container binding shares the lifecycle
 * owner, invalidation, pending check and bind pass with this one.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;

/**
 * Concrete binding for the review layout. The public view fields and the m-prefixed variable
 * fields are inherited, since they are assigned and read here without being declared. Only views
 * that carry expressions but have no public field are kept in this class, as the mboundView
 * fields.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding  {

    /**
     * Describes the single include. The root at slot 0 includes base_page_loading_container, and
     * that layout's binding is placed in slot 75 of the bindings array. It is static because it
     * depends only on the layout, never on an instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 76 to 88. These are views that have an id but no binding
     * expression, so mapBindings can still place them in the array that the constructor casts
     * from.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty mask with one bit per observed variable, plus bit 60 (0x1000000000000000) for a full
     * rebind. It starts at -1, all bits set, until the constructor's invalidateAll replaces it.
     * Every write happens inside synchronized(this), because setters and executeBindings both read
     * and modify it.
     */
    private  long mDirtyFlags = -1L;
    /**
     * Second mask word. invalidateAll and executeBindings reset it to zero, and hasPendingBindings
     * checks it alongside mDirtyFlags.
     */
    private  long mDirtyFlags_1 = -1L;
    static {
        // The 89 slots, indices 0 to 88, hold every mapped view and the include. The public
        // constructor passes the same count to mapBindings, and the two numbers must agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(89);
        // Slot 0 is the root FrameLayout, which reaches the superclass as bindings[0]. The three
        // parallel arrays give the include's layout name, its slot 75 and its layout resource, and
        // entries must stay aligned by position.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {75},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.tiktiks.R.id.page_background_overlay, 76);
        sViewsWithIds.put(R.id.li_review, 77);
        sViewsWithIds.put(R.id.rating_type_one, 78);
        sViewsWithIds.put(R.id.guideline_half_type_one, 79);
        sViewsWithIds.put(R.id.guideline_half, 80);
        sViewsWithIds.put(R.id.rating_separator_view, 81);
        sViewsWithIds.put(R.id.guideline_center, 82);
        sViewsWithIds.put(R.id.rating_separator_view_three, 83);
        sViewsWithIds.put(R.id.view_pager, 84);
        sViewsWithIds.put(R.id.viewPagerIndicator, 85);
        sViewsWithIds.put(R.id.viewPagerCountDots, 86);
        sViewsWithIds.put(R.id.li_wright_review, 87);
        sViewsWithIds.put(R.id.li_close, 88);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only when layoutType equals "1", and painted with the background color together with
     * the rating containers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shown only for layoutType "4"; it takes the same visibility value as ratingTypeThree.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    /**
     * Receives boxBackgroundString through buttonBackgroundColor, in the same block as
     * mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    /**
     * mboundView64, mboundView67 and mboundView70 are styled by
     * ReviewBindingAdapter.setRoundCornerViewWithBorder from layoutType alone; their color and
     * radius arguments are null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    /**
     * Icon view set up from iconNameClose, contentTextSize and white, with a 1.1f factor.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView74;

    /**
     * Inflation entry point. mapBindings walks the root view tree and returns an array of 89
     * entries, each slot holding the view or include binding for that index. That array goes
     * straight to the private constructor.
     */
    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots into typed fields. A slot holding an unexpected view type throws
     * ClassCastException at its cast, so slot numbers must match the layout's view order and the
     * static sViewsWithIds table.
     */
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; field 0 is the included progress bar
        // container, which onFieldChange handles. The casts are passed by position, so their order
        // must match the superclass constructor's parameter list exactly.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[55]
            , (com.brivenia.core.views.CoreIconView) bindings[68]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[76]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[84]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[85]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // mapBindings located these views through their tags. Once each view is stored in a field,
        // its tag is set back to null, which frees the tag for other use.
        this.appRating.setTag(null);
        this.averageRatingBar.setTag(null);
        this.averageRatingBar1.setTag(null);
        this.averageRatingBarHeaderTypeOne.setTag(null);
        this.averageRatingBarTypeThree.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.btnAverageRatingBarTypeTwo.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.btnWriteReview.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarProgressTypeOne.setTag(null);
        this.fiveStarText.setTag(null);
        this.fiveStarTextTypeOne.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarProgressTypeOne.setTag(null);
        this.fourStarText.setTag(null);
        this.fourStarTextTypeOne.setTag(null);
        this.iconText.setTag(null);
        this.iconTextThree.setTag(null);
        this.imageClose.setTag(null);
        this.li.setTag(null);
        this.liRefiewSum.setTag(null);
        // Views with expressions but no public field are taken from their slots here. Final fields
        // must be assigned in the constructor, and executeBindings reads them directly without
        // null checks.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView74 = (com.brivenia.core.views.CoreIconView) bindings[74];
        this.mboundView74.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarProgressTypeOne.setTag(null);
        this.oneStarText.setTag(null);
        this.oneStarTextTypeOne.setTag(null);
        this.ratingBarStaticFive.setTag(null);
        this.ratingBarStaticFiveTypeOne.setTag(null);
        this.ratingBarStaticFour.setTag(null);
        this.ratingBarStaticFourTypeOne.setTag(null);
        this.ratingBarStaticOne.setTag(null);
        this.ratingBarStaticOneTypeOne.setTag(null);
        this.ratingBarStaticThree.setTag(null);
        this.ratingBarStaticThreeTypeOne.setTag(null);
        this.ratingBarStaticTwo.setTag(null);
        this.ratingBarStaticTwoTypeOne.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingReview.setTag(null);
        this.ratingTypeThree.setTag(null);
        this.ratingTypeTwo.setTag(null);
        this.rattingText.setTag(null);
        this.reviewEmailId.setTag(null);
        this.reviewRecycleView.setTag(null);
        this.reviewText.setTag(null);
        this.reviewYourComment.setTag(null);
        this.textRateNow.setTag(null);
        this.textReview.setTag(null);
        this.textReviewCount.setTag(null);
        this.textReviewCountText.setTag(null);
        this.textReviewCountTextThree.setTag(null);
        this.textReviewCountTextTwo.setTag(null);
        this.textReviewCountTextTypeOne.setTag(null);
        this.textReviewCountThree.setTag(null);
        this.textReviewCountTwo.setTag(null);
        this.textReviewCountTypeOne.setTag(null);
        this.textViewCount.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarProgressTypeOne.setTag(null);
        this.threeStarText.setTag(null);
        this.threeStarTextTypeOne.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarProgressTypeOne.setTag(null);
        this.twoStarText.setTag(null);
        this.twoStarTextTypeOne.setTag(null);
        this.writeEmailYourComment.setTag(null);
        this.writeIconText.setTag(null);
        this.writeReview.setTag(null);
        // Links the root view to this binding object, so the binding can be found again from the
        // view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass. Every view therefore gets its
        // initial values even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Forces every block in executeBindings to run on the next pass. Setting only bit 60 is enough
     * because that bit is part of each block's mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The include keeps its own dirty state, so it is invalidated separately. Its pass then
        // runs at the end of executeBindings through executeBindingsOn.
        progressBarContainer.invalidateAll();
        // Schedules a pass rather than binding now, so this call stays cheap and can be followed
        // by more setter calls before the views update.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. It returns true if either local mask word has a bit
     * set, or if the included container has its own pending work. The lock covers only the local
     * reads; the include is asked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that know the variable only by its BR id; each id is routed to
     * its typed setter. The cast throws ClassCastException when the value's type does not match,
     * for example an Integer passed for titleTextFont. For an id this layout does not declare, it
     * sets nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.defalutProgressbarColor == variableId) {
            setDefalutProgressbarColor((java.lang.Integer) variable);
        }
        else if (BR.titleTextFont == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (BR.iconType == variableId) {
            setIconType((java.lang.String) variable);
        }
        else if (BR.reviewname == variableId) {
            setReviewname((java.lang.String) variable);
        }
        else if (BR.titleTextSize == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (BR.iconNameChat == variableId) {
            setIconNameChat((java.lang.String) variable);
        }
        else if (BR.review == variableId) {
            setReview((java.lang.String) variable);
        }
        else if (BR.email == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (BR.identifire == variableId) {
            setIdentifire((java.lang.String) variable);
        }
        else if (BR.quoteColor == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (BR.autoAprove == variableId) {
            setAutoAprove((java.lang.Integer) variable);
        }
        else if (BR.contentTextColorStr == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (BR.avgAppReviewStar == variableId) {
            setAvgAppReviewStar((java.lang.Float) variable);
        }
        else if (BR.avgAppReview == variableId) {
            setAvgAppReview((java.lang.String) variable);
        }
        else if (BR.icondefalutColor == variableId) {
            setIcondefalutColor((java.lang.Integer) variable);
        }
        else if (BR.userRating == variableId) {
            setUserRating((java.lang.String) variable);
        }
        else if (BR.buttonTextFont == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (BR.contentTextGravity == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (BR.hideBorder == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (BR.background == variableId) {
            setBackground((java.lang.Integer) variable);
        }
        else if (BR.buttonBGColor == variableId) {
            setButtonBGColor((java.lang.String) variable);
        }
        else if (BR.twoStarReviewPercent == variableId) {
            setTwoStarReviewPercent((java.lang.Integer) variable);
        }
        else if (BR.boxBackgroundString == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (BR.reviewcomment == variableId) {
            setReviewcomment((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.reviewemail == variableId) {
            setReviewemail((java.lang.String) variable);
        }
        else if (BR.starColor == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (BR.rateNow == variableId) {
            setRateNow((java.lang.String) variable);
        }
        else if (BR.titleBGColor == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (BR.subject == variableId) {
            setSubject((java.lang.String) variable);
        }
        else if (BR.writeAReviewBt == variableId) {
            setWriteAReviewBt((java.lang.String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.reviewCount == variableId) {
            setReviewCount((java.lang.String) variable);
        }
        else if (BR.bold == variableId) {
            setBold((java.lang.String) variable);
        }
        else if (BR.avgAppReviewStarStr == variableId) {
            setAvgAppReviewStarStr((java.lang.String) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (BR.ratingAndReview == variableId) {
            setRatingAndReview((java.lang.String) variable);
        }
        else if (BR.fourStarReviewPercent == variableId) {
            setFourStarReviewPercent((java.lang.Integer) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (BR.iconNameClose == variableId) {
            setIconNameClose((java.lang.String) variable);
        }
        else if (BR.layoutType == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (BR.fiveStarReviewPercent == variableId) {
            setFiveStarReviewPercent((java.lang.Integer) variable);
        }
        else if (BR.backgroundType == variableId) {
            setBackgroundType((java.lang.String) variable);
        }
        else if (BR.contentHeaderText == variableId) {
            setContentHeaderText((java.lang.String) variable);
        }
        else if (BR.buttonTextSize == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (BR.boxBackground == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (BR.reviewRating == variableId) {
            setReviewRating((java.lang.String) variable);
        }
        else if (BR.buttonBGColorInt == variableId) {
            setButtonBGColorInt((java.lang.Integer) variable);
        }
        else if (BR.reviewsubmit == variableId) {
            setReviewsubmit((java.lang.String) variable);
        }
        else if (BR.iconNameEmail == variableId) {
            setIconNameEmail((java.lang.String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextFont == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.white == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (BR.threeStarReviewPercent == variableId) {
            setThreeStarReviewPercent((java.lang.Integer) variable);
        }
        else if (BR.oneStarReviewPercent == variableId) {
            setOneStarReviewPercent((java.lang.Integer) variable);
        }
        else {
            // An unknown id is not an error here; the caller learns of it only from the false
            // result.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefalutProgressbarColor(@Nullable java.lang.Integer defalutProgressbarColor) {
        this.mDefalutProgressbarColor = defalutProgressbarColor;
    }
    /**
     * The usual shape of an observed setter: store the value, mark its bit (0x4 here) under the
     * lock, tell property listeners, then request a rebind. The bit is consumed by the title font
     * block in executeBindings, whose mask 0x1000000000000004L matches either this bit or the
     * full-rebind bit.
     */
    @Override
    public void setTitleTextFont(@Nullable java.lang.String titleTextFont) {
        this.mTitleTextFont = titleTextFont;
        synchronized(this) {
            // The OR keeps bits that other setters set since the last pass, so several changes
            // accumulate into one pass instead of overwriting each other.
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding for BR.titleTextFont.
        notifyPropertyChanged(BR.titleTextFont);
        // Scheduling instead of binding at once lets a caller set many variables in a row and pay
        // for a single executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setIconType(@Nullable java.lang.String iconType) {
        this.mIconType = iconType;
    }
    @Override
    public void setReviewname(@Nullable java.lang.String reviewname) {
        // Bit 0x10 drives only the hint text of reviewText.
        this.mReviewname = reviewname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.reviewname);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String titleTextSize) {
        this.mTitleTextSize = titleTextSize;
        synchronized(this) {
            // Bit 0x20 resizes ratingReview, rattingText, textRateNow, textViewCount and
            // writeReview from this size string, each with its own fixed factor.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleTextSize);
        super.requestRebind();
    }
    @Override
    public void setIconNameChat(@Nullable java.lang.String iconNameChat) {
        this.mIconNameChat = iconNameChat;
        synchronized(this) {
            // Bit 0x40 reruns the writeEmailYourComment icon setup, which also reads medium and
            // icondefalutColor.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iconNameChat);
        super.requestRebind();
    }
    @Override
    public void setReview(@Nullable java.lang.String review) {
        this.mReview = review;
        synchronized(this) {
            // Bit 0x80 puts the same text on textReviewCountText and its Two and Three variants.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.review);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable java.lang.String email) {
        this.mEmail = email;
    }
    @Override
    public void setIdentifire(@Nullable java.lang.String identifire) {
        this.mIdentifire = identifire;
    }
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer quoteColor) {
        this.mQuoteColor = quoteColor;
    }
    @Override
    public void setAutoAprove(@Nullable java.lang.Integer autoAprove) {
        this.mAutoAprove = autoAprove;
    }
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String contentTextColorStr) {
        this.mContentTextColorStr = contentTextColorStr;
    }
    @Override
    public void setAvgAppReviewStar(@Nullable java.lang.Float avgAppReviewStar) {
        this.mAvgAppReviewStar = avgAppReviewStar;
        synchronized(this) {
            // Bit 0x2000 passes the Float to setCurrentStar on the four average bars whose star
            // count is not fixed at one.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.avgAppReviewStar);
        super.requestRebind();
    }
    @Override
    public void setAvgAppReview(@Nullable java.lang.String avgAppReview) {
        this.mAvgAppReview = avgAppReview;
        synchronized(this) {
            // Bit 0x4000 writes this string into rattingText, textReviewCountTypeOne and
            // textViewCount.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.avgAppReview);
        super.requestRebind();
    }
    @Override
    public void setIcondefalutColor(@Nullable java.lang.Integer icondefalutColor) {
        this.mIcondefalutColor = icondefalutColor;
        synchronized(this) {
            // Bit 0x8000 is shared by four blocks: the close icon, the chat icon, the write icon,
            // and the text and hint colors of the input fields. One change here redoes all four.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.icondefalutColor);
        super.requestRebind();
    }
    @Override
    public void setUserRating(@Nullable java.lang.String userRating) {
        this.mUserRating = userRating;
    }
    @Override
    public void setButtonTextFont(@Nullable java.lang.String buttonTextFont) {
        this.mButtonTextFont = buttonTextFont;
        synchronized(this) {
            // Bit 0x20000 sets only btnWriteReview's font; btnSubmitReview takes contentTextFont
            // instead.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.buttonTextFont);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(@Nullable java.lang.String contentTextGravity) {
        this.mContentTextGravity = contentTextGravity;
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer hideBorder) {
        this.mHideBorder = hideBorder;
    }
    /**
     * Takes a primitive int, so a color value is always present. Bit 0x100000 repaints four
     * containers with it, each converted to a color drawable.
     */
    @Override
    public void setBackground(int background) {
        this.mBackground = background;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.background);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable java.lang.String buttonBGColor) {
        this.mButtonBGColor = buttonBGColor;
    }
    @Override
    public void setTwoStarReviewPercent(@Nullable java.lang.Integer twoStarReviewPercent) {
        this.mTwoStarReviewPercent = twoStarReviewPercent;
        synchronized(this) {
            // Bit 0x400000 unboxes the value, with null becoming 0, and sets it on both two-star
            // progress bars.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.twoStarReviewPercent);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable java.lang.String boxBackgroundString) {
        this.mBoxBackgroundString = boxBackgroundString;
        synchronized(this) {
            // Bit 0x800000 passes the same string twice to buttonBackgroundColor, for mboundView1
            // and for mboundView60.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.boxBackgroundString);
        super.requestRebind();
    }
    @Override
    public void setReviewcomment(@Nullable java.lang.String reviewcomment) {
        this.mReviewcomment = reviewcomment;
        synchronized(this) {
            // Bit 0x1000000 sets the hint text of reviewYourComment.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.reviewcomment);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            // Bit 0x2000000 feeds the large content-size block. Together with iconNameClose and
            // white, it also feeds the mboundView74 icon.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            // Bit 0x4000000 recolors the button texts, using the boxed value for the core adapter
            // and the unboxed int for direct setTextColor calls.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer titleTextColor) {
        this.mTitleTextColor = titleTextColor;
        synchronized(this) {
            // Bit 0x8000000 colors the text of btnSubmitReview, ratingReview and writeReview.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.titleTextColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    @Override
    public void setReviewemail(@Nullable java.lang.String reviewemail) {
        this.mReviewemail = reviewemail;
        synchronized(this) {
            // Bit 0x20000000 sets the hint text of reviewEmailId.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.reviewemail);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable java.lang.Integer starColor) {
        this.mStarColor = starColor;
        synchronized(this) {
            // Bit 0x40000000 appears in three masks. They cover the fill color on the average and
            // static rating bars, the style of every progress bar (together with white), and the
            // iconText icons (together with iconName).
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.starColor);
        super.requestRebind();
    }
    @Override
    public void setRateNow(@Nullable java.lang.String rateNow) {
        this.mRateNow = rateNow;
        synchronized(this) {
            // Bit 0x80000000 sets the text of textRateNow.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.rateNow);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer titleBGColor) {
        this.mTitleBGColor = titleBGColor;
    }
    @Override
    public void setSubject(@Nullable java.lang.String subject) {
        this.mSubject = subject;
    }
    @Override
    public void setWriteAReviewBt(@Nullable java.lang.String writeAReviewBt) {
        this.mWriteAReviewBt = writeAReviewBt;
        synchronized(this) {
            // Bit 0x400000000 puts the same label on btnWriteReview and writeReview.
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.writeAReviewBt);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            // Bit 0x800000000 forwards the color to the included container's own setter.
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setReviewCount(@Nullable java.lang.String reviewCount) {
        this.mReviewCount = reviewCount;
        synchronized(this) {
            // Bit 0x1000000000 sets the count text on textReviewCount and its Two and Three
            // variants.
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.reviewCount);
        super.requestRebind();
    }
    @Override
    public void setBold(@Nullable java.lang.String bold) {
        this.mBold = bold;
    }
    @Override
    public void setAvgAppReviewStarStr(@Nullable java.lang.String avgAppReviewStarStr) {
        this.mAvgAppReviewStarStr = avgAppReviewStarStr;
        synchronized(this) {
            // Bit 0x4000000000 sets the text of btnAverageRatingBarTypeTwo.
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.avgAppReviewStarStr);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            // Bit 0x8000000000 reruns the iconText, iconTextThree and writeIconText icon setups.
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setRatingAndReview(@Nullable java.lang.String ratingAndReview) {
        this.mRatingAndReview = ratingAndReview;
        synchronized(this) {
            // Bit 0x10000000000 sets the text of ratingReview.
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.ratingAndReview);
        super.requestRebind();
    }
    @Override
    public void setFourStarReviewPercent(@Nullable java.lang.Integer fourStarReviewPercent) {
        this.mFourStarReviewPercent = fourStarReviewPercent;
        synchronized(this) {
            // Bit 0x20000000000 sets both four-star progress bars, with null becoming 0.
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.fourStarReviewPercent);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String medium) {
        this.mMedium = medium;
        synchronized(this) {
            // Bit 0x40000000000 redoes the three icon setups that take medium as their style
            // argument: imageClose, writeEmailYourComment and writeIconText.
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    @Override
    public void setIconNameClose(@Nullable java.lang.String iconNameClose) {
        this.mIconNameClose = iconNameClose;
        synchronized(this) {
            // Bit 0x80000000000 redoes the mboundView74 icon.
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.iconNameClose);
        super.requestRebind();
    }
    @Override
    public void setLayoutType(@Nullable java.lang.String layoutType) {
        this.mLayoutType = layoutType;
        synchronized(this) {
            // Bit 0x100000000000 reruns the whole layout-type block. That block sets the
            // visibility of the variant containers, the border styling of mboundView64, 67 and 70,
            // and the button corner size.
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.layoutType);
        super.requestRebind();
    }
    @Override
    public void setFiveStarReviewPercent(@Nullable java.lang.Integer fiveStarReviewPercent) {
        this.mFiveStarReviewPercent = fiveStarReviewPercent;
        synchronized(this) {
            // Bit 0x200000000000 sets both five-star progress bars.
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.fiveStarReviewPercent);
        super.requestRebind();
    }
    @Override
    public void setBackgroundType(@Nullable java.lang.String backgroundType) {
        this.mBackgroundType = backgroundType;
    }
    @Override
    public void setContentHeaderText(@Nullable java.lang.String contentHeaderText) {
        this.mContentHeaderText = contentHeaderText;
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String buttonTextSize) {
        this.mButtonTextSize = buttonTextSize;
        synchronized(this) {
            // Bit 0x1000000000000 resizes only btnWriteReview's text.
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.buttonTextSize);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer boxBackground) {
        this.mBoxBackground = boxBackground;
    }
    @Override
    public void setReviewRating(@Nullable java.lang.String reviewRating) {
        this.mReviewRating = reviewRating;
        synchronized(this) {
            // Bit 0x4000000000000 writes the text of textReview and textReviewCountTextTypeOne.
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.reviewRating);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColorInt(@Nullable java.lang.Integer buttonBGColorInt) {
        this.mButtonBGColorInt = buttonBGColorInt;
        synchronized(this) {
            // Bit 0x8000000000000 also enters the layout-type block, because the button corner
            // size computed there depends on layoutType. It must be passed again together with the
            // new color.
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(BR.buttonBGColorInt);
        super.requestRebind();
    }
    @Override
    public void setReviewsubmit(@Nullable java.lang.String reviewsubmit) {
        this.mReviewsubmit = reviewsubmit;
        synchronized(this) {
            // Bit 0x10000000000000 sets the label of btnSubmitReview.
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(BR.reviewsubmit);
        super.requestRebind();
    }
    @Override
    public void setIconNameEmail(@Nullable java.lang.String iconNameEmail) {
        this.mIconNameEmail = iconNameEmail;
        synchronized(this) {
            // Bit 0x20000000000000 redoes the imageClose icon, which takes this name rather than
            // iconNameClose.
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(BR.iconNameEmail);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            // Bit 0x40000000000000 recolors the content texts, the star labels and the counters.
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable java.lang.String contentTextFont) {
        this.mContentTextFont = contentTextFont;
        synchronized(this) {
            // Bit 0x80000000000000 applies the content font to most texts, adding a bold weight on
            // the review count views.
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(BR.contentTextFont);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer white) {
        this.mWhite = white;
        synchronized(this) {
            // Bit 0x200000000000000 restyles every star progress bar and recolors the mboundView74
            // icon.
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(BR.white);
        super.requestRebind();
    }
    @Override
    public void setThreeStarReviewPercent(@Nullable java.lang.Integer threeStarReviewPercent) {
        this.mThreeStarReviewPercent = threeStarReviewPercent;
        synchronized(this) {
            // Bit 0x400000000000000 sets both three-star progress bars, with null becoming 0.
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(BR.threeStarReviewPercent);
        super.requestRebind();
    }
    @Override
    public void setOneStarReviewPercent(@Nullable java.lang.Integer oneStarReviewPercent) {
        this.mOneStarReviewPercent = oneStarReviewPercent;
        synchronized(this) {
            // Bit 0x800000000000000 sets both one-star progress bars, with null becoming 0.
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(BR.oneStarReviewPercent);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included container, so both bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed local field reports a change. Only field 0, the
     * included container, is observed. Returning true means the change needs a rebind; any other
     * local id returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when the include reports fieldId 0; any other id returns false and causes
     * no rebind here. Once set, the bit keeps hasPendingBindings true until the next pass clears
     * the mask.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The single pass that pushes variables into views. Each block runs only when its mask shares
     * a bit with the snapshot, so a pass after one setter touches only that setter's views. Values
     * derived from several variables are computed before the view blocks. The include's own pass
     * runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a setter that runs during this
        // pass sets its bit in the fresh mask and gets a later pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied into locals once, so every block below uses one consistent value per
        // variable even if a setter writes the field mid-pass.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String reviewname = mReviewname;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String iconNameChat = mIconNameChat;
        java.lang.String review = mReview;
        java.lang.Float avgAppReviewStar = mAvgAppReviewStar;
        java.lang.String avgAppReview = mAvgAppReview;
        java.lang.Integer icondefalutColor = mIcondefalutColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        int background = mBackground;
        java.lang.Integer twoStarReviewPercent = mTwoStarReviewPercent;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.String reviewcomment = mReviewcomment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String reviewemail = mReviewemail;
        java.lang.Integer starColor = mStarColor;
        java.lang.String rateNow = mRateNow;
        java.lang.String writeAReviewBt = mWriteAReviewBt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String reviewCount = mReviewCount;
        java.lang.String avgAppReviewStarStr = mAvgAppReviewStarStr;
        java.lang.String iconName = mIconName;
        java.lang.String ratingAndReview = mRatingAndReview;
        java.lang.Integer fourStarReviewPercent = mFourStarReviewPercent;
        java.lang.String medium = mMedium;
        java.lang.String iconNameClose = mIconNameClose;
        java.lang.String layoutType = mLayoutType;
        java.lang.Integer fiveStarReviewPercent = mFiveStarReviewPercent;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String reviewRating = mReviewRating;
        java.lang.Integer buttonBGColorInt = mButtonBGColorInt;
        java.lang.String reviewsubmit = mReviewsubmit;
        java.lang.String iconNameEmail = mIconNameEmail;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer white = mWhite;
        java.lang.Integer threeStarReviewPercent = mThreeStarReviewPercent;
        java.lang.Integer oneStarReviewPercent = mOneStarReviewPercent;

        // Each unboxed int stays 0 when its bits are clean, and it is read only by a block guarded
        // by the same mask, so that 0 is never applied. safeUnbox turns null into 0, so an unset
        // percentage shows as an empty bar.
        int twoStarReviewPercentUnboxed = 0;
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            twoStarReviewPercentUnboxed = ViewDataBinding.safeUnbox(twoStarReviewPercent);
        }
        int buttonTextColorUnboxed = 0;
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            buttonTextColorUnboxed = ViewDataBinding.safeUnbox(buttonTextColor);
        }
        int titleTextColorUnboxed = 0;
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            titleTextColorUnboxed = ViewDataBinding.safeUnbox(titleTextColor);
        }
        int starColorUnboxed = 0;
        if ((dirtyFlags & 0x1200008040000000L) != 0 && (dirtyFlags & 0x1000000040000000L) != 0) {
            starColorUnboxed = ViewDataBinding.safeUnbox(starColor);
        }
        int fourStarReviewPercentUnboxed = 0;
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            fourStarReviewPercentUnboxed = ViewDataBinding.safeUnbox(fourStarReviewPercent);
        }

        // visibilities chosen by layoutType: "1", "2", "3" or "4"
        int mboundView3Visibility = 0;
        // These defaults remain when only buttonBGColorInt changed. The visibility block further
        // down needs the layoutType bit, so these values are not applied in that case.
        int layoutTypeFourVisibility = 0;
        int ratingFiguresContainerVisibility = 0;
        int ratingTypeTwoVisibility = 0;
        int reviewRecycleViewVisibility = 0;
        float buttonCornerSize = 0.0f;
        // Entered when layoutType or buttonBGColorInt changed, or on a full pass, because both the
        // visibilities and the corner size of the two action buttons depend on layoutType.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            // Visibilities are recomputed only when layoutType itself is dirty or on a full pass.
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                boolean layoutTypeEquals4 = false;
                boolean layoutTypeEquals3 = false;
                boolean layoutTypeEquals1 = false;
                // A null layoutType leaves every comparison false. mboundView3, mboundView59,
                // ratingTypeThree, ratingFiguresContainer and ratingTypeTwo then become GONE,
                // while reviewRecycleView stays VISIBLE.
                if (layoutType != null) {
                    layoutTypeEquals4 = layoutType.equals("4");
                    layoutTypeEquals3 = layoutType.equals("3");
                    layoutTypeEquals1 = layoutType.equals("1");
                }
                // Worked example: "4" makes mboundView59 and ratingTypeThree VISIBLE and hides
                // reviewRecycleView. "3" shows ratingFiguresContainer, "1" shows mboundView3, and
                // "2" shows ratingTypeTwo.
                layoutTypeFourVisibility = layoutTypeEquals4 ? View.VISIBLE : View.GONE;
                ratingFiguresContainerVisibility = layoutTypeEquals3 ? View.VISIBLE : View.GONE;
                mboundView3Visibility = layoutTypeEquals1 ? View.VISIBLE : View.GONE;
                // The list is hidden only for "4"; every other value, including null and unknown
                // strings, keeps it visible.
                reviewRecycleViewVisibility = !layoutTypeEquals4 ? View.VISIBLE : View.GONE;
            }
            // Computed outside the inner check because buttonCornerSize also needs it when only
            // buttonBGColorInt changed.
            boolean layoutTypeEquals2 = false;
            if (layoutType != null) {
                layoutTypeEquals2 = layoutType.equals("2");
            }
            dirtyFlags |= layoutTypeEquals2 ? 0x4000000000000000L : 0x2000000000000000L;
            if ((dirtyFlags & 0x1000100000000000L) != 0 && !layoutTypeEquals2) {
                dirtyFlags |= 0x8000000000000000L;
            }
            // When layoutType is dirty, ratingTypeTwo is visible only for "2". When only the
            // button color changed, the expression yields VISIBLE, but that value goes unused
            // because the visibility block below does not run without the layoutType bit.
            ratingTypeTwoVisibility = ((dirtyFlags & 0x1000100000000000L) == 0 || layoutTypeEquals2) ? View.VISIBLE : View.GONE;
            // Example: layoutType "2" gives a corner size of 10.0f for btnSubmitReview and
            // btnWriteReview; any other value, null included, gives 1.0f.
            buttonCornerSize = layoutTypeEquals2 ? 10.0f : 1.0f;
        }

        int fiveStarReviewPercentUnboxed = 0;
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            fiveStarReviewPercentUnboxed = ViewDataBinding.safeUnbox(fiveStarReviewPercent);
        }
        int contentTextColorUnboxed = 0;
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            contentTextColorUnboxed = ViewDataBinding.safeUnbox(contentTextColor);
        }
        int threeStarReviewPercentUnboxed = 0;
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            threeStarReviewPercentUnboxed = ViewDataBinding.safeUnbox(threeStarReviewPercent);
        }
        int oneStarReviewPercentUnboxed = 0;
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            oneStarReviewPercentUnboxed = ViewDataBinding.safeUnbox(oneStarReviewPercent);
        }

        // Content size block. Every view gets the same size string with its own factor: appRating
        // 3.0f, the average bars 2.5f, the static per-star bars 2.0f, textReviewCountThree 1.5f
        // and textReviewCountTypeOne 1.3f. The other views pass a null factor.
        if ((dirtyFlags & 0x1000000002000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.appRating, contentTextSize, 3.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar1, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarHeaderTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeThree, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnAverageRatingBarTypeTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnSubmitReview, contentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFive, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFiveTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFour, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFourTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOneTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThree, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThreeTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwo, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwoTypeOne, contentTextSize, 2.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewEmailId, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewYourComment, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReview, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCount, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextThree, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTypeOne, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountThree, contentTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTypeOne, contentTextSize, 1.3f);
        }
        // Runs only on a full pass, since bit 60 is its whole mask. averageRatingBar and the
        // ratingBarStatic bars are fixed at one star, and textReviewCountText gets a 1.1f factor
        // with a null size string. No setter's bit reaches this block.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            this.averageRatingBar.setCurrentStar(1.0f);
            this.ratingBarStaticFive.setCurrentStar(1.0f);
            this.ratingBarStaticFiveTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticFour.setCurrentStar(1.0f);
            this.ratingBarStaticFourTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticOne.setCurrentStar(1.0f);
            this.ratingBarStaticOneTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticThree.setCurrentStar(1.0f);
            this.ratingBarStaticThreeTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticTwo.setCurrentStar(1.0f);
            this.ratingBarStaticTwoTypeOne.setCurrentStar(1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountText, (java.lang.String) null, 1.1f);
        }
        // starColorUnboxed is 0 when starColor is null, so a missing star color passes fill color
        // 0 to every bar.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {
            this.averageRatingBar.setFillColor(starColorUnboxed);
            this.averageRatingBar1.setFillColor(starColorUnboxed);
            this.averageRatingBarHeaderTypeOne.setFillColor(starColorUnboxed);
            this.averageRatingBarTypeThree.setFillColor(starColorUnboxed);
            this.averageRatingBarTypeTwo.setFillColor(starColorUnboxed);
            this.ratingBarStaticFive.setFillColor(starColorUnboxed);
            this.ratingBarStaticFiveTypeOne.setFillColor(starColorUnboxed);
            this.ratingBarStaticFour.setFillColor(starColorUnboxed);
            this.ratingBarStaticFourTypeOne.setFillColor(starColorUnboxed);
            this.ratingBarStaticOne.setFillColor(starColorUnboxed);
            this.ratingBarStaticOneTypeOne.setFillColor(starColorUnboxed);
            this.ratingBarStaticThree.setFillColor(starColorUnboxed);
            this.ratingBarStaticThreeTypeOne.setFillColor(starColorUnboxed);
            this.ratingBarStaticTwo.setFillColor(starColorUnboxed);
            this.ratingBarStaticTwoTypeOne.setFillColor(starColorUnboxed);
        }
        // averageRatingBar is left out here; it keeps the single star set in the full-pass block.
        if ((dirtyFlags & 0x1000000000002000L) != 0) {
            this.averageRatingBar1.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarHeaderTypeOne.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeThree.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeTwo.setCurrentStar(avgAppReviewStar);
        }
        if ((dirtyFlags & 0x1000004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAverageRatingBarTypeTwo, avgAppReviewStarStr);
        }
        // btnSubmitReview and btnAverageRatingBarTypeTwo take contentTextFont here. The four
        // review count views also pass "bold" as the weight string.
        if ((dirtyFlags & 0x1080000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnAverageRatingBarTypeTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSubmitReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewEmailId, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewYourComment, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCount, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextThree, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTypeOne, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountThree, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTwo, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTypeOne, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The core adapter receives the boxed color, which may be null, while the direct
        // setTextColor calls use the unboxed int, which is 0 for null.
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnAverageRatingBarTypeTwo, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.btnSubmitReview.setTextColor(buttonTextColorUnboxed);
            this.btnWriteReview.setTextColor(buttonTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnWriteReview, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitReview, reviewsubmit);
        }
        // Both action buttons get buttonBGColorInt as fill and border, with the corner size chosen
        // above. This mask equals the mask of the block that computes buttonCornerSize, so the
        // value is always fresh here.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnSubmitReview, buttonBGColorInt, buttonBGColorInt, buttonCornerSize, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnWriteReview, buttonBGColorInt, buttonBGColorInt, buttonCornerSize, (java.lang.Float) null, (java.lang.Float) null);
        }
        // btnSubmitReview's text takes titleTextColor here, after buttonTextColor above, so both
        // color blocks write to that button's text color.
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnSubmitReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.ratingReview.setTextColor(titleTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWriteReview, writeAReviewBt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReview, writeAReviewBt);
        }
        if ((dirtyFlags & 0x1000000000020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnWriteReview, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnWriteReview, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            this.fiveStarProgress.setProgress(fiveStarReviewPercentUnboxed);
            this.fiveStarProgressTypeOne.setProgress(fiveStarReviewPercentUnboxed);
        }
        // Each progress bar is styled from starColor and white together, so a change in either one
        // restyles all ten bars.
        if ((dirtyFlags & 0x1200000040000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgressTypeOne, starColor, white);
        }
        // Most views get the content color twice: directly as an int, where null becomes 0, and
        // through the core adapter, which gets the boxed value.
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.fiveStarTextTypeOne.setTextColor(contentTextColorUnboxed);
            this.fourStarText.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.fourStarTextTypeOne.setTextColor(contentTextColorUnboxed);
            this.oneStarText.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.oneStarTextTypeOne.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rattingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReview, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.textReviewCount.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.textReviewCountText.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.textReviewCountTextTypeOne.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textViewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.threeStarText.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.threeStarTextTypeOne.setTextColor(contentTextColorUnboxed);
            this.twoStarText.setTextColor(contentTextColorUnboxed);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.twoStarTextTypeOne.setTextColor(contentTextColorUnboxed);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            this.fourStarProgress.setProgress(fourStarReviewPercentUnboxed);
            this.fourStarProgressTypeOne.setProgress(fourStarReviewPercentUnboxed);
        }
        // iconText and iconTextThree take iconName tinted with starColor. writeIconText below
        // takes the same name tinted with icondefalutColor.
        if ((dirtyFlags & 0x1000008040000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconText, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconTextThree, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null);
        }
        // imageClose uses iconNameEmail with medium, a 1.0f factor and icondefalutColor. Its mask
        // joins the bits of those three variables.
        if ((dirtyFlags & 0x1020040000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, iconNameEmail, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // liRefiewSum gets buttonBGColorInt as fill and border, with 10.0f for the radius and for
        // each corner. Only that color or a full pass triggers it.
        if ((dirtyFlags & 0x1008000000000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.liRefiewSum, buttonBGColorInt, buttonBGColorInt, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f);
        }
        if ((dirtyFlags & 0x1000000000800000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView1, boxBackgroundString, boxBackgroundString);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView60, boxBackgroundString, boxBackgroundString);
        }
        // convertColorToDrawable wraps the int in a color drawable. The same color goes to
        // mboundView3 and to the three rating containers.
        if ((dirtyFlags & 0x1000000000100000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingFiguresContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeThree, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
        }
        // Applies the values from the layout-type block. This mask leaves out the buttonBGColorInt
        // bit, so the defaults from a color-only change never reach these views.
        if ((dirtyFlags & 0x1000100000000000L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView59.setVisibility(layoutTypeFourVisibility);
            // These three containers receive only layoutType; all their color and radius arguments
            // are null.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView64, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView67, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView70, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            this.ratingFiguresContainer.setVisibility(ratingFiguresContainerVisibility);
            this.ratingTypeThree.setVisibility(layoutTypeFourVisibility);
            this.ratingTypeTwo.setVisibility(ratingTypeTwoVisibility);
            this.reviewRecycleView.setVisibility(reviewRecycleViewVisibility);
        }
        // mboundView74 depends on iconNameClose, contentTextSize and white, so its mask joins
        // those three bits.
        if ((dirtyFlags & 0x1200080002000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView74, iconNameClose, contentTextSize, 1.1f, white, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            this.oneStarProgress.setProgress(oneStarReviewPercentUnboxed);
            this.oneStarProgressTypeOne.setProgress(oneStarReviewPercentUnboxed);
        }
        // Passes the color into the include. The include applies it during its own pass, triggered
        // at the end of this method.
        if ((dirtyFlags & 0x1000000800000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReview, ratingAndReview);
        }
        // Title font: ratingReview, textRateNow and writeReview use the bold weight; rattingText
        // and textViewCount use the plain font.
        if ((dirtyFlags & 0x1000000000000004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReview, titleTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rattingText, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRateNow, titleTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCount, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        // Title size factors: 1.5f for ratingReview, rattingText and writeReview, 0.8f for
        // textRateNow, and 2.5f for textViewCount.
        if ((dirtyFlags & 0x1000000000000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReview, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rattingText, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRateNow, titleTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCount, titleTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReview, titleTextSize, 1.5f);
        }
        // The same average string fills three views used by different layout variants.
        if ((dirtyFlags & 0x1000000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rattingText, avgAppReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTypeOne, avgAppReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, avgAppReview);
        }
        if ((dirtyFlags & 0x1000000020000000L) != 0) {
            this.reviewEmailId.setHint(reviewemail);
        }
        // icondefalutColor serves as both the text color and the hint color of the three input
        // fields, and also as the text color of textRateNow.
        if ((dirtyFlags & 0x1000000000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewText, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewText, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRateNow, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000000000010L) != 0) {
            this.reviewText.setHint(reviewname);
        }
        if ((dirtyFlags & 0x1000000001000000L) != 0) {
            this.reviewYourComment.setHint(reviewcomment);
        }
        if ((dirtyFlags & 0x1000000080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateNow, rateNow);
        }
        // reviewRating fills textReview and the type-one count caption.
        if ((dirtyFlags & 0x1004000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReview, reviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTypeOne, reviewRating);
        }
        if ((dirtyFlags & 0x1000001000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCount, reviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountThree, reviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTwo, reviewCount);
        }
        if ((dirtyFlags & 0x1000000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountText, review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextThree, review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTwo, review);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            this.threeStarProgress.setProgress(threeStarReviewPercentUnboxed);
            this.threeStarProgressTypeOne.setProgress(threeStarReviewPercentUnboxed);
        }
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            this.twoStarProgress.setProgress(twoStarReviewPercentUnboxed);
            this.twoStarProgressTypeOne.setProgress(twoStarReviewPercentUnboxed);
        }
        // The chat icon uses iconNameChat with medium at a 1.0f factor, tinted with
        // icondefalutColor. A change in any of those three inputs redoes it.
        if ((dirtyFlags & 0x1000040000008040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeEmailYourComment, iconNameChat, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // writeIconText reuses iconName, but with medium and icondefalutColor instead of the star
        // color used by iconText.
        if ((dirtyFlags & 0x1000048000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeIconText, iconName, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // Runs the include's own pending bindings after its loading color was set above, so both
        // bindings finish in this same pass.
        executeBindingsOn(progressBarContainer);
    }
}
