/*
 * Pairs a localized title and body, both required here, unlike in NotificationResponse.
 */
package com.ea.kidfi.parent.data.entities

data class NotificationData(
    val title: LocalizedData,
    val body: LocalizedData
)
