package com.kotlin.mNative.activity.home.fragments.pages.video.model

/**
 * The video page's style (the bindings hold it but read no member).
 */
class StyleAndNavigation
