/*
 * Handles parent sign-in, sign-out and password reset. login sends the credentials to LoginApi and
 * copies the returned tokens into LoginCache and TokenInterceptor, while logout clears that
 * session state and sets the first-open flag again. The reset calls only forward their requests to
 * ForgotPasswordApi, so their errors reach the caller.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.entities.ConfirmOtpRequest
import com.ea.kidfi.parent.data.entities.CreateNewPasswordRequest
import com.ea.kidfi.parent.data.entities.InitOtpRequest
import com.ea.kidfi.parent.data.entities.LoginDto
import com.ea.kidfi.parent.data.entities.NewPasswordResponse
import com.ea.kidfi.parent.data.entities.OtpCheckDto
import com.ea.kidfi.parent.data.entities.OtpResponse
import com.ea.kidfi.parent.data.local.AuthPreferences
import com.ea.kidfi.parent.data.local.LoginCache
import com.ea.kidfi.parent.data.remote.ForgotPasswordApi
import com.ea.kidfi.parent.data.remote.LoginApi
import com.ea.kidfi.parent.data.repository.interfaces.LoginRepository
import com.ea.kidfi.parent.data.repository.interfaces.PreferencesRepository
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import javax.inject.Inject

class LoginRepositoryImpl @Inject constructor(
    private val api: LoginApi,
    private val forgotPasswordApi: ForgotPasswordApi,
    private val loginCache: LoginCache,
    private val tokenInterceptor: TokenInterceptor,
    private val repository: PreferencesRepository,
    private val authPreferences: AuthPreferences
) : LoginRepository {

    override suspend fun login(phoneNumber: String, password: String): Boolean {
        val request = LoginDto(phoneNumber = phoneNumber, password = password)
        val response = api.authenticateParent(request)
        // Both tokens are copied into the cache even when null, so a failed login also overwrites
        // any tokens held before.
        loginCache.accessToken = response.accessToken
        loginCache.refreshToken = response.refreshToken
        // The interceptor is updated only when an access token came back; the refresh token passed
        // with it may still be null.
        response.accessToken?.let { tokenInterceptor.setTokens(it, response.refreshToken) }

        // Success means a non-empty access token: null or empty gives false, though an empty token
        // was still passed to setTokens above.
        return !response.accessToken.isNullOrEmpty()
    }


    override suspend fun logout(): Boolean {
        tokenInterceptor.removeTokens()
        repository.clearAll()
        // Set after clearAll, so the flag ends up true whatever clearAll does to stored values.
        authPreferences.firstOpen = true
        Firebase.messaging.deleteToken()
        return true
    }

    override suspend fun initOtp(phoneNumber: String): OtpCheckDto {
        return forgotPasswordApi.initOtp(InitOtpRequest(phoneNumber))
    }

    override suspend fun confirmOtp(confirmOtpRequest: ConfirmOtpRequest): OtpResponse {
        return forgotPasswordApi.confirmOtp(confirmOtpRequest)
    }

    override suspend fun createNewPassword(body: CreateNewPasswordRequest): NewPasswordResponse {
        return forgotPasswordApi.createNewPassword(body)
    }
}
