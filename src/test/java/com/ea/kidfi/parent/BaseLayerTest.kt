/*
 * Checks that a signed-in start, when the server cannot be reached, stays on home and shows the
 * app's no-internet dialog, which the test finds by its title text.
 */
package com.ea.kidfi.parent

import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The error path every screen rests on: a failed request ends in the app's own dialog. */
class BaseLayerTest : AppTest() {

    @Test
    fun anUnreachableServerShowsTheNoInternetDialog() {
        signedIn("+994557770001")
        // Set after signedIn, so the stored tokens still make the start open home while every
        // request goes to an address expected to fail.
        System.setProperty("kidfi.baseUrl", "http://127.0.0.1:9/")
        val activity = startApp()
        waitUntil { ShadowDialog.getShownDialogs().any { it is AlertDialog && it.isShowing } }
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last()
        val title = dialog.findViewById<android.widget.TextView>(androidx.appcompat.R.id.alertTitle)!!.text
        assertEquals(activity.getString(R.string.no_internet_title), title.toString())
        assertEquals(R.id.homeFragment, activity.destination())
    }
}
