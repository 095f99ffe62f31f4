/*
 * One-time events the profile screen reacts to: bad data, finished edit, logout.
 */
package com.ea.kidfi.parent.ui.profile

sealed class ProfileEffect {
    object InvalidData : ProfileEffect()
    object SuccessfulEdit : ProfileEffect()
    object Logout : ProfileEffect()
}
