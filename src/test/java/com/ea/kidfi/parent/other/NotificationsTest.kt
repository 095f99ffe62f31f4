/*
 * Checks the parent's notifications end to end: the list with its read dots, the detail dialog,
 * deleting, marking all read, the bell icon on home, push messages and texts in the stored
 * language. Each child who joins through childJoins gives the parent one notification in the
 * server's store, which the tests then read back to check status and order. The list and the store
 * both put the newest notification first, so row 0 is the child who joined last. Pushes go
 * straight into the messaging service, and the posted notification's intent starts a new
 * MainActivity.
 */
package com.ea.kidfi.parent.other

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.ea.kidfi.data.firebase_notification.KidfiFirebaseMessagingService
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.data.local.SettingsPreferences
import com.ea.kidfi.parent.ui.home.home.HomeFragment
import com.ea.kidfi.parent.ui.home.notification.NotificationFragment
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Its parent, home, tab, tapRow and dialog helpers come from OtherAppTest.
 */
class NotificationsTest : OtherAppTest() {

    /**
     * Adding and then activating the child is what gives the parent a notification.
     */
    private fun childJoins(parent: standin.Store.Parent, name: String) {
        val passCode = server.store.newPassCode()
        server.store.addChild(parent, "01-01-2015", name, "FEMALE", passCode)
        server.store.activateChild(passCode)
    }

    /**
     * The bell's drawable reports the resource it was made from: ic_notification while any
     * notification is unread, ic_empty_notification otherwise.
     */
    private fun bell(home: HomeFragment) = shadowOf(home.binding.ivNotificaiton.drawable).createdFromResId

    @Test
    fun listOpenReadDeleteAndMarkAllRead() {
        val parent = parent()
        childJoins(parent, "Aysel")
        childJoins(parent, "Orxan")
        val app = home()
        waitUntil { bell(app.await()) == R.drawable.ic_notification }

        app.tab(R.id.notificationFragment)
        val list = app.await<NotificationFragment>().binding.rvNotifications
        waitUntil { list.childCount == 2 }
        // Index 0 is the newest, the child who joined second, which is also row 0 of the list.
        val newest = server.store.notificationsOf(parent)[0]
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.unread_status).visibility)

        tapRow(list, 0)
        // Tapping a row opens a dialog whose body names the child who joined.
        assertTrue(dialog().findViewById<TextView>(R.id.textViewBody).text.contains("Orxan"))
        dialog().findViewById<View>(R.id.buttonOkay).performClick()
        // Waits on both the store's status and the dot in the row, since each changes only after
        // the app's call is answered.
        waitUntil { newest.status == "READ" && list.getChildAt(0).findViewById<View>(R.id.unread_status).visibility != View.VISIBLE }

        tapRow(list, 0)
        dialog().findViewById<View>(R.id.buttonDelete).performClick()
        waitUntil { list.childCount == 1 }
        // The deleted notification is gone from the store as well as the list.
        assertEquals(1, server.store.notificationsOf(parent).size)

        app.await<NotificationFragment>().binding.buttonMarkAllAsRead.performClick()
        waitUntil { server.store.notificationsOf(parent).all { it.status == "READ" } }
        app.tab(R.id.homeFragment)
        // With none unread left, home's bell switches to the empty icon.
        waitUntil { bell(app.await()) == R.drawable.ic_empty_notification }
    }

    @Test
    fun aPushOpensTheAppOnItsOwnNotification() {
        val parent = parent()
        childJoins(parent, "Aysel")
        childJoins(parent, "Orxan")
        // The store lists the newest first, so the second join comes out ahead of the first.
        val (second, first) = server.store.notificationsOf(parent)
        val service = Robolectric.setupService(KidfiFirebaseMessagingService::class.java)
        // One message per notification, each carrying that notification's id from the store along
        // with its title and body.
        for ((n, title) in listOf(first to "Aysel joined", second to "Orxan joined"))
            service.onMessageReceived(
                RemoteMessage.Builder("kidfi@fcm.googleapis.com")
                    .addData("notification_id", n.id.toString())
                    .addData("gcm.n.e", "1")
                    .addData("gcm.n.title", title)
                    .addData("gcm.n.body", "Tap to see it")
                    .build()
            )

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).allNotifications
        // Both pushes are posted, each on the app's channel, and the channel exists.
        assertEquals(2, posted.size)
        assertTrue(posted.all { it.channelId == KidfiFirebaseMessagingService.NOTIFICATION_CHANNEL })
        assertTrue(manager.getNotificationChannel(KidfiFirebaseMessagingService.NOTIFICATION_CHANNEL) != null)
        val tapped = posted.first { shadowOf(it).contentTitle == "Aysel joined" }

        // The activity starts from the intent saved in the tapped notification's content intent,
        // as if the user had tapped it.
        val app = Robolectric.buildActivity(MainActivity::class.java, shadowOf(tapped.contentIntent).savedIntent).setup().get()
        app.await<NotificationFragment>()
        // The dialog is awaited until it shows and has its title view.
        waitUntil { dialog().isShowing && dialog().findViewById<View>(R.id.textViewTitle) != null }
        assertEquals("Aysel joined", dialog().findViewById<TextView>(R.id.textViewTitle).text.toString())
        dialog().findViewById<View>(R.id.buttonOkay).performClick()
        waitUntil { first.status == "READ" }
        // Only the opened notification is marked read; the other one stays unread.
        assertEquals("UNREAD", second.status)
    }

    @Test
    fun textsFollowTheAppLanguage() {
        val parent = parent()
        childJoins(parent, "Aysel")
        // The language is stored before the app starts, so the list is built in it.
        SettingsPreferences(RuntimeEnvironment.getApplication()).language = "ru"
        val app = home()
        app.tab(R.id.notificationFragment)
        val list = app.await<NotificationFragment>().binding.rvNotifications
        waitUntil { list.childCount == 1 }
        val title = list.getChildAt(0).findViewById<TextView>(R.id.tv_notification_text).text.toString()
        // Each notification keeps its title per language, and the row shows the one stored under
        // ru.
        assertEquals(server.store.notificationsOf(parent)[0].title["ru"], title)
        assertFalse(title.isEmpty())
    }
}
