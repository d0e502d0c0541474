package com.brivenia.core.globalmodel;

/**
 * The "more" navigation entry: the layout that lists all pages.
 */
public class MoreNavigation {
    private String layout;

    public String getLayout() {
        return layout;
    }
}
