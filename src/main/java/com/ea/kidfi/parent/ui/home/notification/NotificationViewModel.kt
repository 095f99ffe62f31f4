/*
 * Holds the notifications for the notifications screen and exposes them, together with a loading
 * flag, as a single UI state flow. Each delete or mark-read action first calls the repository and
 * then reloads the full list through getAllNotifications. As a result, the screen shows the
 * repository's current state rather than local edits.
 */
package com.ea.kidfi.parent.ui.home.notification

import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.local.AuthPreferences
import com.ea.kidfi.parent.data.repository.interfaces.NotificationRepository
import com.ea.kidfi.parent.model.NotificationModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class NotificationViewModel @Inject constructor(
    private val authPreferences: AuthPreferences,
    private val repository: NotificationRepository,
) : BaseViewModel<Unit, Unit>() {
    private val _notifications = MutableStateFlow<List<NotificationModel>>(emptyList())

    /**
     * Turns the base class's isLoading LiveData into a StateFlow that reports true until the first
     * value arrives and stops collecting five seconds after the last subscriber leaves.
     */
    private val _isLoading = isLoading.asFlow().stateIn(
        viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = true
    )

    /**
     * Emits again whenever either flow changes; both start with values, so the first state (empty
     * list, loading true) is ready at once.
     */
    val uiModel: Flow<NotificationsUiState> = combine(
        _notifications, _isLoading
    ) { notifications, isLoading ->
        NotificationsUiState(
            notifications = notifications,
            isLoading = isLoading
        )
    }

    fun getAllNotifications() {
        launchAll {
            val result = repository.getAllNotification()
            // Replaces the whole list with the fetched result instead of merging it.
            _notifications.update {
                result
            }
        }
    }

    fun deleteNotification(id: Int) {
        launchAll {
            repository.deleteNotification(id = id)
            // The reload is started only after the delete call has returned.
            getAllNotifications()
        }
    }

    fun markReadById(id: Int) {
        launchAll {
            repository.markNotificationReadById(id = id)
            getAllNotifications()
        }
    }

    fun markAllAsRead() {
        launchAll {
            repository.markAllNotificationRead()
            getAllNotifications()
        }
    }
}
