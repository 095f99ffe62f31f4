/*
 * Turns every incoming Firebase Cloud Messaging message into a system notification that opens
 * MainActivity when tapped. onMessageReceived passes the message to sendNotification. That method
 * fetches the NotificationManager and builds an intent with action "NOTIFICATION_CLICKED" carrying
 * the message's id, title and body. It wraps the intent in a PendingIntent, makes sure the channel
 * exists, then posts the notification. The manager field is assigned at the start of
 * sendNotification and read by createChannels, so channel creation has to come after that
 * assignment.
 */
package com.ea.kidfi.data.firebase_notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.data.entities.NotificationResponse
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlin.random.Random

class KidfiFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        const val notificationIdKey = "notification_id"
        const val notificationTitleKey = "notification_title"
        const val notificationBodyKey = "notification_body"
        const val CHANNEL_ID = "GENERAL_CHANNEL"
        const val NOTIFICATION_CHANNEL = "GENERAL"
    }

    /**
     * Nullable so createChannels can use safe calls; sendNotification assigns it before calling
     * createChannels.
     */
    private var notificationManager: NotificationManager? = null

    /**
     * Read by sendNotification to pick the notification type; nothing in this class assigns it
     * after construction.
     */
    private var message = NotificationResponse()

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        sendNotification(message)
    }

    private fun sendNotification(remoteMessage: RemoteMessage) {
        notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val intent = Intent(this, MainActivity::class.java).apply {
            action = "NOTIFICATION_CLICKED"
            // The id is parsed with toIntOrNull, so "12" gives 12 while "abc" or a missing key
            // gives null. Title and body are null when the message has no notification payload.
            putExtras(
                bundleOf(
                    notificationIdKey to remoteMessage.data[notificationIdKey]?.toIntOrNull(),
                    notificationTitleKey to remoteMessage.notification?.title,
                    notificationBodyKey to remoteMessage.notification?.body
                )
            )
        }

        // FLAG_IMMUTABLE exists only from API 23 (M), and apps targeting Android 12 must set a
        // mutability flag. A request code of its own keeps this message's extras apart from
        // those of earlier notifications.
        val pendingIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.getActivity(
                    this,
                    Random.nextInt(),
                    intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
            } else {
                // Request code 0 with FLAG_UPDATE_CURRENT makes all of these notifications share
                // one PendingIntent. Each new message overwrites its extras, so tapping an older
                // notification delivers the newest message's extras.
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

        // Must run after notificationManager is assigned above, or the safe call in createChannels
        // silently skips channel creation.
        createChannels()

        // Matching is by enum name, and any unmatched or null type falls back to GENERAL. With
        // GENERAL as the only constant, the result is always GENERAL.
        val notificationType = NotificationType.values().firstOrNull { it.name == message.type }
            ?: NotificationType.GENERAL

        val notificationBuilder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel id is the enum name "GENERAL", equal to NOTIFICATION_CHANNEL, so the
                // builder targets the channel that createChannels registers.
                NotificationCompat.Builder(baseContext, notificationType.name)
            } else {
                NotificationCompat.Builder(baseContext)
            }

        notificationBuilder
            .setSmallIcon(R.drawable.ic_firebase_notification)
            .setContentText(remoteMessage.notification?.body)
            .setContentTitle(remoteMessage.notification?.title)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)

        // A random id per post means each message normally gets its own notification instead of
        // replacing the previous one.
        notificationManager?.notify(Random.nextInt(), notificationBuilder.build())
    }

    /**
     * The type argument is not stored as a property; only the constant's name is used, as the
     * channel id.
     */
    enum class NotificationType(type: String) {
        GENERAL(type = NOTIFICATION_CHANNEL)
    }

    /**
     * Runs on every message; registering a channel id that already exists leaves the existing
     * channel in place rather than adding another.
     */
    private fun createChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                NOTIFICATION_CHANNEL,
                NOTIFICATION_CHANNEL,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager?.createNotificationChannel(notificationChannel)
        }
    }
}
