package com.ea.kidfi.parent.data.entities

/**
 * Starts a password reset for this phone number; the server answers with the reset's uuid.
 */
data class InitOtpRequest(
    val phoneNumber: String
)
