/*
 * Profile screen state, where ProfileData carries a ProfileResponse from a fetch or an update.
 */
package com.ea.kidfi.parent.ui.profile

import com.ea.kidfi.parent.data.entities.ProfileResponse

sealed class ProfileState {
    class ProfileData(val profile: ProfileResponse) : ProfileState()
}
