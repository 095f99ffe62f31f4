/*
 * Pairs an entered code with a uuid, both required strings.
 */
package com.ea.kidfi.parent.data.entities

data class OtpCheckDto(
    val otpCode: String,
    val uuid: String
)
