/*
 * Declares suspend calls to list, fetch, delete and mark notifications as read, plus sending a
 * Firebase token.
 */
package com.ea.kidfi.parent.data.repository.interfaces

import com.ea.kidfi.parent.model.NotificationModel

interface NotificationRepository {
    suspend fun getAllNotification(): List<NotificationModel>
    suspend fun getNotificationById(id: Int): NotificationModel
    suspend fun deleteNotification(id: Int)
    suspend fun markAllNotificationRead()
    suspend fun markNotificationReadById(id: Int)
    suspend fun setFirebaseToken(token: String)
}
