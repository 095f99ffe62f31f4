package com.ea.kidfi.parent.data.local

/**
 * Both tokens are non-null here, unlike the nullable fields of TokenResponse.
 */
interface LoginCache {
    var accessToken: String
    var refreshToken: String
}
