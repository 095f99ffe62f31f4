/*
 * Holds an optional delay, kept as a string, and an optional uuid.
 */
package com.ea.kidfi.parent.data.entities

data class OtpCreateResponse(
    val delay: String?,
    val uuid: String?
)
