package com.ea.kidfi.parent.other

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ea.kidfi.parent.AppTest
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.ui.home.home.HomeFragment
import com.ea.kidfi.parent.ui.home.other.OtherFragment
import com.ea.kidfi.parent.ui.profile.ProfileFragment
import com.ea.kidfi.parent.ui.progressbar.KidFiProgressBar
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.shadows.ShadowDialog

/** Steps through the app's screens that the notification, settings and subscription tests share. */
abstract class OtherAppTest : AppTest() {

    /** A new parent signed in on the stand-in, which all the tests share. */
    fun parent(): standin.Store.Parent = signedIn("+99455" + (1000000 + next++))

    /** Starts the app signed in and waits for home. */
    fun home(): MainActivity = startApp().also { it.await<HomeFragment>() }

    /** Waits until the app shows a [T] with its view, and returns it. */
    inline fun <reified T : Fragment> MainActivity.await(): T {
        waitUntil { (screen() as? T)?.view != null }
        return screen() as T
    }

    fun MainActivity.tab(id: Int) {
        findViewById<BottomNavigationView>(R.id.bottom_menu).selectedItemId = id
    }

    /** Opens the profile tab and waits until the parent's profile fills it. */
    fun MainActivity.profile(): ProfileFragment {
        tab(R.id.profileFragment)
        val profile = await<ProfileFragment>()
        waitUntil { profile.binding.etPhone.text.isNotEmpty() }
        return profile
    }

    /** Goes from home to the settings list through the profile tab, as the user does. */
    fun MainActivity.settings(): OtherFragment {
        profile().binding.tvSetting.performClick()
        return await<OtherFragment>()
    }

    /** Scrolls to row [index] of [list] and taps it. */
    fun tapRow(list: RecyclerView, index: Int) {
        waitUntil { (list.adapter?.itemCount ?: 0) > index }
        list.scrollToPosition(index)
        waitUntil { list.findViewHolderForAdapterPosition(index) != null }
        list.findViewHolderForAdapterPosition(index)!!.itemView.let { it.findViewById<View>(R.id.main) ?: it }.performClick()
    }

    /** The dialog the user sees last, leaving out the loading indicator. */
    fun dialog(): Dialog = ShadowDialog.getShownDialogs().last { it !is KidFiProgressBar }

    companion object {
        private var next = (0 until 8_000_000).random()
    }
}
