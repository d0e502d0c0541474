/*
 * Holds the app settings that Gson fills from the manifest's appData object by field name. There
 * are no setters, so values arrive only through reflection, and a key absent from the JSON reads
 * as null.
 */
package com.brivenia.core.globalmodel;

import java.util.List;

/**
 * App settings from the manifest data: names, the home layout, colours and fonts.
 */
public class AppData {
    private String appId;
    private String appName;
    private String headerBarTitle;
    /**
     * HomeActivity compares this with the layout type names; any other value, null included, picks
     * the slide shutter layout.
     */
    private String layout;
    private MoreNavigation moreNavigation;
    private List<String> navigationSlider;
    /**
     * Gson matches the JSON key exactly as the field is spelled, so renaming a field changes which
     * key is read.
     */
    private String bannerPostion;
    private String navBackgroundColor;
    private String overLay;
    private String navTextColor;
    private String navigationFont;
    private String navigationSize;
    /**
     * Read by BaseData.provideLoadingProgressColor; a blank or unparsable string gives
     * transparent.
     */
    private String loaderColor;
    private String backgroundImage;
    private String owneremail;
    private String ownerName;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getHeaderBarTitle() {
        return headerBarTitle;
    }

    /** The home layout's name. */
    public String getLayout() {
        return layout;
    }

    public MoreNavigation getMoreNavigation() {
        return moreNavigation;
    }

    public List<String> getNavigationSlider() {
        return navigationSlider;
    }

    public String getBannerPostion() {
        return bannerPostion;
    }

    public String getNavBackgroundColor() {
        return navBackgroundColor;
    }

    public String getOverLay() {
        return overLay;
    }

    public String getNavTextColor() {
        return navTextColor;
    }

    public String getNavigationFont() {
        return navigationFont;
    }

    public String getNavigationSize() {
        return navigationSize;
    }

    public String getLoaderColor() {
        return loaderColor;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public String getOwneremail() {
        return owneremail;
    }

    public String getOwnerName() {
        return ownerName;
    }
}
