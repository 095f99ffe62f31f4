package com.ea.kidfi.parent

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.ea.kidfi.parent.data.local.AuthPreferences
import com.ea.kidfi.parent.data.local.SettingsPreferences
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import java.time.Duration

/**
 * Base of the app's tests: the backend stand-in on this machine, the app's start, and a wait that
 * lets the main looper run while the app's network threads work.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    val server: BackendStandIn get() = shared

    @Before
    fun pointAppAtStandIn() {
        System.setProperty("kidfi.baseUrl", shared.baseUrl())
    }

    /** Starts the app as the launcher does and returns its activity once it is resumed. */
    fun startApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The id of the screen the app shows now. */
    fun MainActivity.destination(): Int? =
        (supportFragmentManager.findFragmentById(R.id.main_nav_fragment) as NavHostFragment)
            .navController.currentDestination?.id

    /** The fragment the app shows now. */
    fun MainActivity.screen() =
        supportFragmentManager.findFragmentById(R.id.main_nav_fragment)!!
            .childFragmentManager.primaryNavigationFragment

    /** Runs the main looper, advancing its clock, until [condition] holds. */
    fun waitUntil(timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * Registers a parent on the stand-in, as the sign-up flow would, and stores its tokens in
     * the app, so the next start opens home. Returns the parent.
     */
    fun signedIn(phone: String = "+994501112233", password: String = "secret12"): standin.Store.Parent {
        val store = shared.store
        store.checkOtp(store.createOtp(phone), store.lastOtp(phone))
        val tokens = store.register(phone, password, "MALE", null)
        val context = RuntimeEnvironment.getApplication()
        AuthPreferences(context).apply {
            accessToken = tokens[0]
            refreshToken = tokens[1]
        }
        SettingsPreferences(context).language = "en"
        return store.parentByPhone(phone)
    }

    companion object {
        private val shared: BackendStandIn by lazy { BackendStandIn.start(0) }
    }
}
