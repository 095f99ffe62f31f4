/*
 * Drives the parent app under Robolectric against a test server whose store each test seeds and
 * later reads back, covering a child's balance tab, convert requests, the Send money screen, the
 * wallet and digital cards. family() must run first: it signs in a new parent, sets up one or two
 * children, can link the bank and assign a card, then starts the app and waits for home. The
 * MainActivity helpers wait for views, tap list rows, open a child's balance tab and move between
 * screens. settle() runs before dialogs are counted, so a dialog that appears late still shows up
 * in the count.
 */
package com.ea.kidfi.parent.money

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ea.kidfi.parent.AppTest
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.ui.home.home.BalanceFragment
import com.ea.kidfi.parent.ui.home.home.SendMoneyFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.Store
import java.net.URL
import java.time.Instant

/** Issue 7: a child's balance, convert requests, sending money, the wallet and the parent's cards. */
class MoneyTest : AppTest() {

    /**
     * Set by family(); reading one before family() has run throws, and brother is set only when
     * second is true.
     */
    private lateinit var parent: Store.Parent
    private lateinit var kid: Store.Child
    private lateinit var brother: Store.Child

    /**
     * A signed-in parent with one child, and a [second] one listed after her; [card] links the
     * bank and gives the first child a digital card.
     */
    private fun family(card: Boolean = false, coins: Int = 0, second: Boolean = false): MainActivity {
        // The counter goes up on every call, so the first family gets the suffix 1000000, the next
        // 1000001, and no two families in a run share a phone number.
        parent = signedIn("+99450" + (1_000_000 + phones++))
        val store = server.store
        // The child is added and then activated by its pass code, so the app lists it as a joined
        // child.
        kid = store.addChild(parent, "01-02-2015", "Aysel Karimova", "FEMALE", store.newPassCode())
        store.activateChild(kid.passCode)
        // activateChild returns the child, which is kept in brother; it is added after kid, so it
        // sits in row 1 of the home list.
        if (second) brother = store.activateChild(store.addChild(parent, "03-04-2016", "Tural Karimov", "MALE", store.newPassCode()).passCode)
        // Coins are written straight onto the store's child after activation, so the app reads
        // this value on its first request.
        kid.coins = coins
        if (card) {
            // The bank must be linked before a card can be assigned, and either step returning
            // false fails the test here.
            assertTrue(store.linkBank(parent, store.bankSignIn(store.bankSignInState(parent))))
            assertTrue(store.assignDigitalCard(parent, kid.childId))
        }
        // Returns only once home is the destination, so every test starts from the home screen.
        return startApp().also { a -> waitUntil { a.destination() == R.id.homeFragment } }
    }

    /**
     * Waits for the view first, so callers may ask for a view whose screen is still loading.
     */
    private fun MainActivity.view(id: Int): View {
        waitUntil { findViewById<View>(id) != null }
        return findViewById(id)
    }

    /**
     * Throws ClassCastException if the view is not a TextView.
     */
    private fun MainActivity.text(id: Int) = (view(id) as TextView).text.toString()

    /**
     * Unlike view(), it does not wait, and an absent view counts as not shown.
     */
    private fun MainActivity.shown(id: Int) = findViewById<View>(id)?.isShown == true

    /** Taps the view [id] in row [row] of the list [listId] once that row is laid out. */
    private fun MainActivity.tapRow(listId: Int, row: Int, id: Int) {
        // The RecyclerView binds rows only after its data arrives, so the holder is awaited before
        // it is tapped.
        val list = view(listId) as RecyclerView
        waitUntil { list.findViewHolderForAdapterPosition(row) != null }
        list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(id).performClick()
    }

    /**
     * Opens the detail screen for the child in row child and switches its pager to the second
     * page, where the balance tab sits.
     */
    private fun MainActivity.balanceTab(child: Int = 0): BalanceFragment {
        tapRow(R.id.cl_child, child, R.id.btn_view)
        waitUntil { destination() == R.id.detailFragment }
        (view(R.id.vp_detail) as ViewPager2).currentItem = 1
        var tab: BalanceFragment? = null
        waitUntil {
            // Several BalanceFragment instances can exist at once, so only the resumed one is
            // taken. A non-empty coin text marks its data as loaded.
            tab = fragments().filterIsInstance<BalanceFragment>().firstOrNull { it.isResumed }
            tab?.view?.findViewById<TextView>(R.id.tv_point)?.text?.isNotEmpty() == true
        }
        return tab!!
    }

