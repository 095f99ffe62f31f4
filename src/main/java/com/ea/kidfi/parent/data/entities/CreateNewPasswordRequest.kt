/*
 * Groups a new password with a phone number and uuid, all non-null strings.
 */
package com.ea.kidfi.parent.data.entities

data class CreateNewPasswordRequest(
    val newPassword: String,
    val phoneNumber: String,
    val uuid: String
)
