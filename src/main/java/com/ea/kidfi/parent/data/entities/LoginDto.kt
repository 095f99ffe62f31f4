/*
 * Carries a phone number and password, both required non-null strings.
 */
package com.ea.kidfi.parent.data.entities

data class LoginDto(
    val phoneNumber: String,
    val password: String
)
