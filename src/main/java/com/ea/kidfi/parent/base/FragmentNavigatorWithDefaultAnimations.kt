/*
 * Extends the fragment navigator so that plain navigations get default transition animations. When
 * navigator extras are absent and the destination id is not in defaultAnimationsDestinationIds,
 * navigate rebuilds the options and fills every unset animation from defaultNavOptions. The
 * single-top and pop-up-to settings of the caller's options carry over into the rebuilt options.
 */
package com.ea.kidfi.parent.base

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.navOptions

/**
 * Sharing this name lets it stand in for the stock fragment navigator when it is registered with a
 * navigator provider.
 */
@Navigator.Name("fragment") // `fragment` is the default name for the [FragmentNavigator]
class FragmentNavigatorWithDefaultAnimations(
    context: Context, manager: FragmentManager, containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    override fun navigate(
        destination: Destination,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): NavDestination? {
        val navOptionsWithDefaultAnims =
            if (navigatorExtras == null && !defaultAnimationsDestinationIds.contains(destination.id)) {
                fillEmptyAnimationsWithDefaults(navOptions)
            } else {
                navOptions
            }

        return super.navigate(destination, args, navOptionsWithDefaultAnims, navigatorExtras)
    }

    // Replaces unset animations with the defaults, or uses the default options when none are given
    private fun fillEmptyAnimationsWithDefaults(navOptions: NavOptions?): NavOptions {
        return if (navOptions != null) {
            copyNavOptionsWithDefaultAnimations(navOptions) ?: defaultNavOptions
        } else {
            defaultNavOptions
        }
    }

    private fun copyNavOptionsWithDefaultAnimations(originalNavOptions: NavOptions): NavOptions {
        return navOptions {
            launchSingleTop = originalNavOptions.shouldLaunchSingleTop()
            popUpTo(originalNavOptions.popUpToId) {
                inclusive = originalNavOptions.isPopUpToInclusive()
            }
            anim {
                // An animation equal to the empty options' value counts as unset, so an enterAnim
                // left at that value takes defaultNavOptions.enterAnim, while an explicitly set
                // one is kept.
                enter = originalNavOptions.enterAnim.takeIf { it != emptyNavOptions.enterAnim }
                    ?: defaultNavOptions.enterAnim
                exit = originalNavOptions.exitAnim.takeIf { it != emptyNavOptions.exitAnim }
                    ?: defaultNavOptions.exitAnim
                popEnter = originalNavOptions.popEnterAnim.takeIf { it != emptyNavOptions.popEnterAnim}
                    ?: defaultNavOptions.popEnterAnim
                popExit = originalNavOptions.popExitAnim.takeIf { it != emptyNavOptions.popExitAnim}
                    ?: defaultNavOptions.popExitAnim
            }
        }
    }
}
