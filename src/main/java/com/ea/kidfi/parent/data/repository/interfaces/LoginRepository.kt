/*
 * Declares the phone-based login flow: starting and confirming an OTP, creating a new password,
 * logging in and logging out.
 */
package com.ea.kidfi.parent.data.repository.interfaces

import com.ea.kidfi.parent.data.entities.ConfirmOtpRequest
import com.ea.kidfi.parent.data.entities.CreateNewPasswordRequest
import com.ea.kidfi.parent.data.entities.NewPasswordResponse
import com.ea.kidfi.parent.data.entities.OtpCheckDto
import com.ea.kidfi.parent.data.entities.OtpResponse

interface LoginRepository {

    suspend fun initOtp(phoneNumber: String): OtpCheckDto
    suspend fun confirmOtp(confirmOtpRequest: ConfirmOtpRequest): OtpResponse
    suspend fun createNewPassword(body: CreateNewPasswordRequest): NewPasswordResponse
    /**
     * Reports the outcome as a Boolean rather than exposing a response object.
     */
    suspend fun login(phoneNumber: String, password: String): Boolean
    suspend fun logout(): Boolean
}
