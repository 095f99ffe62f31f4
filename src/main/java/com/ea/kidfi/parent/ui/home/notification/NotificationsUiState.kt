/*
 * Immutable snapshot the notifications screen renders: the list and a loading flag.
 */
package com.ea.kidfi.parent.ui.home.notification

import com.ea.kidfi.parent.model.NotificationModel

data class NotificationsUiState(
    val notifications: List<NotificationModel>,
    val isLoading: Boolean,
)
