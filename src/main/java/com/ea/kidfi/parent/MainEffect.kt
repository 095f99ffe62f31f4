/*
 * Two one-off signals that decide between the login graph and the home graph.
 */
package com.ea.kidfi.parent

sealed class MainEffect {
    object Unauthorized : MainEffect()
    object Authorized : MainEffect()
}
