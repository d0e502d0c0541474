package com.brivenia.core.globalmodel;

import com.brivenia.core.extensions.CoreExtensionsKt;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's manifest data: app settings, login settings and the pages.
 */
public class BaseData {
    @SerializedName("appData")
    public AppData _appData;
    private Login login;
    private List<Home> pages;

    /** Never null: an absent appData reads as empty settings. */
    public AppData getAppData() {
        return _appData != null ? _appData : new AppData();
    }

    public Login getLogin() {
        return login;
    }

    /** The colour of the loading indicator. */
    public Integer provideLoadingProgressColor() {
        return CoreExtensionsKt.getColor(getAppData().getLoaderColor());
    }

    /** The pages to list on the home layout: all of them, or those open to guests when no user is signed in. */
    public List<Home> providePagesList(CoreUserData userData) {
        List<Home> result = new ArrayList<>();
        if (pages != null) {
            for (Home page : pages) {
                if (userData != null || !page.isMemberOnly()) {
                    result.add(page);
                }
            }
        }
        return result;
    }

    /** The page with this identifier, or null. */
    public Home findPage(String pageIdentifier) {
        if (pages != null) {
            for (Home page : pages) {
                if (pageIdentifier.equals(page.getPageIdentifier())) {
                    return page;
                }
            }
        }
        return null;
    }
}
