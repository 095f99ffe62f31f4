/*
 * Hosts the single navigation host and switches it between the login graph and the home graph
 * according to effects from SharedViewModel. Each onResume asks the view model to check
 * authorization, and setupNavigation observes the resulting effects and sets the matching graph.
 * Two flags keep repeated effects from resetting the back stack. The bottom bar is shown only on
 * top-level destinations. Fragments call the public helpers to handle notification taps,
 * subscription dialogs, tab switches and restarts.
 */
package com.ea.kidfi.parent

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.ea.kidfi.parent.base.BaseActivity
import com.ea.kidfi.parent.data.local.SettingsPreferences
import com.ea.kidfi.parent.ui.common.LogoutHandler
import com.ea.kidfi.parent.ui.home.home.HomeFragmentDirections
import com.ea.kidfi.parent.ui.subscription.CustomAlertDialog
import com.ea.kidfi.parent.util.Utility
import com.ea.kidfi.parent.util.enums.getLocaleDefault
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity(R.layout.activity_main), LogoutHandler {

    /**
     * Each graph is set once until the other one has been set, so repeated effects from
     * checkAuthorization on every resume do not reset the back stack.
     */
    private var hasHomeGraphSetup: Boolean = false
    private var hasLoginGraphSetup: Boolean = false
    /**
     * Read by the checkSubscription listener on each destination change, so a change takes effect
     * on the next navigation.
     */
    var hasSuspendedState: Boolean = false

    @Inject
    lateinit var settingsPreferences: SettingsPreferences
    /**
     * Cleared on the first checkSubscription call, so that listener is registered once per
     * activity instance.
     */
    private var canShowDialog: Boolean = true

    private val viewModel by viewModels<SharedViewModel>()

    /**
     * Looked up on every access; the cast fails if the layout lacks main_nav_fragment.
     */
    private val navHostFragment: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.main_nav_fragment) as NavHostFragment

    private val navController: NavController
        get() = navHostFragment.navController

    private val bottomLevelDestinationIds = setOf(
        R.id.homeFragment,
        R.id.profileFragment,
        R.id.walletFragment,
        R.id.soonFragment,
        R.id.notificationFragment,
    )

    private val showDialogForFragmentsList = setOf(
        R.id.homeFragment,
        R.id.profileFragment,
        R.id.walletFragment,
        R.id.soonFragment,
        R.id.notificationFragment,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The default locale's language is stored only when no language has been saved yet.
        if (settingsPreferences.language == null) {
            viewModel.setLanguage(Utility.getLanguage(getLocaleDefault()))
        }
        // The bottom bar is bound to the controller before the graph observers start.
        setupBottomNavigation()
        setupNavigation()
    }

    override fun onResume() {
        super.onResume()
        viewModel.checkAuthorization()
    }

    override fun handleLogout() {
        viewModel.markUnauthorized()
    }

    private fun setupBottomNavigation() {
        findViewById<BottomNavigationView>(R.id.bottom_menu).apply {
            setupWithNavController(navController)
            itemIconTintList = null
        }
    }

    /**
     * Any extras at all trigger the jump. It pops back to homeFragment with its state saved, then
     * opens the notification screen. The action belongs to the home fragment, so navigate throws
     * when the current destination lacks it.
     */
    fun handleNotificationIntent() {
        intent.extras?.let {
            navController.navigate(
                HomeFragmentDirections.actionHomeFragmentToNotificationFragment3(),
                NavOptions.Builder().setPopUpTo(
                    R.id.homeFragment,
                    inclusive = false,
                    saveState = true
                ).build()
            )
        }
    }

    private fun setupNavigation() {
        viewModel.effect.observe(this) {
            try {
                when {
                    it == MainEffect.Unauthorized -> {
                        // Sign-in and OTP reach home inside the login graph, where setting that
                        // graph again changes nothing: the activity starts anew, as after logout,
                        // once however many calls were refused.
                        if (navController.currentDestination?.parent?.id == R.id.navigation_home) {
                            if (!isFinishing) recreateActivity()
                            return@observe
                        }
                        // Example: Authorized, Authorized sets home_graph once. Unauthorized
                        // followed by Authorized sets login_graph and then home_graph, because
                        // each branch clears the other's flag.
                        if (hasLoginGraphSetup) return@observe
                        hasLoginGraphSetup = true
                        hasHomeGraphSetup = false
                        navController.setGraph(R.navigation.login_graph)
                    }

                    it == MainEffect.Authorized -> {
                        if (hasHomeGraphSetup) return@observe
                        hasHomeGraphSetup = true
                        hasLoginGraphSetup = false
                        navController.setGraph(R.navigation.home_graph)
                    }
                }
            } catch (e: Exception) {
                // Failures from setGraph or recreation are logged instead of crashing the
                // activity.
                Timber.e(e)
            }
        }
        // Fires on each destination change, including the start destination of a newly set graph.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            setBottomNavigationViewVisibility(destination.id in bottomLevelDestinationIds)
        }
    }

    fun setBottomNavigationViewVisibility(isVisible: Boolean) {
        findViewById<BottomNavigationView>(R.id.bottom_menu).isVisible = isVisible
    }

    /**
     * The listener compares against the current value of hasSuspendedState each time, and the
     * dialog appears on every matching destination change while that value is true.
     */
    fun checkSubscription() {
        if (canShowDialog) {
            canShowDialog = false
            navController.addOnDestinationChangedListener { _, destination, _ ->
                if (destination.id in showDialogForFragmentsList && hasSuspendedState)
                    CustomAlertDialog.display(supportFragmentManager)
            }
        }
    }

    fun navigateToBottomNav(destination: Int) {
        val bottomMenu = findViewById<BottomNavigationView>(R.id.bottom_menu)
        // Pops to the current graph's start destination first. Setting selectedItemId then lets
        // setupWithNavController navigate to the tab from a clean stack.
        navController.popBackStack(navController.graph.startDestinationId, false)

        bottomMenu.selectedItemId = destination
    }

    fun navigateToWhatsapp() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://api.whatsapp.com/send?phone=+15550100000")
        startActivity(intent)
    }

    /**
     * The fresh intent has no action or extras, so checkIntent returns false in the new instance.
     */
    fun recreateActivity() {
        val intent = Intent(this, MainActivity::class.java)
        finish()
        startActivity(intent)
    }

    fun checkIntent(): Boolean {
        // Compares against the action set by KidfiFirebaseMessagingService on notification
        // intents.
        val isRequested = intent?.action == "NOTIFICATION_CLICKED"
        Timber.d("checkIntent: $isRequested, action: ${intent?.action}")
        return isRequested
    }
}
