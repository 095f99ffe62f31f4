/*
 * Application entry point that starts Firebase and then runs the injected app initializers.
 */
package com.ea.kidfi.parent

import android.app.Application
import com.ea.kidfi.parent.di.initializers.AppInitializers
import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class KidFiParentApplication : Hilt_KidFiParentApplication() {

    @Inject
    lateinit var initializers: AppInitializers

    override fun onCreate() {
        super.onCreate()
        // Firebase is initialized before the initializers run, so any of them may rely on it.
        FirebaseApp.initializeApp(applicationContext)
        initializers.init(this)
    }
}
