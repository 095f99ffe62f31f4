/*
 * Declares a single startup hook that receives the Application to set up.
 */
package com.ea.kidfi.parent.di.initializers

import android.app.Application

interface AppInitializer {
    fun init(application: Application)
}
