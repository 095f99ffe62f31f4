/*
 * Forwards profile reads, edits and deletion to ProfileApi, returning the API's ProfileResponse
 * unchanged for get and update.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.entities.ProfileRequest
import com.ea.kidfi.parent.data.entities.ProfileResponse
import com.ea.kidfi.parent.data.remote.ProfileApi
import com.ea.kidfi.parent.data.repository.interfaces.ProfileRepository
import javax.inject.Inject

class ProfileRepositoryImpl @Inject constructor(
    private val api: ProfileApi
) : ProfileRepository {

    override suspend fun getProfile(): ProfileResponse {
        return api.getProfile()
    }

    override suspend fun updateProfile(profile: ProfileRequest): ProfileResponse {
        return api.editProfile(profile)
    }

    override suspend fun deleteProfile(): Boolean {
        // The result is discarded; true is returned whenever deleteProfile returns without
        // throwing.
        api.deleteProfile()
        return true
    }

}
