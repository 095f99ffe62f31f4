/*
 * Covers the profile and settings screens under Robolectric: editing the profile and cancelling an
 * edit, the settings rows, choosing a language, logging out, refreshing tokens and deleting the
 * account. Each test signs in a parent through OtherAppTest, then drives the app through its views
 * and dialogs and checks the results in the server's store and in the app's stored preferences.
 * Tests that end the session wait for the activity to start a new one, then build that one from
 * its intent, and graph() tells the signed-in graph from the login graph.
 */
package com.ea.kidfi.parent.other

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.fragment.NavHostFragment
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.data.local.AuthPreferences
import com.ea.kidfi.parent.data.local.SettingsPreferences
import com.ea.kidfi.parent.ui.home.home.HomeFragment
import com.ea.kidfi.parent.ui.home.other.AboutAppFragment
import com.ea.kidfi.parent.ui.home.other.OtherFragment
import com.ea.kidfi.parent.ui.home.other.PrivacyPolicyFragment
import com.ea.kidfi.parent.ui.login.signin.SignInFragment
import com.ea.kidfi.parent.ui.profile.ProfileFragment
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.GregorianCalendar

class SettingsTest : OtherAppTest() {

    /**
     * Read on each use, so it is the application of the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * The id of the nav graph in use, navigation_home while signed in and navigation_login
     * otherwise.
     */
    private fun MainActivity.graph() =
        (supportFragmentManager.findFragmentById(R.id.main_nav_fragment) as NavHostFragment).navController.graph.id

