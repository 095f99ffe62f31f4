/*
 * Registers a parent through RegistrationApi and keeps the returned tokens in both LoginCache and
 * TokenInterceptor so later requests can use them.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.entities.RegistrationDto
import com.ea.kidfi.parent.data.local.LoginCache
import com.ea.kidfi.parent.data.remote.RegistrationApi
import com.ea.kidfi.parent.data.repository.interfaces.RegistrationRepository
import javax.inject.Inject

class RegistrationRepositoryImpl @Inject constructor(
    private val api: RegistrationApi,
    private val loginCache: LoginCache,
    private val tokenInterceptor: TokenInterceptor
) : RegistrationRepository {

    override suspend fun register(registrationDto: RegistrationDto): Boolean {
        val response = api.register(registrationDto)

        loginCache.accessToken = response.accessToken
        loginCache.refreshToken = response.refreshToken

        // The interceptor is updated only when an access token is present, while the cache takes
        // the values even when they are null.
        response.accessToken?.let { accessToken ->
            tokenInterceptor.setTokens(
                accessToken = accessToken,
                refreshToken = response.refreshToken
            )
        }

        // An empty token is still stored but yields false: for an accessToken of "", isNullOrEmpty
        // is true, so register returns false.
        return response.accessToken.isNullOrEmpty().not()
    }

    override suspend fun canRegister(phoneNumber: String): Boolean {
        api.canRegister(phoneNumber)
        return true
    }
}
