/*
 * Wraps a SharedPreferences store in typed get and set calls, plus clear and remove. Each call
 * picks the getter or putter from the runtime type of the value or default, and every write opens
 * its own editor and commits it asynchronously with apply.
 */
package com.ea.kidfi.parent.base

import android.content.SharedPreferences

abstract class BasePreferences {

    abstract val prefs: SharedPreferences

    abstract val filename: String

    open fun clear() {
        prefs.edit().also {
            it.clear()
            it.apply()
        }
    }

    fun remove(item: String) {
        prefs.edit().also {
            it.remove(item)
            it.apply()
        }
    }

    /**
     * A value of any other type, null included, matches no branch, so apply commits an empty edit
     * and nothing is stored.
     */
    fun <T> set(item: String, value: T) {
        prefs.edit()?.also {
            when (value) {
                is Int -> it.putInt(item, value)
                is Long -> it.putLong(item, value)
                is Float -> it.putFloat(item, value)
                is String -> it.putString(item, value)
                is Boolean -> it.putBoolean(item, value)
            }

            it.apply()
        }
    }

    // A null default, or one of an unsupported type, reads the stored string
    @Suppress("IMPLICIT_CAST_TO_ANY", "UNCHECKED_CAST")
    inline fun <reified T> get(item: String, default: T): T {
        val value: Any? = when (default) {
            is Int -> prefs.getInt(item, default)
            is Long -> prefs.getLong(item, default)
            is Float -> prefs.getFloat(item, default)
            is String -> prefs.getString(item, default)
            is Boolean -> prefs.getBoolean(item, default)
            else -> prefs.getString(item, default as? String)
        }

        return value as T
    }
}
