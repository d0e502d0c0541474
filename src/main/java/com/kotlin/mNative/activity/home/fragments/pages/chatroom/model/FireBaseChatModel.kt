package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

/**
 * One chat message: its text and the sender's name and image.
 */
class FireBaseChatModel {
    var text: String? = null
    var name: String? = null
    var image: String? = null
}
