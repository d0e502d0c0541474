package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** One day's working hours of the about-us page. */
class WorkingHour
