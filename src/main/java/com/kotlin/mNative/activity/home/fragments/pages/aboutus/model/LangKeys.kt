package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** The about-us page's language texts. */
class LangKeys
