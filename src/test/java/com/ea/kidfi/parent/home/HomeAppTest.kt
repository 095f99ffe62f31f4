package com.ea.kidfi.parent.home

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ea.kidfi.parent.AppTest
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.Store

/** Home's tests: a signed-in parent with children on the stand-in, and taps on the app's views. */
abstract class HomeAppTest : AppTest() {

    lateinit var parent: Store.Parent
    val store: Store get() = server.store

    /** Signs a new parent in with children of these names, active unless told otherwise. */
    fun withChildren(vararg names: String, active: Boolean = true): List<Store.Child> {
        parent = signedIn("+99455" + (7000000 + next++))
        return names.map { name ->
            store.addChild(parent, "01-02-2015", name, "MALE", store.newPassCode())
                .also { if (active) store.activateChild(it.passCode) }
        }
    }

    /** Starts the app and waits for home. */
    fun startHome(): MainActivity = startApp().also { it.waitFor(R.id.homeFragment) }

    /** Waits until the screen [destination] is shown and resumed. */
    fun MainActivity.waitFor(destination: Int) = waitUntil {
        val shown = (supportFragmentManager.findFragmentById(R.id.main_nav_fragment) as NavHostFragment)
            .navController.currentDestination as? FragmentNavigator.Destination
        shown?.id == destination && screen()?.let { it.isResumed && it.javaClass.name == shown.className } == true
    }

    /** The view [id] in row [index] of the list [list], once the row is shown. */
    fun MainActivity.row(list: Int, index: Int, id: Int): View {
        waitUntil { (findViewById<RecyclerView>(list)?.childCount ?: 0) > index }
        return findViewById<RecyclerView>(list).getChildAt(index).findViewById(id)
    }

    fun MainActivity.rowText(list: Int, index: Int, id: Int) = (row(list, index, id) as TextView).text.toString()

    fun MainActivity.click(id: Int) = findViewById<View>(id).performClick()

    fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    fun MainActivity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    /** Picks a day in the date picker that is open now. */
    fun pickDate(year: Int, month: Int, day: Int) {
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits for the error dialog with [message] and closes it. */
    fun MainActivity.errorShown(message: Int) {
        waitUntil {
            ShadowDialog.getLatestDialog()?.let {
                it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text == getString(message)
            } == true
        }
        ShadowDialog.getLatestDialog().dismiss()
    }

    companion object {
        private var next = 0
    }
}
