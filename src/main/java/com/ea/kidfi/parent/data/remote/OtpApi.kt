/*
 * Declares OTP creation and checking, which report failure in different ways.
 */
package com.ea.kidfi.parent.data.remote

import com.ea.kidfi.parent.data.entities.OtpCheckDto
import com.ea.kidfi.parent.data.entities.OtpCreateResponse
import com.ea.kidfi.parent.data.entities.OtpRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface OtpApi {
    /**
     * Wrapped in Response, so a non-2xx status does not throw, and callers must check
     * isSuccessful.
     */
    @POST("/kid-fi/otp/create")
    suspend fun createOtp(@Body otpRequest: OtpRequest): Response<OtpCreateResponse>

    /**
     * Returns Unit, so a non-2xx status throws HttpException.
     */
    @POST("/kid-fi/otp/check")
    suspend fun checkOtp(@Body otpCheckDto: OtpCheckDto)
}
