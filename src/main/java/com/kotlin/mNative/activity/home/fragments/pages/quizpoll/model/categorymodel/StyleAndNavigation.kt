package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

/**
 * The quiz page's style. content: [0] font, [1] size, [2] colour, [3] alignment; heading: [0] font, [2] colour;
 * button: [0] font, [1] size, [2] background, [3] text colour; title: [1] size.
 */
class StyleAndNavigation {
    var activeColor: String? = null
    var content: List<String>? = null
    var heading: List<String>? = null
    var button: List<String>? = null
    var title: List<String>? = null
}
