package com.ea.kidfi.parent.data.entities

/**
 * Asks the server to send a one-time code to this phone number.
 */
data class OtpRequest(
    val phoneNumber: String
)
