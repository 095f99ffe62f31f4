/*
 * Defines the notification value callers work with, and converts a NotificationResponse into it by
 * picking text for one language and filling in defaults.
 */
package com.ea.kidfi.parent.model

import com.ea.kidfi.parent.data.entities.NotificationResponse

data class NotificationModel(
    val id : Int,
    val title : String,
    val content : String,
    val date : String,
    val status : NotificationStatusType,
    val icon : String? = null
)

/**
 * Title and body are looked up by lang, and a missing value or key becomes an empty string. A null
 * id becomes 0, a null date becomes empty, and the status is parsed by
 * NotificationStatusType.from.
 */
fun NotificationResponse.toNotificationModel(lang: String): NotificationModel {
    return NotificationModel(
        id = this.id ?: 0,
        title = this.title?.get(lang) ?: "",
        content = this.body?.get(lang) ?: "",
        date = this.date ?: "",
        status = NotificationStatusType.from(this.status),
        icon = this.iconUrl
    )
}
