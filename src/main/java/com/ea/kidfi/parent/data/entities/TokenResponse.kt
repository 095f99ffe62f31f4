/*
 * Serializable pair of access and refresh tokens; either may be null.
 */
package com.ea.kidfi.parent.data.entities

import kotlinx.serialization.Serializable

@Serializable
data class TokenResponse(
    val accessToken: String?,
    val refreshToken: String?
)
