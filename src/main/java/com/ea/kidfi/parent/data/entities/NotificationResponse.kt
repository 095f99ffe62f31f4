/*
 * Describes one notification; every field defaults to null, so any subset can be given, and title
 * and body reuse LocalizedData.
 */
package com.ea.kidfi.parent.data.entities

data class NotificationResponse(
    val id: Int? = null,
    val userId: Int? = null,
    val type: String? = null,
    val iconUrl: String? = null,
    val status: String? = null,
    val title: LocalizedData? = null,
    val body: LocalizedData? = null,
    val payload: Payload? = null,
    val date: String? = null
)
