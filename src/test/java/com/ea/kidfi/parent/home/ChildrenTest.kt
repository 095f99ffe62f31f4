/*
 * Drives home and the child flows through real taps against the test server, then checks both the
 * views and the server's store. Each test first calls withChildren to sign in a fresh parent with
 * named children, then startHome. Rows are read by position, so children appear in the order they
 * were added. Creating and editing a child share one details screen, and the success screen after
 * it carries the pass code, QR image and copy button.
 */
package com.ea.kidfi.parent.home

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Issue 5: home and children — list, add, edit, delete, QR and pass code, child detail. */
class ChildrenTest : HomeAppTest() {

    /**
     * Reads the first item of the clipboard's primary clip; if nothing was copied, the non-null
     * assertion fails the test.
     */
    private fun clip(a: android.app.Activity) =
        (a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun homeListsChildren() {
        val (aysel, murad) = withChildren("Aysel Mammadova", "Murad Aliyev")
        // The store's child objects are changed before the app starts, so the first load must show
        // these values.
        store.child(parent, aysel.childId).apply { coins = 7; money = 12 }
        store.child(parent, murad.childId).userStatus = "NOT_ACTIVATED"
        parent.fullName = "Leyla Aliyeva"
        val a = startHome()
        // Per this expectation, a row shows only the first word of the name, with the pass code in
        // brackets, and a fresh child's step count is zero.
        assertEquals("Aysel (${aysel.passCode})", a.rowText(R.id.cl_child, 0, R.id.tv_child_name))
        assertEquals("7", a.rowText(R.id.cl_child, 0, R.id.tv_point))
        assertEquals("0", a.rowText(R.id.cl_child, 0, R.id.tv_step))
        assertEquals("12 AZN", a.rowText(R.id.cl_child, 0, R.id.tv_balance))
        assertEquals(a.getString(R.string.title_active), a.rowText(R.id.cl_child, 0, R.id.tv_level))
        assertEquals(a.getString(R.string.title_inactive), a.rowText(R.id.cl_child, 1, R.id.tv_level))
        // Waited for rather than asserted at once; with the parent's full name set, the header
        // shows only its first word.
        waitUntil { a.text(R.id.tv_name) == "Leyla" }
        val bell = a.findViewById<ImageView>(R.id.iv_notificaiton)
        waitUntil { shadowOf(bell.drawable).createdFromResId == R.drawable.ic_notification }
    }

    /** A parent with no children opens Add child from home and waits for its pass code. */
    private fun addChildScreen(): MainActivity {
        withChildren()
        val a = startHome()
        // With no children, the add panel shows instead of the list, and its button opens the
        // details screen.
        waitUntil { a.findViewById<View>(R.id.cl_add_child).visibility == View.VISIBLE }
        a.click(R.id.btn_add)
        a.waitFor(R.id.childSignUpDetailsFragment)
        // The pass code field fills itself after the screen opens, so callers wait for it before
        // reading or clearing it.
        waitUntil { a.text(R.id.ed_tv_passcode).isNotEmpty() }
        return a
    }

    @Test
    fun addChild() {
        val a = addChildScreen()
        val code = a.text(R.id.ed_tv_passcode)
        a.click(R.id.ed_tv_passcode)
        assertEquals(code, clip(a))
        a.type(R.id.ed_tv_name, "Nigar Huseynova")
        a.click(R.id.ed_tv_calendar)
        // The picker's month is zero-based, so (2016, 4, 9) is stored as 09-05-2016 in
        // day-month-year form.
        pickDate(2016, 4, 9)
        a.click(R.id.btn_gender_female)
        a.click(R.id.btn_start)
        a.waitFor(R.id.newKidSuccessFragment)
        val child = store.childrenOf(parent).single()
        assertEquals(listOf("Nigar Huseynova", "09-05-2016", "FEMALE", code),
            listOf(child.fullName, child.birthday, child.gender, child.passCode))
        assertEquals("Nigar Huseynova", a.text(R.id.textViewFullName))
        assertEquals(code, a.text(R.id.textViewPasscode))
        assertNotNull(a.findViewById<ImageView>(R.id.imageViewQrCode).drawable)
        a.click(R.id.buttonCopyPasscode)
        assertEquals(code, clip(a))
        a.click(R.id.buttonShareApp)
        // With activity checking off, Robolectric only records the started intent, so the store
        // link can be read back from it.
        assertEquals(Uri.parse("market://details?id=com.ea.kidfi"), shadowOf(a).nextStartedActivity.data)
        a.click(R.id.textViewBack)
        a.waitFor(R.id.homeFragment)
        assertEquals("Nigar ($code)", a.rowText(R.id.cl_child, 0, R.id.tv_child_name))
    }

    @Test
    fun editChild() {
        val (child) = withChildren("Murad Aliyev")
        // The gender is changed before start, so the form loads it; the assertion below shows an
        // edit that never touches the gender buttons keeps it.
        store.child(parent, child.childId).gender = "FEMALE"
        val a = startHome()
        a.row(R.id.cl_child, 0, R.id.tv_child_edit).performClick()
        a.waitFor(R.id.childSignUpDetailsFragment)
        assertEquals("Murad Aliyev", a.text(R.id.ed_tv_name))
        assertEquals("01-02-2015", a.text(R.id.ed_tv_calendar))
        a.type(R.id.ed_tv_name, "Tural Aliyev")
        a.click(R.id.ed_tv_calendar)
        // Month 11 is December, so this saves 31-12-2014.
        pickDate(2014, 11, 31)
        a.click(R.id.btn_start)
        a.waitFor(R.id.homeFragment)
        waitUntil { store.child(parent, child.childId).fullName == "Tural Aliyev" }
        // Reads the object withChildren returned, so the store is expected to update that object
        // in place.
        assertEquals("31-12-2014", child.birthday)
        assertEquals("FEMALE", child.gender)
        waitUntil { a.rowText(R.id.cl_child, 0, R.id.tv_child_name).startsWith("Tural") }
    }

    @Test
    fun deleteChild() {
        withChildren("Aysel Mammadova")
        val a = startHome()
        a.row(R.id.cl_child, 0, R.id.img_delete).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.findViewById<android.widget.TextView>(R.id.tv_detail).text.contains("Aysel Mammadova"))
        sheet.findViewById<View>(R.id.btn_done).performClick()
        // Removing the only child hides the list and shows the add panel again.
        waitUntil { a.findViewById<View>(R.id.cl_add_child).visibility == View.VISIBLE }
        assertTrue(store.childrenOf(parent).isEmpty())
        assertEquals(View.GONE, a.findViewById<View>(R.id.cl_child).visibility)
    }

