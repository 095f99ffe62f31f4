/*
 * Loads, edits and logs out the parent profile through three use cases, each running inside
 * launchAll. getProfile and updateProfile both publish the returned ProfileResponse as ProfileData
 * state. InvalidData covers two cases: a fetched profile with no phone number, and an edit with a
 * blank name or phone. logout posts Logout only when its use case returns true, and posts nothing
 * otherwise.
 */
package com.ea.kidfi.parent.ui.profile

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.entities.ProfileRequest
import com.ea.kidfi.parent.data.usecase.GetProfileUseCase
import com.ea.kidfi.parent.data.usecase.LogoutUseCase
import com.ea.kidfi.parent.data.usecase.UpdateProfileUseCase

import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val getProfileUseCase: GetProfileUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val logoutUseCase: LogoutUseCase
) : BaseViewModel<ProfileState, ProfileEffect>() {
    var cachedProfileState: CachedProfileState? = null
    fun getProfile() {
        launchAll {
            val result = getWith(getProfileUseCase, Unit)
            // A fetched profile without a phone number is never shown, and only InvalidData is
            // posted.
            if (result.phoneNumber.isNullOrEmpty())
                postEffect(ProfileEffect.InvalidData)
            else{
                postState(ProfileState.ProfileData(result))

            }
        }
    }

    fun logout() {
        launchAll {
            if (getWith(logoutUseCase, Unit))
                postEffect(ProfileEffect.Logout)
        }
    }

    fun updateProfile(
        name: String,
        birthday: String,
        phoneNumber: String,
        gender: String
    ) {
        launchAll {
            // Only name and phone are checked, so birthday and gender are sent exactly as given,
            // even when empty.
            if (name.isBlank() || phoneNumber.isBlank()) {
                postEffect(ProfileEffect.InvalidData)
            } else {
                val response = getWith(
                    updateProfileUseCase,
                    UpdateProfileUseCase.Params(
                        ProfileRequest(
                            birthday = birthday,
                            fullName = name,
                            gender = gender,
                            phoneNumber = phoneNumber
                        )
                    )
                )
                // The new profile state goes out before SuccessfulEdit, the same state-then-effect
                // order register uses for PhoneNumber and SuccessPassword.
                postState(ProfileState.ProfileData(response))
                postEffect(ProfileEffect.SuccessfulEdit)
            }
        }
    }
}
