/*
 * Declares access to locally kept authentication and session state, such as the PIN, the
 * first-open flag, the last active time and the language. Saving and checking the PIN may throw
 * NoSuchAlgorithmException.
 */
package com.ea.kidfi.parent.data.repository.interfaces

import java.security.NoSuchAlgorithmException

interface AuthRepository {
    fun getAccessToken(): String
    @Throws(NoSuchAlgorithmException::class)
    suspend fun savePin(pin: String)
    @Throws(NoSuchAlgorithmException::class)
    fun checkEnteredPin(pin: String): Boolean
    fun getFirstOpen(): Boolean
    suspend fun changeFirstOpen(isFirstOpen: Boolean)
    fun getLastActiveTime(): Long
    fun saveLastActiveTime(currentTimeMillis: Long)
    fun setDefaultLang(langCode: String)
    fun getDefaultLang(): String
}
