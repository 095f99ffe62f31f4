/*
 * Holds what a sign-up, login or OTP flow gathers across screens in app-wide objects, so a later
 * screen that injects the same cache type reads what an earlier screen wrote. Each field starts
 * null and changes only by assignment. Nothing here clears a field, so a value stays until it is
 * overwritten or the process ends.
 */
package com.ea.kidfi.parent.di

import com.ea.kidfi.parent.data.local.ChildRegisterCache
import com.ea.kidfi.parent.data.local.LoginCache
import com.ea.kidfi.parent.data.local.OtpCache
import com.ea.kidfi.parent.data.local.RegisterCache
import com.ea.kidfi.parent.model.DigitalCardCache
import com.ea.kidfi.parent.model.DigitalCardCacheImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * In-memory holders for what a multi-screen flow collects before it is sent.
 */
@Module
@InstallIn(SingletonComponent::class)
class CacheModule {

    @Provides
    @Singleton
    fun provideChildRegisterCache(): ChildRegisterCache = object : ChildRegisterCache {
        override var fullName: String? = null
        override var gender: String? = null
        override var passCode: String? = null
        override var qr: String? = null
        override var avatarId: String? = null
        override var birthday: String? = null
    }

    @Provides
    @Singleton
    fun provideLoginCache(): LoginCache = object : LoginCache {
        // The tokens sit in plain fields in memory only, so a restarted process starts with both
        // null.
        override var accessToken: String? = null
        override var refreshToken: String? = null
    }

    @Provides
    @Singleton
    fun provideOtpCache(): OtpCache = object : OtpCache {
        override var uuid: String? = null
    }

    @Provides
    @Singleton
    fun provideRegisterCache(): RegisterCache = object : RegisterCache {
        override var phoneNumber: String? = null
        override var fullName: String? = null
        override var birthDay: String? = null
        override var gender: String? = null
        override var password: String? = null
        override var promoCode: String? = null
    }

    @Provides
    fun provideDigitalCardDetailsCache(): DigitalCardCache = DigitalCardCacheImpl()
}
