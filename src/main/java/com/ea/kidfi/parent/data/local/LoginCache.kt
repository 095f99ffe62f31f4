package com.ea.kidfi.parent.data.local

/**
 * Both tokens are nullable, like the fields of TokenResponse.
 */
interface LoginCache {
    var accessToken: String?
    var refreshToken: String?
}
