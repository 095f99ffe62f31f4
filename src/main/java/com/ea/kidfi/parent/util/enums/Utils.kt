/*
 * Helpers for resolving color resources when the context may be null, guarded casts, reformatting
 * date strings and reading the device language; a null context yields null colors rather than an
 * exception.
 */
package com.ea.kidfi.parent.util.enums

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

fun colorOf(context: Context?,colorId: Int): Int? {
    return context?.let { ContextCompat.getColor(it,colorId) }
}


fun colorStateListOf(context: Context?,colorId: Int): ColorStateList? {
    return colorOf(context,colorId)?.let { ColorStateList.valueOf(it) }
}

/**
 * Runs [action] on [it] cast to [To]; returns false if [it] is null or the cast fails.
 */
inline fun <reified To : Any> cast(it: Any?, action: To.() -> Unit): Boolean  {
    if(it == null) return false
    try {
        // A ClassCastException thrown inside action is caught the same way and also yields false.
        action.invoke(it as To)
        return true
    } catch (e: ClassCastException) {
        Timber.e("could not cast $it to ${To::class}")
        return false
    }
}

/**
 * Parses with pattern from and formats with pattern to, both in the default locale; a parse
 * failure or null result returns the input unchanged.
 */
fun String.convertDateFormat(from: String, to: String): String {
    try {
        val inputSDF = SimpleDateFormat(from, Locale.getDefault())
        val fromDate: Date? = inputSDF.parse(this)
        val outputSDF = SimpleDateFormat(to, Locale.getDefault())
        fromDate?.let {
            return outputSDF.format(it)
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    return this
}

/**
 * Returns only the language code, such as "en", without the country.
 */
fun getLocaleDefault(): String {
    return Locale.getDefault().language
}
