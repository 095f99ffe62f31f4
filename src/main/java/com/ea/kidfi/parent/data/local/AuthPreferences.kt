/*
 * Persists auth state in a private SharedPreferences file through the get and set helpers of
 * BasePreferences: the tokens, hashed PIN, language, last active time and first-open flag. Each
 * property maps to one key in the companion object and returns a fixed default when that key is
 * absent.
 */
package com.ea.kidfi.parent.data.local

import android.content.Context
import android.content.SharedPreferences
import com.ea.kidfi.parent.base.BasePreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class AuthPreferences @Inject constructor(
    @ApplicationContext context: Context,
) : BasePreferences() {

    /**
     * Opened lazily, so the file is read only when a property is first used; the file name comes
     * from filename.
     */
    override val prefs: SharedPreferences by lazy { context.getSharedPreferences(filename, Context.MODE_PRIVATE) }

    override val filename: String
        get() = PREF_NAME

    // An empty stored token is reported as null
    var firebaseToken: String?
        get() = get(FIREBASE_TOKEN, "").ifEmpty { null }
        set(value) {
            // Compares with the stored token so that an unchanged non-null value is not written
            // again; a missing token always leads to a write.
            val token = firebaseToken
            if (token == null || token != value) {
                set(FIREBASE_TOKEN, value)
            }
        }

    var accessToken: String
        get() = get(ACCESS_TOKEN, "")
        set(value) = set(ACCESS_TOKEN, value)

    var refreshToken: String
        get() = get(REFRESH_TOKEN, "")
        set(value) = set(REFRESH_TOKEN, value)

    /**
     * Reads 0L until a time has been stored.
     */
    var lastActiveTime: Long
        get() = get(LAST_ACTIVE_TIME, 0L)
        set(value) = set(LAST_ACTIVE_TIME, value)

    var hashedPin: String
        get() = get(HASHED_PIN, "")
        set(value) = set(HASHED_PIN, value)

    var defaultLang: String
        get() = get(DEFAULT_LANG, "")
        set(value) = set(DEFAULT_LANG, value)

    var firstOpen: Boolean
        get() = get(FIRST_OPEN, false)
        set(value) = set(FIRST_OPEN, value)

    companion object {
        const val PREF_NAME = "auth_shared_pref"

        private const val FIREBASE_TOKEN = "firebaseToken"
        private const val ACCESS_TOKEN = "accessToken"
        private const val REFRESH_TOKEN = "refreshToken"
        private const val LAST_ACTIVE_TIME = "lastActiveTime"
        private const val HASHED_PIN = "hashedPin"
        private const val DEFAULT_LANG = "defaultLang"
        private const val FIRST_OPEN = "firstOpen"
    }
}
