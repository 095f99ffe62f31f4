/*
 * Declares creating an OTP for a phone number and checking a code against a uuid.
 */
package com.ea.kidfi.parent.data.repository.interfaces

import com.ea.kidfi.parent.data.entities.OtpCreateResponse

interface OtpRepository {

    suspend fun checkOtp(otpCode: String, uuid: String): Boolean
    suspend fun createOtp(phoneNumber: String): OtpCreateResponse

}
