/*
 * Creates and checks one-time codes for a phone number through OtpApi. createOtp returns the
 * parsed reply, and checkOtp reports success only by not throwing.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.entities.OtpCheckDto
import com.ea.kidfi.parent.data.entities.OtpCreateResponse
import com.ea.kidfi.parent.data.entities.OtpRequest
import com.ea.kidfi.parent.data.remote.OtpApi
import com.ea.kidfi.parent.data.repository.interfaces.OtpRepository
import com.ea.kidfi.parent.extensions.parse
import javax.inject.Inject

class OtpRepositoryImpl @Inject constructor(private val api: OtpApi) : OtpRepository {
    override suspend fun createOtp(phoneNumber: String): OtpCreateResponse {
        return api.createOtp(OtpRequest(phoneNumber)).parse()
    }

    override suspend fun checkOtp(otpCode: String, uuid: String): Boolean {
        api.checkOtp(
            OtpCheckDto(
                otpCode = otpCode,
                uuid = uuid
            )
        )
        // Reached only when the API call returns without throwing, so this method never returns
        // false; failures propagate as exceptions.
        return true
    }
}