    @Test
    fun qrShowsPassCode() {
        val (without, child) = withChildren("Orxan Aliyev", "Aysel Mammadova")
        // With no QR code, that row's QR button is hidden.
        store.child(parent, without.childId).qrCode = null
        val a = startHome()
        assertEquals(View.GONE, a.row(R.id.cl_child, 0, R.id.imageViewQr).visibility)
        // Once the child without a QR code is deleted, the row that showed him shows Aysel.
        a.row(R.id.cl_child, 0, R.id.img_delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_done).performClick()
        waitUntil { a.rowText(R.id.cl_child, 0, R.id.tv_child_name).startsWith("Aysel") }
        assertEquals(View.VISIBLE, a.row(R.id.cl_child, 0, R.id.imageViewQr).visibility)
        a.row(R.id.cl_child, 0, R.id.imageViewQr).performClick()
        // The QR button opens the same success screen the add flow ends on, here for an existing
        // child.
        a.waitFor(R.id.newKidSuccessFragment)
        assertEquals("Aysel Mammadova", a.text(R.id.textViewFullName))
        assertEquals(child.passCode, a.text(R.id.textViewPasscode))
        assertNotNull(a.findViewById<ImageView>(R.id.imageViewQrCode).drawable)
        // With no app for the store link, sharing leaves the screen as it is.
        shadowOf(a.application).checkActivities(true)
        a.click(R.id.buttonShareApp)
        assertEquals(R.id.newKidSuccessFragment, a.destination())
    }

    @Test
    fun openChildDetail() {
        withChildren("Aysel Mammadova")
        val a = startHome()
        a.row(R.id.cl_child, 0, R.id.btn_view).performClick()
        a.waitFor(R.id.detailFragment)
        val tabs = a.findViewById<TabLayout>(R.id.tab_layout)
        // This tab order, progress then balance then tasks, is what TasksTest relies on when it
        // opens tabs by index.
        assertEquals(listOf(R.string.progress_title, R.string.balance_title, R.string.tasks_title).map { a.getString(it) },
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }

    @Test
    fun blankDetailsAreNotSent() {
        val a = addChildScreen()
        val blank = a.getString(R.string.field_should_not_be_blank)
        // Fields are checked one at a time, name then birthday then pass code, and each fix moves
        // the error on to the next field.
        a.click(R.id.btn_start)
        assertEquals(blank, a.findViewById<android.widget.TextView>(R.id.ed_tv_name).error)
        a.type(R.id.ed_tv_name, "Nigar Huseynova")
        a.click(R.id.btn_start)
        assertEquals(blank, a.findViewById<android.widget.TextView>(R.id.ed_tv_calendar).error)
        a.click(R.id.ed_tv_calendar)
        pickDate(2016, 4, 9)
        // Clearing the filled-in code puts its error on the pass code label rather than on the
        // field itself.
        a.type(R.id.ed_tv_passcode, "")
        a.click(R.id.btn_start)
        assertEquals(blank, a.findViewById<android.widget.TextView>(R.id.tv_passcode).error)
        assertEquals(R.id.childSignUpDetailsFragment, a.destination())
        assertTrue(store.childrenOf(parent).isEmpty())
    }

    @Test
    fun inactiveChildCannotBeOpened() {
        // active = false skips activateChild, so the child is never activated on the server.
        withChildren("Aysel Mammadova", active = false)
        val a = startHome()
        a.row(R.id.cl_child, 0, R.id.btn_view).performClick()
        // The view and task buttons both answer with the same error dialog and stay on home.
        a.errorShown(R.string.inactive_child)
        a.row(R.id.cl_child, 0, R.id.btn_task).performClick()
        a.errorShown(R.string.inactive_child)
        assertEquals(R.id.homeFragment, a.destination())
    }
}
