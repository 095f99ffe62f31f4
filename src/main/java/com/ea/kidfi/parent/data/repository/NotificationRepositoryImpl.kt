/*
 * Fetches and updates the parent's notifications through NotificationApi. Fetched items become
 * NotificationModel using the language from SettingsPreferences, falling back to "en" when none is
 * set; the other calls forward an id or token and return nothing.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.local.SettingsPreferences
import com.ea.kidfi.parent.data.remote.NotificationApi
import com.ea.kidfi.parent.data.repository.interfaces.NotificationRepository
import com.ea.kidfi.parent.model.NotificationModel
import com.ea.kidfi.parent.model.toNotificationModel
import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor(
    private val api: NotificationApi,
    private val settingsPreference: SettingsPreferences
) : NotificationRepository {

    /**
     * Read anew on each access, so a language change applies to the next fetch without rebuilding
     * the repository.
     */
    private val lang: String get() = settingsPreference.language ?: "en"

    override suspend fun getAllNotification(): List<NotificationModel> {
        // Same fallback as lang, written out here, and the preference is read again for each item.
        return api.getAllNotification().map {
            it.toNotificationModel(
                lang = settingsPreference.language ?: "en"
            )
        }
    }

    override suspend fun deleteNotification(id: Int) {
        api.deleteNotification(id)
    }

    override suspend fun getNotificationById(id: Int): NotificationModel {
        return api.getNotificationById(id).toNotificationModel(lang)
    }

    override suspend fun markNotificationReadById(id: Int) {
        api.markNotificationReadById(id)
    }

    override suspend fun markAllNotificationRead() {
        api.markAllNotificationRead()
    }

    override suspend fun setFirebaseToken(token: String) {
        api.setFirebaseToken(token)
    }
}
