/*
 * Declares one callback that a component runs to carry out logging out.
 */
package com.ea.kidfi.parent.ui.common

interface LogoutHandler {
    fun handleLogout()
}
