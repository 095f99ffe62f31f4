/*
 * Carries a nullable access and refresh token pair, serializable through kotlinx.serialization.
 */
package com.ea.kidfi.parent.data.entities

import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokenDto(val accessToken: String?, val refreshToken: String?)
