/*
 * Holds a forum question's text, image and time added.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel

/**
 * One forum question.
 */
class DataItem {
    var question: String? = null
    var image: String? = null
    var addedon: String? = null
}