    /** Opens a bottom-level screen: by its menu item where the bottom menu has one. */
    private fun MainActivity.go(destination: Int) {
        // Menu items are selected so the bottom bar stays in step; screens the menu lacks are
        // reached through the nav host's controller.
        val menu = view(R.id.bottom_menu) as BottomNavigationView
        if (menu.menu.findItem(destination) != null) menu.selectedItemId = destination
        else (supportFragmentManager.findFragmentById(R.id.main_nav_fragment) as NavHostFragment).navController.navigate(destination)
        // Both routes are asynchronous, so the method returns only once the destination matches.
        waitUntil { destination() == destination }
    }

    private fun MainActivity.openRequests() {
        go(R.id.walletFragment)
        // The card block shows from the start; its taps are joined once the card's data is in.
        waitUntil { shown(R.id.layout_digital_card) && text(R.id.tv_card_pin).isNotEmpty() }
        view(R.id.layout_request).performClick()
        waitUntil { destination() == R.id.requestFragment }
    }

    /**
     * Gives null when the latest dialog is not an AlertDialog or is no longer showing, so it works
     * as a wait condition.
     */
    private fun latestMessage(): String? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Every fragment the app holds, at any depth. */
    private fun MainActivity.fragments(): List<Fragment> {
        // Walks depth first, listing each fragment before its children, so fragments nested in
        // pagers and nav hosts are found too.
        fun under(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + under(it.childFragmentManager.fragments) }
        return under(supportFragmentManager.fragments)
    }

    /**
     * The first DialogFragment whose dialog is showing, or null if none is.
     */
    private fun MainActivity.dialogFragment(): DialogFragment? =
        fragments().filterIsInstance<DialogFragment>().firstOrNull { it.dialog?.isShowing == true }

    /** The card web view's page address, and the one the stand-in's bank page sends it on to. */
    private fun MainActivity.cardPage(): Pair<WebView, String> {
        val web = view(R.id.webView) as WebView
        // Robolectric's WebView records the address but does not load the page, so the shadow's
        // last loaded URL is what the test reads.
        waitUntil { shadowOf(web).lastLoadedUrl != null }
        return web to shadowOf(web).lastLoadedUrl
    }

    /** Lets the app run for a second, long enough for any call it started to be answered. */
    private fun settle() {
        // The condition turns true only once a second of wall-clock time has passed, so the wait
        // lasts at least that long.
        val end = System.currentTimeMillis() + 1_000
        waitUntil { System.currentTimeMillis() > end }
    }

    /** The error dialogs shown now. */
    private fun errors() = ShadowDialog.getShownDialogs().count { it is AlertDialog && it.isShowing }

    /** The success dialogs shown now. */
    private fun MainActivity.successes() = fragments().filterIsInstance<DialogFragment>().count { it.dialog?.isShowing == true }

    /**
     * Fetches the page over HTTP and takes the text after url= up to the next double quote. For a
     * page holding url=X" the result is X, and a page with no match throws.
     */
    private fun redirectOf(page: String): String =
        Regex("url=([^\"]+)\"").find(URL(page).readText())!!.groupValues[1]

