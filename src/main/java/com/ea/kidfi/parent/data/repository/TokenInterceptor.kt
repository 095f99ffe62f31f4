/*
 * Declares an OkHttp interceptor whose access and refresh tokens can be set or cleared.
 */
package com.ea.kidfi.parent.data.repository

import okhttp3.Interceptor

interface TokenInterceptor : Interceptor {
    fun setTokens(accessToken: String, refreshToken: String?)

    fun removeTokens()
}
