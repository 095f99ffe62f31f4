/*
 * Keeps app settings, currently only the chosen language, in a private SharedPreferences file. The
 * base class reads the file name through filename and handles writes through its set helper.
 */
package com.ea.kidfi.parent.data.local

import android.content.Context
import android.content.SharedPreferences
import com.ea.kidfi.parent.base.BasePreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

private const val SETTINGS_PREFERENCES = "SETTINGS_PREFERENCES"

class SettingsPreferences @Inject constructor(
    @ApplicationContext context: Context
) : BasePreferences() {

    override val filename: String
        get() = SETTINGS_PREFERENCES

    /**
     * Built on first access and reused after that, using the application context captured from the
     * constructor.
     */
    override val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(filename, Context.MODE_PRIVATE)
    }

    // An empty stored value means no language has been chosen
    var language: String?
        get() = (prefs.getString("language", "") as String).ifEmpty { null }
        set(value) {
            set("language", value)
        }
}