    @Test
    fun balanceTabShowsMoneyCoinsAndSpendingOfThatChildOnly() {
        // The second child gets no coins and no spending, so its tab can be set against this
        // child's.
        val app = family(coins = 35, second = true)
        // 20 money less the 7 spent below leaves 13, which the tab shows as 13.0.
        kid.money = 20
        server.store.spend(kid.childId, 7, "Lunch", "School canteen")
        val tab = app.balanceTab()
        val v = tab.requireView()
        waitUntil { v.findViewById<RecyclerView>(R.id.rv_partners).adapter?.itemCount == 1 }
        assertEquals("35", v.findViewById<TextView>(R.id.tv_point).text.toString())
        assertEquals("13.0", v.findViewById<TextView>(R.id.tv_balance).text.toString())
        assertTrue(v.findViewById<View>(R.id.tv_how_sepent).visibility == View.VISIBLE)

        app.onBackPressedDispatcher.onBackPressed()
        waitUntil { app.destination() == R.id.homeFragment }
        // balanceTab waits only for non-empty text, and the coin text can still show the first
        // child's 35, hence the extra wait for 0.
        val other = app.balanceTab(1).requireView()
        waitUntil { other.findViewById<TextView>(R.id.tv_point).text.toString() == "0" }
        assertEquals(0, other.findViewById<RecyclerView>(R.id.rv_partners).adapter?.itemCount)
        // With no spending, the spending heading is gone as well as the list rows.
        assertEquals(View.GONE, other.findViewById<View>(R.id.tv_how_sepent).visibility)
    }

