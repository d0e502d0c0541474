/*
 * Holds the members card's label texts, one nullable string per label, all null until set.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * The members card's texts, by key.
 */
class LanguageSetting {
    var name: String? = null
    var memberId: String? = null
    var grouplabel: String? = null
    var dateOfIssue: String? = null
    var validTill: String? = null
    var points: String? = null
    var balance: String? = null
    var add: String? = null
    var redeem: String? = null
}
