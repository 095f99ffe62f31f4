/*
 * Declares reading, editing and deleting the parent profile, all on one path and told apart only
 * by HTTP method. Editing returns a ProfileResponse, as reading does.
 */
package com.ea.kidfi.parent.data.remote

import com.ea.kidfi.parent.data.entities.ProfileRequest
import com.ea.kidfi.parent.data.entities.ProfileResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT

interface ProfileApi {
    @GET("/kid-fi/parent/profile")
    suspend fun getProfile(): ProfileResponse


    @PUT("/kid-fi/parent/profile")
    suspend fun editProfile(
        @Body profileRequest: ProfileRequest
    ): ProfileResponse

    /**
     * Returns Unit, so failure shows only as a thrown HttpException.
     */
    @DELETE("/kid-fi/parent/profile")
    suspend fun deleteProfile()

}
