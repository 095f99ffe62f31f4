/*
 * Turns a string into its SHA-256 digest as lowercase hex with leading zero digits dropped, then
 * cuts it to the first 32 characters.
 */
package com.ea.kidfi.parent.data.repository

import java.math.BigInteger
import java.security.MessageDigest

object CryptHelper {

    fun hash(input: String): String {
        val bytes = MessageDigest
            .getInstance("SHA-256")
            .digest(input.toByteArray())
        val formattedHash = BigInteger(1, bytes).toString(16)

        return formattedHash.take(32)
    }
}
