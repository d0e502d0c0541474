package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

/** A to-do list. */
class ListTodoData {
    var taskHeading: String? = null
}
