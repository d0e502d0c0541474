package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import com.google.gson.Gson

/**
 * A loyalty page: its cards, style and texts.
 */
class LoyaltyPageResponse : JsonParcelable() {
    /** The card rows' layout: "one", "three" or "four". */
    var layout: String? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var languageSetting: LanguageSetting? = null
    var list: List<CardItem> = emptyList()

    /** The text of the language key, or fallback when the page has no text under that key. */
    fun loyaltyLanguage(key: String, fallback: String): String {
        val texts = Gson().toJsonTree(languageSetting ?: return fallback).asJsonObject
        return texts.get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: fallback
    }

    companion object {
        @JvmField
        val CREATOR = jsonCreator<LoyaltyPageResponse>()
    }
}
