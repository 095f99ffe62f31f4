/*
 * States the home view model posts: its child list, the loaded profile, and whether unread
 * notifications exist.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.data.entities.ChildrenModel
import com.ea.kidfi.parent.data.entities.ProfileResponse

sealed class HomeState {
    class ChildList(val list: List<ChildrenModel>) : HomeState()
    class ProfileData(val profile: ProfileResponse) : HomeState()
    data class HasNotification(val value: Boolean) : HomeState()
}
