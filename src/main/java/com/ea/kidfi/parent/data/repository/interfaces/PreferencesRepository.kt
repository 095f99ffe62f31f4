/*
 * Declares a single suspend call that clears all stored preferences.
 */
package com.ea.kidfi.parent.data.repository.interfaces

interface PreferencesRepository {
    suspend fun clearAll()
}
