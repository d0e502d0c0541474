package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

/**
 * One media item of a custom blog's gallery: its image and summary.
 */
class MediaGallaryItem {
    var imageUrl: String? = null
    var summary: String? = null
}
