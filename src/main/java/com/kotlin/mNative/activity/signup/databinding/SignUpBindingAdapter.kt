package com.kotlin.mNative.activity.signup.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The sign-up and login screens' binding adapters.
 */
object SignUpBindingAdapter {

    /**
     * The icon of a field of fieldType (email, password, phone) tinted with iconColor on iconBgColor, in a box
     * bordered with borderColor; login layout 3 draws the icon alone.
     */
    @JvmStatic
    @BindingAdapter("loginLayout", "borderColor", "iconColor", "iconBgColor", "fieldType", requireAll = false)
    fun setSignUpIconStyle(view: TextView, layout: Int?, borderColor: String?, iconColor: String?, iconBgColor: String?,
                           fieldType: String?) {
        BindingAdapters.setTextIconFromString(view, iconBgColor, fieldType, iconColor, layout)
        if (layout != 3) view.background = getPartialRoundedShape(0f, 0f, 0f, 0f, iconBgColor.getColor(), borderColor.getColor())
    }
}
