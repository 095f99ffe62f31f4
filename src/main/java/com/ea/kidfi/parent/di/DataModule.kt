package com.ea.kidfi.parent.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * The context the use cases run their work on.
 */
@Module
@InstallIn(SingletonComponent::class)
class DataModule {

    @Provides
    fun provideDispatchersIO(): CoroutineContext = Dispatchers.IO
}
