/*
 * Holds one required uuid string, unlike the nullable one in OtpCreateResponse.
 */
package com.ea.kidfi.parent.data.entities

data class OtpResponse(
    val uuid: String
)
