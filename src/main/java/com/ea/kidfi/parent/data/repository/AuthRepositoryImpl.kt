/*
 * Stores the parent app's auth state in AuthPreferences; each method reads or writes one stored
 * value and keeps no cache of its own. Only the PIN is changed on the way: savePin stores
 * CryptHelper.hash of it, never the raw digits.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.local.AuthPreferences
import com.ea.kidfi.parent.data.repository.interfaces.AuthRepository
import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(private val authPreferences: AuthPreferences) :
    AuthRepository {

    override fun getLastActiveTime(): Long {
        return authPreferences.lastActiveTime
    }

    override fun saveLastActiveTime(currentTimeMillis: Long) {
        authPreferences.lastActiveTime = currentTimeMillis
    }

    override fun getAccessToken(): String {
        return authPreferences.accessToken
    }

    override fun getFirstOpen(): Boolean {
        return authPreferences.firstOpen
    }

    override fun getDefaultLang(): String {
        return authPreferences.defaultLang
    }

    override fun setDefaultLang(langCode: String) {
        authPreferences.defaultLang = langCode
    }

    override suspend fun savePin(pin: String) {
        authPreferences.hashedPin = CryptHelper.hash(pin)
    }

    override fun checkEnteredPin(pin: String): Boolean {
        // Compares hashes, not PINs, so any change to CryptHelper.hash makes every PIN saved
        // before it fail this check.
        return (authPreferences.hashedPin == CryptHelper.hash(pin))
    }

    override suspend fun changeFirstOpen(isFirstOpen: Boolean) {
        authPreferences.firstOpen = isFirstOpen
    }
}
