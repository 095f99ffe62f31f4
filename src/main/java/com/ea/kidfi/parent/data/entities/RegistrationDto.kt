/*
 * Collects registration input with device details; only promoCode has a default (null), so callers
 * may omit it.
 */
package com.ea.kidfi.parent.data.entities

data class RegistrationDto(
    val deviceDetails: DeviceDetails,
    val gender: String?,
    val password: String?,
    val phoneNumber: String?,
    val promoCode: String? = null,
    val registrationType: String?,
)
