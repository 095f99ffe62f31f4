/*
 * Declares parent login and token refresh. These paths have no leading slash, so Retrofit resolves
 * them relative to the base URL.
 */
package com.ea.kidfi.parent.data.remote

import com.ea.kidfi.parent.data.entities.LoginDto
import com.ea.kidfi.parent.data.entities.RefreshTokenDto
import com.ea.kidfi.parent.data.entities.TokenResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginApi {
    @POST("kid-fi/authenticate/parent")
    suspend fun authenticateParent(@Body loginDto: LoginDto): TokenResponse

    /**
     * Returns a Call instead of suspending, so it can be run synchronously with execute outside a
     * coroutine.
     */
    @POST("kid-fi/refresh")
    fun refreshToken(@Body refreshTokenDto: RefreshTokenDto): Call<TokenResponse>
}
