package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

/** The to-do page's language texts. */
class LanguageSettingTodoData {
    var langReset: String? = null
    var langSearchTask: String? = null
}
