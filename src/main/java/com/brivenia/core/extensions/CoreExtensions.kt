package com.brivenia.core.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import android.graphics.Color
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.di.CoreComponentProvider

/**
 * The colour of a "#RRGGBB" / "#AARRGGBB" string or a colour name; transparent when empty or not a colour.
 */
@JvmName("toColor")
fun String?.getColor(): Int = getColor(this)

/** This colour at alpha 0..1; unchanged when alpha is null. */
fun Int.withAlpha(alpha: Float?): Int =
    if (alpha == null) this else Color.argb((alpha.coerceIn(0f, 1f) * 255).toInt(), Color.red(this), Color.green(this), Color.blue(this))

fun getColor(color: String?): Int {
    if (color.isNullOrBlank()) return Color.TRANSPARENT
    return try {
        Color.parseColor(color.trim())
    } catch (e: IllegalArgumentException) {
        Color.TRANSPARENT
    }
}

/**
 * Runs action on a click, ignoring clicks that follow the last handled one within debounceTime ms.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (lastClickTime != 0L && now - lastClickTime < debounceTime) return
            lastClickTime = now
            action(v)
        }
    })
}

fun Context.coreComponentProvider(): CoreComponentProvider = applicationContext as CoreComponentProvider

fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes layoutId: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false)

/** Today as yyyy-MM-dd. */
fun getCurrentDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

/** The device's Android id. (Context.getDeviceId(), the virtual device's number since API 34, shadows that name.) */
@SuppressLint("HardwareIds")
fun Context.androidDeviceId(): String = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** A filled rectangle with a 1px border, its corners rounded by the given radii (clockwise from top left). */
fun getPartialRoundedShape(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float, fillColor: Int,
                           strokeColor: Int): Drawable = GradientDrawable().apply {
    cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
    setColor(fillColor)
    setStroke(1, strokeColor)
}

fun Activity.hideKeyBoard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.showInfoDialog(title: String, message: String, buttonText: String) {
    AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show()
}

/** The id of the app's drawable with this name ('-' read as '_', as resource names have no '-'); 0 when none. */
fun Context.drawableIdByName(name: String?): Int =
    if (name.isNullOrBlank()) 0 else resources.getIdentifier(name.trim().replace('-', '_'), "drawable", packageName)