    @Test
    fun declinedRequestLeavesTheList() {
        val app = family(card = true, coins = 30)
        val request = server.store.requestConvert(kid.childId, 20)
        // The list shows dd/MM/yyyy HH:mm, so the seconds and the fractional part set here must
        // not show up in the row.
        request.date = Instant.parse("2026-03-05T10:15:30.987654Z")
        app.openRequests()
        val list = app.view(R.id.recyclerView) as RecyclerView
        waitUntil { list.adapter?.itemCount == 1 }
        val date = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_complete)
        assertEquals(Store.time(request.date, "dd/MM/yyyy HH:mm"), date.text.toString())
        app.tapRow(R.id.recyclerView, 0, R.id.btn_decline)
        // Declining asks for confirmation; btn_done in that dialog confirms it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_done).performClick()
        waitUntil { app.shown(R.id.tv_empty_requests) }
        assertEquals(0, list.adapter?.itemCount ?: 0)
        // The store must hold no pending request, not just an empty list on screen.
        assertTrue(server.store.pendingRequests(parent).isEmpty())
    }

    @Test
    fun sendingMoneyApprovesTheRequestAndShowsItsSuccessOnce() {
        val app = family(card = true, coins = 30)
        // Two requests, so that after the first is handled row 0 still holds one to convert.
        server.store.requestConvert(kid.childId, 20)
        server.store.requestConvert(kid.childId, 10)
        app.openRequests()
        app.tapRow(R.id.recyclerView, 0, R.id.btn_convert)
        app.send("5")
        // The balance equals the 5 sent, and 10 of the 30 coins remain.
        assertEquals(5, server.store.childBalance(kid.childId))
        assertEquals(10, server.store.childCoins(kid.childId))

        // The success dialog is closed and the app goes back to the request list before the next
        // send.
        app.dialogFragment()!!.dismiss()
        app.onBackPressedDispatcher.onBackPressed()
        waitUntil { app.destination() == R.id.requestFragment }
        app.tapRow(R.id.recyclerView, 0, R.id.btn_convert)
        // An amount of 0 is sent and must end in the unknown error dialog, not a success.
        app.send("0", refused = true)

        (ShadowDialog.getLatestDialog() as AlertDialog).dismiss()
        app.onBackPressedDispatcher.onBackPressed()
        waitUntil { app.destination() == R.id.requestFragment }
        // The refused send left the request pending, so row 0 can be converted again.
        app.tapRow(R.id.recyclerView, 0, R.id.btn_convert)
        app.send("3")
        // 5 from the first send plus 3 gives 8.
        assertEquals(8, server.store.childBalance(kid.childId))
    }

    /**
     * Waits for Send money, checks that it shows no success or error before sending, then picks the
     * first card, enters [amount], sends and waits for the one success, or the error if [refused].
     */
    private fun MainActivity.send(amount: String, refused: Boolean = false) {
        // settle() lets any call that was started be answered, so a leftover success or error from
        // an earlier send would be counted below.
        waitUntil { screen() is SendMoneyFragment }
        settle()
        assertEquals(0, successes())
        assertEquals(0, errors())
        // The click is repeated on each check until the card sheet shows, as a click made before
        // the sheet can open has no effect.
        waitUntil {
            view(R.id.ed_card_details).performClick()
            ShadowDialog.getLatestDialog()?.isShowing == true
        }
        val sheet = ShadowDialog.getLatestDialog()
        val cards = sheet.findViewById<RecyclerView>(R.id.rv_card_list)
        waitUntil { cards.findViewHolderForAdapterPosition(0) != null }
        cards.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The field shows the card number with spaces; with them removed, it must equal the
        // parent's first bank card.
        assertEquals(this@MoneyTest.parent.bankCards[0], text(R.id.ed_card_details).replace(" ", ""))
        (view(R.id.ed_tv_amount) as TextView).text = amount
        view(R.id.btn_send).performClick()
        if (refused) {
            // A refused send shows the unknown error message and no success, so the method stops
            // here.
            waitUntil { latestMessage() == getString(R.string.unknown_error_text) }
            return
        }
        waitUntil { dialogFragment() != null }
        // The extra second lets a duplicate success appear, which the count of exactly one then
        // catches.
        settle()
        assertEquals(1, successes())
    }

    @Test
    fun walletShowsTheCardAndItsHistory() {
        val app = family(card = true)
        kid.money = 9
        // 9 money less the 4 spent leaves 5, which the wallet shows with two decimals as 5.00,
        // unlike the 13.0 of the balance tab.
        server.store.spend(kid.childId, 4, "Book", "Library")
        app.go(R.id.walletFragment)
        waitUntil { app.shown(R.id.layout_digital_card) }
        assertEquals("5.00", app.text(R.id.tv_balance))
        val number = kid.cardNumber
        // Only the first and last four digits are shown, with the middle eight digits masked.
        assertEquals("${number.take(4)} **** **** ${number.takeLast(4)}", app.text(R.id.tv_card_pin))
        // The expiry is split after two characters, so ABCD shows as AB/CD.
        assertEquals(kid.cardExpire.take(2) + "/" + kid.cardExpire.drop(2), app.text(R.id.tv_expire_date))
        waitUntil { (app.view(R.id.rv_partners) as RecyclerView).adapter?.itemCount == 1 }
    }

    @Test
    fun walletWithoutCardShowsTheAddPrompt() {
        val app = family()
        app.go(R.id.walletFragment)
        waitUntil { app.shown(R.id.layout_add_child) }
        // Without a card, the add prompt shows in place of the card block.
        assertTrue(!app.shown(R.id.layout_digital_card))
    }

    @Test
    fun childGetsADigitalCardThroughTheBankSignIn() {
        val app = family(second = true)
        app.createCard(0)
        waitUntil { app.destination() == R.id.walletFragment && app.shown(R.id.layout_digital_card) }
        // Only the last four digits are compared, as the rest of the number is masked on screen.
        assertEquals(server.store.childById(kid.childId).cardNumber.takeLast(4), app.text(R.id.tv_card_pin).takeLast(4))

        app.go(R.id.homeFragment)
        app.createCard(1)
        // The second child gets a card through the same flow, started from home again.
        assertTrue(server.store.childById(brother.childId).cardNumber != null)
    }

    /**
     * Creates a card for the child in row [child] through the bank's page, checking that no success
     * shows before the link and one after it, and closes that one.
     */
    private fun MainActivity.createCard(child: Int) {
        val tab = balanceTab(child)
        // The inactive-card block appears only once the tab knows the child has no card, so it is
        // awaited before the tap.
        waitUntil { tab.requireView().findViewById<View>(R.id.layout_card_deactive).isShown }
        tab.requireView().findViewById<View>(R.id.layout_card_deactive).performClick()
        waitUntil { destination() == R.id.createCardFragment }
        view(R.id.btn_start).performClick()
        waitUntil { destination() == R.id.cardWebViewFragment }
        val (web, page) = cardPage()
        // A second with no success shown proves that loading the bank page does not report success
        // by itself.
        settle()
        assertEquals(0, successes())
        // The WebView runs no pages, so the client is told that the page the bank would forward to
        // has finished, which completes the link.
        shadowOf(web).webViewClient.onPageFinished(web, redirectOf(page))
        waitUntil { dialogFragment() != null }
        settle()
        assertEquals(1, successes())
        // Closes the success dialog so the next screen can be used.
        dialogFragment()!!.requireView().findViewById<View>(R.id.btn_close).performClick()
    }

    @Test
    fun soonScreenOpensTheCardOrderPage() {
        val app = family()
        app.go(R.id.soonFragment)
        app.view(R.id.btn_okay).performClick()
        waitUntil { app.destination() == R.id.cardWebViewFragment }
        // The okay button loads the bank's order page into the card web view.
        assertTrue(app.cardPage().second.endsWith("/bank/order"))
    }

    @Test
    fun blankSendMoneyFieldsAreRefused() {
        // The amount and card checks run before any call, so a request is needed only to reach
        // Send money.
        val app = family(card = true, coins = 30)
        server.store.requestConvert(kid.childId, 20)
        app.openRequests()
        app.tapRow(R.id.recyclerView, 0, R.id.btn_convert)
        waitUntil { app.destination() == R.id.sendMoneyFragment }
        val send = app.view(R.id.btn_send)
        // With both fields empty, the general message shows first.
        send.performClick()
        assertEquals(app.getString(R.string.empty_send_money_fields), latestMessage())
        (app.view(R.id.ed_tv_amount) as TextView).text = "5"
        send.performClick()
        // With the amount set and no card, the card message shows.
        assertEquals(app.getString(R.string.empty_card_number), latestMessage())
        (app.view(R.id.ed_tv_amount) as TextView).text = ""
        (app.view(R.id.ed_card_details) as TextView).text = parent.bankCards[0]
        send.performClick()
        // With the card set and no amount, the amount message shows, and none of the three sends
        // changed the balance.
        assertEquals(app.getString(R.string.empty_convert_amount), latestMessage())
        assertEquals(0, server.store.childBalance(kid.childId))
    }

    @Test
    fun refusedBankLinkShowsItsMessageAndAssignsNoCard() {
        val app = family()
        app.balanceTab().requireView().findViewById<View>(R.id.layout_card_deactive).performClick()
        waitUntil { app.destination() == R.id.createCardFragment }
        app.view(R.id.btn_start).performClick()
        waitUntil { app.destination() == R.id.cardWebViewFragment }
        val (web, page) = app.cardPage()
        // Everything from the last code= on is replaced, so a query ending in code=abc ends in
        // code=forged, which the bank refuses.
        shadowOf(web).webViewClient.onPageFinished(web, redirectOf(page).substringBeforeLast("code=") + "code=forged")
        waitUntil { latestMessage() == app.getString(R.string.abb_linking_failure) }
        // A refused link must not assign a card.
        assertEquals(null, server.store.childById(kid.childId).cardNumber)

        (ShadowDialog.getLatestDialog() as AlertDialog).dismiss()
        app.onBackPressedDispatcher.onBackPressed()
        waitUntil { app.destination() == R.id.createCardFragment }
        // The card screen is opened again after the failure.
        app.view(R.id.btn_start).performClick()
        waitUntil { app.destination() == R.id.cardWebViewFragment }
        app.cardPage()
        settle()
        // Loading the page a second time must not show the earlier failure again.
        assertEquals(0, errors())
    }

    @Test
    fun cardBlockFollowsEligibility() {
        // A child without a card shows the inactive block and no card balance.
        val eligible = family().balanceTab().requireView()
        waitUntil { eligible.findViewById<View>(R.id.layout_card_deactive).visibility == View.VISIBLE }
        assertEquals(View.GONE, eligible.findViewById<View>(R.id.layout_card_balance).visibility)

        // family() runs a second time here, giving a new parent whose child has a card; the two
        // blocks swap.
        val carded = family(card = true).balanceTab().requireView()
        waitUntil { carded.findViewById<View>(R.id.layout_card_balance).visibility == View.VISIBLE }
        assertEquals(View.GONE, carded.findViewById<View>(R.id.layout_card_deactive).visibility)
    }

    companion object {
        /**
         * Kept in the companion, so it is shared by every family() call in the class and keeps
         * phone numbers distinct.
         */
        private var phones = 0
    }
}
