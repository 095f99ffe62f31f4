/*
 * Represents a navigation request as one of a closed set of commands: go by generated directions
 * with an optional options builder, open a graph or fragment by id, go back or up, or pop back to
 * a given destination id.
 */
package com.ea.kidfi.parent.util

import androidx.navigation.NavDirections
import androidx.navigation.NavOptionsBuilder

sealed class NavigationCommand {
    data class To(
        val directions: NavDirections,
        val navOptions: (NavOptionsBuilder.() -> Unit) = {}
    ) : NavigationCommand()
    data class Graph(val graph: Int): NavigationCommand()
    data class FragmentTo(val fragment: Int) : NavigationCommand()

    object Back : NavigationCommand()

    object Up : NavigationCommand()
    data class BackTo(
        val destinationId:Int
    ) : NavigationCommand()
}
