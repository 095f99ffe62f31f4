/*
 * Declares fetching, updating and deleting the profile. Update returns the resulting profile, and
 * delete reports success as a Boolean.
 */
package com.ea.kidfi.parent.data.repository.interfaces

import com.ea.kidfi.parent.data.entities.ProfileRequest
import com.ea.kidfi.parent.data.entities.ProfileResponse

interface ProfileRepository {
    suspend fun getProfile(): ProfileResponse
    suspend fun updateProfile(profile: ProfileRequest): ProfileResponse
    suspend fun deleteProfile(): Boolean
}
