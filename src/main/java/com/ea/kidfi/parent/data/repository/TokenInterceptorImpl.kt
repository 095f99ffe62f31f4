/*
 * Stores auth tokens in AuthPreferences and adds them, with the language from the settings, as
 * headers on outgoing OkHttp requests. setTokens and removeTokens write the preferences that
 * intercept reads on every call, so a token change applies from the next request.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.local.AuthPreferences
import com.ea.kidfi.parent.data.local.SettingsPreferences
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptorImpl @Inject constructor(
    private val authPreferences: AuthPreferences,
    private val settingsPreferences: SettingsPreferences
) : TokenInterceptor {

    override fun setTokens(accessToken: String, refreshToken: String?) {
        authPreferences.accessToken = accessToken
        // A null refresh token leaves the stored one unchanged.
        if (refreshToken != null) authPreferences.refreshToken = refreshToken
    }

    override fun removeTokens() {
        authPreferences.accessToken = ""
        authPreferences.refreshToken = ""
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        // A blank token, such as after removeTokens, means no Authorization header is sent.
        if (authPreferences.accessToken.isNotBlank()) {
            request.header("Authorization", "Bearer ${authPreferences.accessToken}")
        }
        val language = settingsPreferences.language!!.uppercase()
        request.header("lang", language)
        return chain.proceed(request.build())
    }
}
