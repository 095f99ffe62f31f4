/*
 * Declares the forgot-password Retrofit calls. initOtp returns an OtpCheckDto, confirmOtp returns
 * an OtpResponse, and createNewPassword returns a NewPasswordResponse, each sent with its own
 * request body.
 */
package com.ea.kidfi.parent.data.remote

import com.ea.kidfi.parent.data.entities.ConfirmOtpRequest
import com.ea.kidfi.parent.data.entities.CreateNewPasswordRequest
import com.ea.kidfi.parent.data.entities.InitOtpRequest
import com.ea.kidfi.parent.data.entities.NewPasswordResponse
import com.ea.kidfi.parent.data.entities.OtpCheckDto
import com.ea.kidfi.parent.data.entities.OtpResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ForgotPasswordApi {

    /**
     * The result is the same OtpCheckDto type that OtpApi.checkOtp takes as its body.
     */
    @POST("/kid-fi/forgot-password/init")
    suspend fun initOtp(@Body body: InitOtpRequest): OtpCheckDto

    @POST("/kid-fi/forgot-password/confirm")
    suspend fun confirmOtp(@Body body: ConfirmOtpRequest): OtpResponse

    @POST("/kid-fi/forgot-password/create-new-password")
    suspend fun createNewPassword(@Body body: CreateNewPasswordRequest): NewPasswordResponse
}
