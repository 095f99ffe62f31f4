/*
 * Drives the parent app through its subscription and promo-code flows against the backend at
 * server, and checks what each kind of parent sees. Each test first sets the parent's state: paid,
 * in trial, or registered eight days back through suspendedParent. It then starts the app with
 * home() and moves on by tapping settings rows and buttons. Screens, dialogs and web loads appear
 * asynchronously, so each step waits with await or waitUntil before it asserts.
 */
package com.ea.kidfi.parent.other

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import android.view.View
import androidx.fragment.app.DialogFragment
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.ui.home.home.HomeFragment
import com.ea.kidfi.parent.ui.home.other.OtherFragment
import com.ea.kidfi.parent.ui.subscription.CustomAlertDialog
import com.ea.kidfi.parent.ui.subscription.WebViewFragment
import com.ea.kidfi.parent.ui.subscription.detail.SubscriptionDetailFragment
import com.ea.kidfi.parent.ui.subscription.subscribe.SubscriptionFragment
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class SubscriptionTest : OtherAppTest() {

    /** A parent whose free trial is over, unpaid. */
    private fun suspendedParent() = parent().apply { registeredAt = Instant.now().minus(8, ChronoUnit.DAYS) }

    /**
     * Gives null while no fragment with the alert's tag is attached, so callers can use ?. on it
     * or compare it with null.
     */
    private fun MainActivity.trialAlert() =
        supportFragmentManager.findFragmentByTag(CustomAlertDialog.TAG) as DialogFragment?

    private fun WebViewFragment.page() = shadowOf(binding.webView).lastLoadedUrl

    @Test
    fun aSubscribedParentSeesTheDetailAndCanChangePayment() {
        // This is set before home() starts the app. For a paid parent, row 2 opens the detail
        // screen; the unpaid parent in the next test gets SubscriptionFragment instead.
        parent().paid = true
        val app = home()
        tapRow(app.settings().binding.rvSetting, 2)
        with(app.await<SubscriptionDetailFragment>().binding) {
            assertEquals("MONTHLY", textViewSubscriptionName.text.toString())
            // Only the last four digits show after the stars: a stored 0000000000000000 becomes
            // **** 0000.
            assertEquals("**** 0000", textViewCardNumber.text.toString())
            assertEquals("4.99 Azn per month", textViewMonthlyChargeLabel.text.toString())
            // The date changes with the current day, so only its shape is checked: some text, a
            // space, then a dd.MM.yyyy date.
            assertTrue(textViewNextChargeDate.text.matches(Regex(".* \\d\\d\\.\\d\\d\\.\\d{4}")))
            buttonChangePaymentMethod.performClick()
        }
        val page = app.await<WebViewFragment>()
        // The web view loads after the fragment appears, so the test waits for a URL before
        // comparing it.
        waitUntil { page.page() != null }
        assertEquals(server.baseUrl() + "pay", page.page())
    }

    @Test
    fun subscribingOpensThePaymentPageAndLeavesTheParentUnpaid() {
        val parent = parent()
        val app = home()
        tapRow(app.settings().binding.rvSetting, 2)
        app.await<SubscriptionFragment>().binding.btnSubscribe.performClick()
        val page = app.await<WebViewFragment>()
        assertEquals(server.baseUrl() + "pay", page.page())
        // lastAdditionalHttpHeaders holds the headers passed with the last loadUrl call, so this
        // checks that the language goes along with the payment request.
        assertEquals("EN", shadowOf(page.binding.webView).lastAdditionalHttpHeaders["lang"])
        page.binding.tvBack.performClick()
        app.await<SubscriptionFragment>()
        // Leaving the payment page must not mark the parent as paid. The check reads the same
        // parent object that was set up before the app started.
        assertFalse(parent.paid)
    }

    @Test
    fun cancelTheSubscription() {
        val parent = parent().apply { paid = true }
        val app = home()
        tapRow(app.settings().binding.rvSetting, 2)
        app.await<SubscriptionDetailFragment>().binding.buttonCancelSubscription.performClick()
        // Cancelling returns to OtherFragment and clears paid on the parent object.
        app.await<OtherFragment>()
        assertFalse(parent.paid)
    }

    @Test
    fun promoCodesAreRefusedAndAnEmptyOneIsIgnored() {
        suspendedParent()
        val app = home()
        val home = app.await<HomeFragment>()
        // The icon becomes visible only once the app knows the parent is suspended. For a parent
        // in trial it stays GONE, as the last test shows.
        waitUntil { home.binding.imgPromocode.visibility == View.VISIBLE }
        home.binding.imgPromocode.performClick()
        val sheet = dialog()
        sheet.findViewById<View>(R.id.btn_activate).performClick()
        // An empty code is ignored, so the sheet stays open.
        assertTrue(sheet.isShowing)
        sheet.findViewById<EditText>(R.id.ed_tv_promocode).setText("SPRING24")
        sheet.findViewById<View>(R.id.btn_activate).performClick()
        // A non-empty code closes the sheet. The refusal then comes back as an AlertDialog whose
        // message is the invalid_promoCode string.
        assertFalse(sheet.isShowing)
        waitUntil { (dialog() as? AlertDialog)?.isShowing == true }
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.invalid_promoCode),
            dialog().findViewById<TextView>(android.R.id.message).text.toString())

        dialog().dismiss()
        // The trial alert may or may not be showing at this point, hence the ?.
        app.trialAlert()?.dismiss()
        val rows = app.settings().binding.rvSetting
        // A suspended parent gets 6 settings rows, against 5 in trial. Here row 4 is the promo
        // entry, and it opens the same code sheet.
        waitUntil { rows.adapter?.itemCount == 6 }
        tapRow(rows, 4)
        dialog().findViewById<EditText>(R.id.ed_tv_promocode).setText("SPRING24")
        dialog().findViewById<View>(R.id.btn_activate).performClick()
        // A code entered from the settings row is refused the same way.
        waitUntil { (dialog() as? AlertDialog)?.isShowing == true }
    }

    @Test
    fun aSuspendedParentIsToldOnEachTab() {
        suspendedParent()
        val app = home()
        waitUntil { app.trialAlert()?.dialog?.isShowing == true }
        assertEquals(View.VISIBLE, app.await<HomeFragment>().binding.imgPromocode.visibility)
        app.trialAlert()!!.dismiss()
        // Waiting until the old fragment is gone keeps the next wait from matching the alert that
        // was just dismissed.
        waitUntil { app.trialAlert() == null }
        app.tab(R.id.notificationFragment)
        // Switching to another tab raises the alert again.
        waitUntil { app.trialAlert()?.dialog?.isShowing == true }
    }

    @Test
    fun aParentInTrialIsNotToldAndHasNoPromoEntries() {
        parent()
        val app = home()
        val rows = app.settings().binding.rvSetting
        waitUntil { rows.adapter?.itemCount == 5 }
        app.tab(R.id.homeFragment)
        val home = app.await<HomeFragment>()
        var ticks = 0
        // A fixed wait of 21 polls gives a late alert or icon time to appear before the test
        // asserts that neither did.
        waitUntil { ++ticks > 20 }
        assertEquals(null, app.trialAlert())
        assertEquals(View.GONE, home.binding.imgPromocode.visibility)
    }
}
