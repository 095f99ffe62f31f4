package com.ea.kidfi.parent.data.local

/**
 * Holds a single uuid as a non-null String.
 */
interface OtpCache {
    var uuid: String
}
