package com.brivenia.core.globalmodel;

/**
 * Login settings from the manifest data.
 */
public class Login {
    private String iconPath;

    /** The base URL of page icons given by name. */
    public String getIconPath() {
        return iconPath;
    }
}
