/*
 * Holds one review's reviewer name and comment text, both nullable.
 */
package com.kotlin.mNative.activity.home.fragments.review.model

/**
 * One user's review.
 */
class ReviewModel {
    var name: String? = null
    var comments: String? = null
}
