package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

/**
 * The quiz page's texts in the app's language.
 */
class ListingLanguageSetting {
    var QUIZPOLL_WELCOME: String? = null
    var QUIZPOLL_WELCOME_LABEL_TEXT: String? = null
    var QUIZPOLL_NOTE: String? = null
}
