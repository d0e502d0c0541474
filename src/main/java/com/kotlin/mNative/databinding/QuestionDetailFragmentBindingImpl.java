/*
 * Binds the question-detail screen's views to ten variables: style data, a language setting, video
 * and placeholder URLs, a video type, a name and two colours. Each setter stores its value, sets
 * its own bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later
 * takes the bits, derives values only for the groups that changed, and pushes them into the views
 * through binding adapters. Bit 0x400 stands for a full rebind and is set by invalidateAll; every
 * mask in executeBindings includes it, so a full pass reapplies everything. Setters, invalidateAll
 * and executeBindings change mDirtyFlags only inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.tiktiks.R;
import com.kotlin.mNative.BR;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    /**
     * No layouts are included here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 20 of the bindings array. Slots 0 to 10 are filled from the
     * layout's binding tags, and these pairs let mapBindings place the views that are found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.top_youtube_video, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPager, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.slider_dots, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recycler_answer_view, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_pager_description_image, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.slider_dots_description, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bottom_youtube_video, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.pie_chart_screen, 20);
    }

    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: the highest index used, 20, plus one. Changing the bound views
        // means changing this count, the id table and the casts below together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each slot, cast to its view type, to the base class in the order of its fields.
        // The 0 means no observable local fields are watched. A slot holding the wrong view type
        // fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.github.mikephil.charting.charts.PieChart) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Clears the binding tags that mapBindings used to find these eleven views, which leaves
        // the views' tags free.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.fragmentLayout.setTag(null);
        this.ivPlay.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // Ties the root view to this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the bits, because 0x400 alone selects every block in
        // executeBindings and per-variable bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter. An id this layout does not use returns
        // false and changes nothing. A value of the wrong type for a known id throws
        // ClassCastException at the cast, while null passes through as a null value.
        boolean variableSet = true;
        if (BR.srcURL == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (BR.videoType == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.topSrcURL == variableId) {
            setTopSrcURL((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (BR.placeholderURL == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.topPlaceholderURL == variableId) {
            setTopPlaceholderURL((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * property observers, then request a rebind. Setting the bit before requestRebind lets the
     * scheduled pass see it. srcURL uses bit 0x1 and reaches only ivPlay.
     */
    @Override
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.srcURL);
        super.requestRebind();
    }
    /**
     * Bit 0x2. It reaches both play images, because the video type decides the flag passed to each
     * of them.
     */
    @Override
    public void setVideoType(@Nullable java.lang.String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoType);
        super.requestRebind();
    }
    /**
     * Bit 0x4. It restyles the colours and fonts of compulsoryText, description,
     * multipleChoiceText, note and questionName.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    /**
     * Bit 0x8, which reaches only topIvPlay.
     */
    @Override
    public void setTopSrcURL(@Nullable java.lang.String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topSrcURL);
        super.requestRebind();
    }
    /**
     * Bit 0x10, which colours only tvVideoName.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20, which reaches only ivPlay.
     */
    @Override
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.placeholderURL);
        super.requestRebind();
    }
    /**
     * Bit 0x40, which sets tvVideoName's text.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * Bit 0x80, which reaches only topIvPlay.
     */
    @Override
    public void setTopPlaceholderURL(@Nullable java.lang.String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.topPlaceholderURL);
        super.requestRebind();
    }
    /**
     * Bit 0x100, which colours both thumbnail icons.
     */
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Bit 0x200, which sets the note text.
     */
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so every block below works from the same values.
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        boolean videoEquals = false;
        boolean notVideoEquals = false;
        java.lang.String styleAndNavigationActiveColor = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String styleAndNavigationHeadingFromIndex2 = null;
        java.lang.String styleAndNavigationHeadingFont = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContentFromIndex2 = null;
        java.lang.String styleAndNavigationContentFont = null;
        java.lang.String languageSettingQUIZPOLLNOTE = null;

        // 0x4ab is the full-rebind bit plus the bits of srcURL, videoType, topSrcURL,
        // placeholderURL and topPlaceholderURL, which are all the inputs of the two setVideoImage
        // calls.
        if ((dirtyFlags & 0x4abL) != 0) {
                // A null video type leaves videoEquals false, so notVideoEquals becomes true. For
                // example, "watch" gives false to both play images, and any other value or null
                // gives true.
                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoEquals = videoType.equals("watch");
                }
            if((dirtyFlags & 0x4abL) != 0) {
                if(videoEquals) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read !videoType.equals("watch")
            notVideoEquals = !videoEquals;
        }

        // 0x404 means a full rebind or a new styleAndNavigation. A null style object leaves every
        // derived colour and font null, and those nulls are still passed to the adapters below.
        if ((dirtyFlags & 0x404L) != 0) {
            if(styleAndNavigation != null) {
                // read styleAndNavigation.activeColor
                styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                // read styleAndNavigation.heading
                styleAndNavigationHeading = styleAndNavigation.getHeading();
                // read styleAndNavigation.content
                styleAndNavigationContent = styleAndNavigation.getContent();
            }

                // A heading entry missing from the list is left null. Index 0 is used as a font
                // and index 2 as a colour. The same rule holds for content below.
                if(styleAndNavigationHeading != null) {
                        // read styleAndNavigation.heading.get(2)
                        styleAndNavigationHeadingFromIndex2 = getFromList(styleAndNavigationHeading, 2);
                        // read styleAndNavigation.heading.get(0)
                        styleAndNavigationHeadingFont = getFromList(styleAndNavigationHeading, 0);
                }

                if(styleAndNavigationContent != null) {
                        // read styleAndNavigation.content.get(2)
                        styleAndNavigationContentFromIndex2 = getFromList(styleAndNavigationContent, 2);
                        // read styleAndNavigation.content.get(0)
                        styleAndNavigationContentFont = getFromList(styleAndNavigationContent, 0);
                }
        }

        // 0x600 means a full rebind or a new languageSetting. A null setting leaves the note text
        // null.
        if ((dirtyFlags & 0x600L) != 0) {
            if(languageSetting != null) {
                // read languageSetting.QUIZPOLL_NOTE
                languageSettingQUIZPOLLNOTE = languageSetting.getQUIZPOLL_NOTE();
            }
        }

        // questionName takes its colour and font from the heading list; the other text views use
        // the content list. compulsoryText and multipleChoiceText take activeColor instead of
        // content index 2. For example, content ["f", "x", "#333"] gives description and note the
        // colour "#333" and the font "f".
        if ((dirtyFlags & 0x404L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, styleAndNavigationActiveColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.compulsoryText, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.description, styleAndNavigationContentFromIndex2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.description, styleAndNavigationContentFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, styleAndNavigationActiveColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.multipleChoiceText, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContentFromIndex2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContentFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionName, styleAndNavigationHeadingFromIndex2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionName, styleAndNavigationHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x423 means a full rebind, or a change to srcURL, videoType or placeholderURL.
        if ((dirtyFlags & 0x423L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, notVideoEquals);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, languageSettingQUIZPOLLNOTE);
        }
        // Only a full rebind sets these constant values: the play-icon glyph at "xlarge" with 1.8f
        // on both thumbnails, and a bold style on note. On a full pass this bold call runs after
        // note received the content font above, so moving it changes which call runs last.
        if ((dirtyFlags & 0x400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", (java.lang.Float) 1.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", (java.lang.Float) 1.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(note, (java.lang.String) null, "bold", (java.lang.Boolean) null);
        }
        // 0x48a means a full rebind, or a change to videoType, topSrcURL or topPlaceholderURL. The
        // same notVideoEquals flag drives both play images.
        if ((dirtyFlags & 0x48aL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, notVideoEquals);
        }
        // 0x500 means a full rebind or a new iconColor.
        if ((dirtyFlags & 0x500L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // 0x440 means a full rebind or a new name.
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        // 0x410 means a full rebind or a new headingColor.
        if ((dirtyFlags & 0x410L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
