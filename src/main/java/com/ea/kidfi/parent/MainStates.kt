/*
 * Sealed state family whose only case carries a single suspended flag.
 */
package com.ea.kidfi.parent

sealed interface MainStates {
    data class SuspendState(val hasSuspended: Boolean) : MainStates
}
