/*
 * Declares a suspend call that yields the pass code as a string.
 */
package com.ea.kidfi.parent.data.repository.interfaces

interface PassCodeRepository {
    suspend fun getPassCode(): String
}
