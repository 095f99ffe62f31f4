/*
 * Wipes the stored auth preferences while keeping the default language.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.local.AuthPreferences
import com.ea.kidfi.parent.data.repository.interfaces.PreferencesRepository
import javax.inject.Inject

class PreferencesRepositoryImpl @Inject constructor(
    private val authPreferences: AuthPreferences
) : PreferencesRepository {

    override suspend fun clearAll() {
        // Read before clear so the value survives, then written back once everything else is
        // wiped.
        val lang = authPreferences.defaultLang
        authPreferences.clear()
        authPreferences.defaultLang = lang
    }

}
