/*
 * Acts as OkHttp's authenticator for rejected requests. It retries with a newer stored token when
 * one exists, or else refreshes the token pair through LoginApi and retries with the result.
 * AuthPreferences holds the token state that all requests share: a successful refresh writes the
 * new pair there, and a failed refresh clears it. Calls are synchronized, so concurrent rejections
 * are handled one at a time.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.entities.RefreshTokenDto
import com.ea.kidfi.parent.data.entities.TokenResponse
import com.ea.kidfi.parent.data.local.AuthPreferences
import com.ea.kidfi.parent.data.remote.LoginApi
import com.google.gson.GsonBuilder
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RefreshInterceptor @Inject constructor(
    private val authPreferences: AuthPreferences
) : Authenticator {

    private var fetchRequest = false

    /**
     * Synchronized so only one thread refreshes at a time; a request waiting here then finds the
     * new token already stored and takes the early branch in createChainedRequest.
     */
    @Synchronized
    override fun authenticate(route: Route?, response: Response): Request? {
        val retryCount = getRetryCount(response)

        // The retry count is the length of the priorResponse chain: the first rejection gives 0,
        // and after four retries it is 4, so null tells OkHttp to stop and deliver the failure.
        if (retryCount > 3) {
            return null
        }

        return createChainedRequest(response)
    }

    private fun createChainedRequest(response: Response): Request? {
        // Another request has refreshed the tokens meanwhile: retry with them, refreshing no more.
        if (authPreferences.accessToken.isNotBlank() &&
            response.request.header("Authorization") != "Bearer ${authPreferences.accessToken}"
        ) {
            return response.request.newBuilder()
                .header("Authorization", "Bearer ${authPreferences.accessToken}")
                .build()
        }
        if (!fetchRequest) {
            val tokenResponse = refreshToken(
                RefreshTokenDto(
                    accessToken = authPreferences.accessToken,
                    refreshToken = authPreferences.refreshToken
                )
            )

            return when {
                // Tokens are stored only when both are non-empty and the access token actually
                // changed; otherwise the request is retried with whatever token is stored, which
                // after a failed refresh is the blank one left by logoutUser.
                tokenResponse?.accessToken.isNullOrEmpty() == false &&
                    tokenResponse?.refreshToken.isNullOrEmpty() == false &&
                    tokenResponse?.accessToken != authPreferences.accessToken
                -> {
                    authPreferences.accessToken = tokenResponse?.accessToken.orEmpty()
                    authPreferences.refreshToken = tokenResponse?.refreshToken.orEmpty()
                    fetchRequest = false

                    response.request.newBuilder()
                        .header("Authorization", "Bearer ${tokenResponse?.accessToken}")
                        .build()
                }

                else -> {
                    response.request.newBuilder()
                        .header("Authorization", "Bearer ${authPreferences.accessToken}")
                        .build()
                }
            }
        } else {
            return null
        }
    }

    private fun refreshToken(refreshTokenDto: RefreshTokenDto): TokenResponse? {
        // A separate client without this authenticator, so a rejected refresh call does not
        // re-enter authenticate.
        val okHttpClient = OkHttpClient.Builder()
            .build()

        val gson = GsonBuilder()
            .create()

        val call = Retrofit.Builder()
            .baseUrl(System.getProperty("kidfi.baseUrl") ?: "https://backend-host.example/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
            .create(LoginApi::class.java)
            .refreshToken(refreshTokenDto)

        // Blocking execute, since authenticate must return its Request synchronously.
        val response = call.execute()
        return if (response.isSuccessful) {
            response.body()
        } else {
            logoutUser()
            null
        }
    }

    private fun getRetryCount(response: Response): Int {
        var mResponse = response
        var result = 0
        while (mResponse.priorResponse != null) {
            result++
            mResponse = mResponse.priorResponse ?: break
        }
        return result
    }

    private fun logoutUser() {
        authPreferences.accessToken = ""
        authPreferences.refreshToken = ""
        authPreferences.firstOpen = true
    }
}
