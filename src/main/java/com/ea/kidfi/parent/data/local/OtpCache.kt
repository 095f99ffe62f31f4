package com.ea.kidfi.parent.data.local

/**
 * Holds a single uuid, null until an OTP was created.
 */
interface OtpCache {
    var uuid: String?
}
