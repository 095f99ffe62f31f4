/*
 * Declares registration, which returns a TokenResponse just as login does, and a pre-check by
 * phone number that returns no body. Paths have no leading slash, so they resolve relative to the
 * base URL.
 */
package com.ea.kidfi.parent.data.remote

import com.ea.kidfi.parent.data.entities.RegistrationDto
import com.ea.kidfi.parent.data.entities.TokenResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface RegistrationApi {
    @POST("kid-fi/registration")
    suspend fun register(@Body registrationDto: RegistrationDto): TokenResponse

    @GET("kid-fi/registration/canRegister/{phoneNumber}")
    suspend fun canRegister(@Path("phoneNumber") phoneNumber: String)
}
