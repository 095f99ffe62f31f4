/*
 * Holds four non-null string profile fields, stored without any format checks.
 */
package com.ea.kidfi.parent.data.entities

data class ProfileRequest(
    val birthday: String,
    val fullName: String,
    val gender: String,
    val phoneNumber: String
)
