package com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel

/**
 * One answer to a forum question.
 */
class DataItem {
    var answer: String? = null
    var username: String? = null
    var userImage: String? = null
    var image: String? = null
    var addedon: String? = null
}
