/*
 * Groups an OTP with a phone number and uuid, all non-null strings.
 */
package com.ea.kidfi.parent.data.entities

data class ConfirmOtpRequest(
    val otp: String,
    val phoneNumber: String,
    val uuid: String
)
