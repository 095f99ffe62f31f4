/*
 * Drives the sign-in, sign-up, password reset and first-start flows from a fresh app start against
 * the test server, typing into fragment bindings and reading errors from dialogs. at waits for a
 * screen and returns its fragment so its binding can be used, and dialogText reads an error and
 * closes every dialog, so each check sees only the newest message. Parents are put straight into
 * the store by creating an OTP, checking it and registering, the same steps signedIn takes before
 * it stores tokens.
 */
package com.ea.kidfi.parent.login

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.Fragment
import com.ea.kidfi.parent.AppTest
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.data.local.AuthPreferences
import com.ea.kidfi.parent.data.local.SettingsPreferences
import com.ea.kidfi.parent.ui.login.createpassword.CreateNewPasswordFragment
import com.ea.kidfi.parent.ui.login.introduction.IntroductionFragment
import com.ea.kidfi.parent.ui.login.signin.SignInFragment
import com.ea.kidfi.parent.ui.login.signup.ForgotPasswordFragment
import com.ea.kidfi.parent.ui.login.signup.OtpFragment
import com.ea.kidfi.parent.ui.login.signup.SignUpDetailsFragment
import com.ea.kidfi.parent.ui.login.signup.SignUpPasswordFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

/** The login side's jobs, driven from the app's start against the backend stand-in. */
class LoginTest : AppTest() {

    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * The first test switches the app to Russian, and application locales outlive one activity, so
     * they are cleared after every test.
     */
    @After
    fun resetLocale() = AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())

    /** Types [text] one character at a time, as a keyboard would. */
    private fun EditText.type(text: String) = text.forEach { append(it.toString()) }

    private inline fun <reified F : Fragment> MainActivity.at(id: Int): F = at(id, F::class.java)

    /** Waits until the app shows the screen [id] and returns its fragment. */
    private fun <F : Fragment> MainActivity.at(id: Int, type: Class<F>): F {
        try {
            // Holds only when the destination, the fragment's class and its view all match, since
            // callers read the binding straight after.
            waitUntil { destination() == id && type.isInstance(screen()) && screen()!!.view != null }
        } catch (e: IllegalStateException) {
            // waitUntil times out through check, which throws IllegalStateException; rethrown as
            // AssertionError, the failure names the screen the app stopped on.
            throw AssertionError("on ${destination()?.let { resources.getResourceEntryName(it) }}", e)
        }
        return type.cast(screen())!!
    }

    /** Deletes the text one character at a time, as the backspace key would. */
    private fun EditText.erase() {
        // Each pass removes only the last character, so text watchers see one-character deletions;
        // on empty text the loop does nothing.
        while (text.isNotEmpty()) text.delete(text.length - 1, text.length)
    }

    /** Waits for a shown dialog holding the view [id] and returns that view. */
    private fun <V : View> dialogView(id: Int): V {
        var view: V? = null
        waitUntil {
            // Takes the newest showing dialog that holds the view, passing over older ones still
            // on screen.
            view = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<V>(id) != null }
                ?.findViewById(id)
            view != null
        }
        return view!!
    }

    /** Waits for an error dialog, closes it and returns its message. */
    private fun dialogText(): String {
        val message = dialogView<TextView>(android.R.id.message)
        // Dismissing every shown dialog keeps this message from matching the next search.
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        return message.text.toString()
    }

    private fun MainActivity.signIn(phone: String, password: String) =
        at<SignInFragment>(R.id.signInFragment).binding.apply {
            edTvPhone.erase()
            // The old text is erased first, and the number is typed without its plus sign.
            edTvPhone.type(phone.removePrefix("+"))
            edTvPassword.setText(password)
            btnStart.performClick()
        }

    /** Makes the next start skip the introduction, as any start after the first does. */
    private fun openedBefore() {
        AuthPreferences(context).firstOpen = true
    }

    @Test
    fun firstOpenShowsIntroductionThenSignInAfterAndHomeWhenAuthorised() {
        val app = startApp()
        val intro = app.at<IntroductionFragment>(R.id.introductionFragment)
        intro.binding.layoutLanguageSelection.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // Calls the popup's listener directly with the ru item, as a tap on it would.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.ru))
        assertEquals("ru", SettingsPreferences(context).language)
        assertEquals("ru", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        // Three taps on next end the introduction on the sign-up details screen, whose back link
        // leads to sign in.
        intro.binding.apply { repeat(3) { btnNext.performClick() } }
        app.at<SignUpDetailsFragment>(R.id.signUpDetailsFragment).binding.tvBack.performClick()
        app.at<SignInFragment>(R.id.signInFragment)

        val later = startApp()
        // With no tokens, a second start goes straight to sign in, so the first run left the
        // introduction marked as seen.
        later.at<SignInFragment>(R.id.signInFragment)

        signedIn("+994500000001")
        val authorised = startApp()
        waitUntil { authorised.destination() == R.id.homeFragment }
    }

    @Test
    fun signInWithPhoneAndPasswordOpensHomeAndStoresTokens() {
        // The store registers a number only after an OTP for it has been checked.
        server.store.apply { checkOtp(createOtp("+994500000002"), lastOtp("+994500000002")) }
        server.store.register("+994500000002", "secret12", "MALE", null)
        openedBefore()
        val app = startApp()
        // A number cleared at once and typed again keeps every digit.
        app.at<SignInFragment>(R.id.signInFragment).binding.edTvPhone.apply { type("994500000009"); setText("") }
        app.signIn("+994500000002", "secret12")
        waitUntil { app.destination() == R.id.homeFragment }
        assertTrue(AuthPreferences(context).accessToken.isNotBlank())
    }

    @Test
    fun signInShowsFieldErrorsAndWrongCredentials() {
        server.store.apply { checkOtp(createOtp("+994500000003"), lastOtp("+994500000003")) }
        server.store.register("+994500000003", "secret12", "MALE", null)
        openedBefore()
        val app = startApp()
        // A shortened number gives invalid_phone, and a one-letter password gives
        // invalid_password; only the well-formed pair with a wrong password gets
        // invalid_credentials.
        app.signIn("+99450", "secret12")
        assertEquals(app.getString(R.string.invalid_phone), dialogText())
        app.signIn("+994500000003", "s")
        assertEquals(app.getString(R.string.invalid_password), dialogText())
        app.signIn("+994500000003", "wrong-password")
        assertEquals(app.getString(R.string.invalid_credentials), dialogText())
        assertEquals(R.id.signInFragment, app.destination())
        assertEquals("", AuthPreferences(context).accessToken)
    }

    @Test
    fun registerParentWithOtpOpensHome() {
        val phone = "+994500000004"
        openedBefore()
        val app = startApp()
        app.at<SignInFragment>(R.id.signInFragment).binding.tvCreateAccount.performClick()
        app.at<SignUpDetailsFragment>(R.id.signUpDetailsFragment).binding.apply {
            edTvName.setText("Aysel Aliyeva")
            // A digit deleted in the middle takes no other with it.
            edTvPhone.type("994500")
            // Offsets count the field's own text; the number must still equal phone afterwards, or
            // parentByPhone(phone) below finds no parent.
            edTvPhone.text!!.delete(2, 3)
            edTvPhone.text!!.insert(2, "9")
            edTvPhone.type("000004")
            btnGenderFemale.performClick()
            btnStart.performClick()
        }
        app.at<SignUpPasswordFragment>(R.id.signUpPasswordFragment).binding.apply {
            edTvPassword.setText("secret12")
            edTvRePassword.setText("secret12")
            btnStart.performClick()
        }
        val otp = app.at<OtpFragment>(R.id.otpFragment)
        // The OTP screen asks for a code on its own, and the test waits for the store to hold it
        // before resending.
        waitUntil { server.store.lastOtp(phone) != null }
        val first = server.store.lastOtp(phone)
        otp.binding.btnResend.performClick()
        waitUntil { !otp.binding.btnResend.isEnabled }
        assertNotEquals(first, server.store.lastOtp(phone))
        // A 70-second limit instead of 15 leaves room for the resend countdown; each wait step
        // moves the looper clock on by 100 ms.
        waitUntil(70_000) { otp.binding.btnResend.isEnabled }
        assertEquals(app.getString(R.string.otp_resend), otp.binding.btnResend.text.toString())
        // Entering the newest code completes sign-up with no confirm tap, and the success dialog's
        // close button leads home.
        otp.binding.createPinView.setText(server.store.lastOtp(phone))
        dialogView<View>(R.id.btn_close).performClick()
        waitUntil { app.destination() == R.id.homeFragment }
        assertEquals("FEMALE", server.store.parentByPhone(phone).gender)
        assertTrue(AuthPreferences(context).accessToken.isNotBlank())
    }

    @Test
    fun signUpRejectsTakenPhoneShortPasswordsAndWrongOtp() {
        signedIn("+994500000005")
        // Clearing the token makes the app start at sign in while the phone stays registered.
        AuthPreferences(context).accessToken = ""
        openedBefore()
        val app = startApp()
        app.at<SignInFragment>(R.id.signInFragment).binding.tvCreateAccount.performClick()
        val details = app.at<SignUpDetailsFragment>(R.id.signUpDetailsFragment).binding
        details.edTvPhone.type("994500000005")
        details.btnStart.performClick()
        assertEquals(app.getString(R.string.duplicate_phoneNumber), dialogText())

        // The details screen stays after the error, so the old number is erased before the new one
        // is typed.
        details.edTvPhone.erase()
        details.edTvPhone.type("994500000006")
        details.btnStart.performClick()
        val password = app.at<SignUpPasswordFragment>(R.id.signUpPasswordFragment).binding
        password.edTvPassword.setText("s")
        password.btnStart.performClick()
        assertEquals(app.getString(R.string.invalid_password), dialogText())
        password.edTvPassword.setText("secret12")
        password.edTvRePassword.setText("secret13")
        password.btnStart.performClick()
        assertEquals(app.getString(R.string.no_match_password), dialogText())
        password.edTvRePassword.setText("secret12")
        password.btnStart.performClick()

        val otp = app.at<OtpFragment>(R.id.otpFragment).binding
        waitUntil { server.store.lastOtp("+994500000006") != null }
        val code = server.store.lastOtp("+994500000006")!!
        // Three characters do not submit the code, so the app stays on the OTP screen.
        otp.createPinView.setText(code.take(3))
        assertEquals(R.id.otpFragment, app.destination())
        // The fourth character always differs from the code's last one: a code ending in 9 gets 0
        // and any other gets 9, so 1234 is entered as 1239.
        otp.createPinView.append(if (code.last() == '9') "0" else "9")
        assertEquals(app.getString(R.string.wrong_otp), dialogText())
        // A wrong code registers nobody.
        assertEquals(null, server.store.parentByPhone("+994500000006"))
    }

    @Test
    fun forgottenPasswordIsReplacedThroughOtp() {
        val phone = "+994500000007"
        signedIn(phone, "oldpass1")
        AuthPreferences(context).accessToken = ""
        openedBefore()
        val app = startApp()
        app.at<SignInFragment>(R.id.signInFragment).binding.tvForgotPassword.performClick()
        app.at<ForgotPasswordFragment>(R.id.forgotPasswordFragment).binding.apply {
            edTvPhone.type(phone.removePrefix("+"))
            btnContinue.performClick()
        }
        val otp = app.at<OtpFragment>(R.id.otpFragment)
        // The resend comes before typing, so the code entered below is the newest one from the
        // store.
        otp.binding.btnResend.performClick()
        waitUntil { !otp.binding.btnResend.isEnabled }
        otp.binding.createPinView.setText(server.store.lastOtp(phone))
        app.at<CreateNewPasswordFragment>(R.id.createNewPasswordFragment).binding.apply {
            textInputLayoutNewPassword.editText!!.setText("newpass1")
            textInputLayoutRepeatPassword.editText!!.setText("newpass1")
            buttonConfirm.performClick()
        }
        // Closing the success dialog returns to sign in, where the old password must now fail and
        // the new one succeed.
        dialogView<View>(R.id.btn_close).performClick()

        app.signIn(phone, "oldpass1")
        assertEquals(app.getString(R.string.invalid_credentials), dialogText())
        app.signIn(phone, "newpass1")
        waitUntil { app.destination() == R.id.homeFragment }
        assertFalse(AuthPreferences(context).accessToken.isBlank())
    }
}
