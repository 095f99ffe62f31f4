/*
 * Installs Timber's debug tree at startup so that Timber log calls are written to Android's Log.
 */
package com.ea.kidfi.parent.di.initializers

import android.app.Application
import javax.inject.Inject
import timber.log.Timber

class TimberInitializer @Inject constructor() : AppInitializer {
    override fun init(application: Application) {
        Timber.plant(Timber.DebugTree())
    }
}
