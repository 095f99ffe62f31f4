/*
 * Saves the chosen language in SettingsPreferences and then applies it as the app-wide locale
 * through AppCompatDelegate; the call is synchronous and does not go through BaseUseCase.
 */
package com.ea.kidfi.parent.data.usecase

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.ea.kidfi.parent.data.local.SettingsPreferences
import javax.inject.Inject

class SetApplicationLanguageUseCase @Inject constructor(
    private val settings: SettingsPreferences
) {

    operator fun invoke(lang: String) {
        // The preference is written before the locale is applied, so it is already stored if
        // applying the locale recreates activities.
        settings.language = lang
        val appLocale: LocaleListCompat = LocaleListCompat.forLanguageTags(lang)
        AppCompatDelegate.setApplicationLocales(appLocale)
    }
}