    @Test
    fun editTheProfile() {
        val parent = parent()
        val app = home()
        val screen = app.profile()
        with(screen.binding) {
            tvEdit.performClick()
            etName.setText("Leyla Aliyeva")
            etBirthday.performClick()
            (dialog() as DatePickerDialog).apply {
                // DatePicker months count from zero, so month 4 is saved as 05.
                updateDate(1990, 4, 17)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            waitUntil { etBirthday.text.isNotEmpty() }
            tvGender.performClick()
            // Value 2 of the gender picker is saved as FEMALE.
            dialog().findViewById<NumberPicker>(R.id.number_picker).value = 2
            dialog().findViewById<View>(R.id.btn_save).performClick()
            buttonSave.performClick()
            // Saving is done once the store has the new name and the edit button is back.
            waitUntil { parent.fullName == "Leyla Aliyeva" && tvEdit.visibility == View.VISIBLE }
            assertEquals("17-05-1990", parent.birthday)
            assertEquals("FEMALE", parent.gender)
            waitUntil { tvTitle.text.toString() == "Leyla Aliyeva" }
            // After saving, the form is read only again.
            assertFalse(etName.isEnabled)
            assertEquals(context.getString(R.string.female), tvGender.text.toString())
        }
    }

    @Test
    fun aLaterBirthdayCanBePickedAndBackOrLeavingCancelsTheEdit() {
        // A stored birthday and gender, so the test can show they come back after the edit is
        // cancelled.
        parent().apply { birthday = "17-05-1990"; gender = "FEMALE" }
        val app = home()
        val screen = app.profile()
        with(screen.binding) {
            tvEdit.performClick()
            etBirthday.performClick()
            (dialog() as DatePickerDialog).apply {
                // The picker's maximum date lies after the date picked, so a later birthday is
                // allowed.
                assertTrue(datePicker.maxDate > GregorianCalendar(1992, 0, 2).timeInMillis)
                updateDate(1992, 0, 2)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            // Day 2 of month 0 is shown as 02-01 followed by the year.
            waitUntil { etBirthday.text.toString() == "02-01-1992" }
            tvGender.performClick()
            dialog().findViewById<NumberPicker>(R.id.number_picker).value = 1
            dialog().findViewById<View>(R.id.btn_save).performClick()
            // Back during an edit puts the stored values back and locks the form again.
            app.onBackPressedDispatcher.onBackPressed()
            assertEquals("17-05-1990", etBirthday.text.toString())
            assertEquals(context.getString(R.string.female), tvGender.text.toString())
            assertFalse(etName.isEnabled)

            tvEdit.performClick()
            // The back arrow during an edit leaves the profile for home.
            imageViewBack.performClick()
        }
        app.await<HomeFragment>()
        app.onBackPressedDispatcher.onBackPressed()
        // Back from home returns to the profile tab.
        assertEquals(R.id.profileFragment, app.destination())
    }

    @Test
    fun settingsRowsOpenAboutAndPrivacy() {
        parent()
        val app = home()
        // Row 0 of the settings list opens About.
        tapRow(app.settings().binding.rvSetting, 0)
        val about = app.await<AboutAppFragment>()
        assertEquals(context.getString(R.string.version) + " 39", about.binding.tvVersion.text.toString())
        about.binding.tvBack.performClick()
        // Row 3 of the settings list opens the privacy policy.
        tapRow(app.await<OtherFragment>().binding.rvSetting, 3)
        val privacy = app.await<PrivacyPolicyFragment>()
        assertEquals(View.VISIBLE, privacy.binding.tvVersion.visibility)
        privacy.binding.tvBack.performClick()
        app.await<OtherFragment>()
    }

    @Test
    fun changeTheLanguage() {
        parent()
        val app = home()
        tapRow(app.settings().binding.rvSetting, 1)
        val picker = dialog().findViewById<NumberPicker>(R.id.number_picker)
        // Selects index 3 by calling the picker's private setValueInternal through reflection,
        // passing true as its second argument; saving must then store ru in both the preferences
        // and AppCompat's application locales.
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(picker, 3, true)
        dialog().findViewById<View>(R.id.btn_save).performClick()
        assertEquals("ru", SettingsPreferences(context).language)
        assertEquals("ru", AppCompatDelegate.getApplicationLocales().toLanguageTags())

        // A new start of the app reads the language back, and row 1 must show the language's own
        // name.
        val rows = home().settings().binding.rvSetting
        waitUntil { rows.findViewHolderForAdapterPosition(1) != null }
        assertEquals("Русский", rows.findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<TextView>(R.id.tv_description).text.toString())
    }

    @Test
    @Config(qualifiers = "ru")
    fun aDeviceLanguageIsTakenOnlyWhenNoneIsStored() {
        startApp()
        assertEquals("ru", SettingsPreferences(context).language)
        SettingsPreferences(context).language = "az"
        startApp()
        assertEquals("az", SettingsPreferences(context).language)
    }

    @Test
    @Config(qualifiers = "de")
    fun aDeviceLanguageTheAppLacksIsStoredAsEnglish() {
        startApp()
        assertEquals("en", SettingsPreferences(context).language)
    }

    @Test
    fun logOutAndSignInAgain() {
        val parent = parent()
        val app = home()
        val screen = app.profile()
        screen.binding.tvLogout.performClick()
        // The logout clears the access token, and the app then restarts at sign-in.
        waitUntil { AuthPreferences(context).accessToken.isBlank() }
        restarted(app).signIn(parent)
        assertFalse(AuthPreferences(context).accessToken.isBlank())
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedUnnoticed() {
        parent()
        val expired = AuthPreferences(context).accessToken
        // The access token the app holds is now expired, so its first call has to refresh it.
        server.store.expireAccessTokens()
        val app = home()
        val screen = app.profile()
        assertNotEquals(expired, AuthPreferences(context).accessToken)
        // The token changed and the app stayed on the signed-in graph, so the refresh went
        // unnoticed.
        assertEquals(R.id.navigation_home, app.graph())
    }

    @Test
    fun aRefusedRefreshLogsOut() {
        parent()
        // A refresh token the server refuses, so the refresh after the expiry fails.
        AuthPreferences(context).refreshToken = "refused"
        server.store.expireAccessTokens()
        val app = startApp()
        restarted(app)
        assertEquals("", AuthPreferences(context).refreshToken)
        // The app clears the refresh token and restarts once at sign-in; no further activity is
        // started.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aSessionEndedOnTheServerLeavesSignedInScreensForSignIn() {
        val app = signInThroughScreens(parent())
        // The store refreshes the app's own refresh token and then expires all access tokens, so
        // the tokens the app holds no longer work.
        server.store.refresh(AuthPreferences(context).refreshToken)
        server.store.expireAccessTokens()
        // Opening the profile makes a call that fails, which sends the app back to sign-in.
        app.tab(R.id.profileFragment)
        val next = restarted(app)
        assertEquals(R.id.navigation_login, next.graph())
        assertEquals("", AuthPreferences(context).accessToken)
    }

    @Test
    fun deleteTheAccountOnlyAfterConfirming() {
        val parent = parent()
        val app = signInThroughScreens(parent)
        val rows = app.settings().binding.rvSetting
        // Row 4 asks for confirmation; cancelling must keep the account, and confirming deletes
        // it.
        tapRow(rows, 4)
        dialog().findViewById<View>(R.id.btn_cancel).performClick()
        tapRow(rows, 4)
        dialog().findViewById<View>(R.id.btn_done).performClick()
        restarted(app)
        // After confirming, the app restarts at sign-in and the store no longer finds the parent
        // by phone.
        assertNull(server.store.parentByPhone(parent.phoneNumber))
    }

    /** Starts the app at sign-in, as after a logout, and signs [parent] in through its screens. */
    private fun signInThroughScreens(parent: standin.Store.Parent): MainActivity {
        // Blank tokens with firstOpen set make the app start at sign-in.
        AuthPreferences(context).apply { accessToken = ""; refreshToken = ""; firstOpen = true }
        return startApp().also { it.signIn(parent) }
    }

    /**
     * Fills in the phone and password on the sign-in screen and waits for home.
     */
    private fun MainActivity.signIn(parent: standin.Store.Parent) {
        with(await<SignInFragment>().binding) {
            edTvPhone.setText(parent.phoneNumber)
            edTvPassword.setText("secret12")
            btnStart.performClick()
        }
        await<HomeFragment>()
    }

    /** The activity that [app] started in its place, once it shows sign-in. */
    private fun restarted(app: MainActivity): MainActivity {
        // Waits for the activity started in place of app, then builds and sets it up from that
        // intent, consuming it.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            .also { it.await<SignInFragment>() }
    }
}
