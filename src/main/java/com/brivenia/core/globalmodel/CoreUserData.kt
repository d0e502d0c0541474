package com.brivenia.core.globalmodel

/**
 * The signed-in user.
 */
data class CoreUserData(
    var userId: String? = null,
    var userName: String? = null,
    var userEmail: String? = null
)
