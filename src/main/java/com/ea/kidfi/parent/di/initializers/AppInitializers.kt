/*
 * Runs each injected AppInitializer on the Application, one after another, in the Set's iteration
 * order.
 */
package com.ea.kidfi.parent.di.initializers

import android.app.Application
import javax.inject.Inject

class AppInitializers @Inject constructor(private val initializers: Set<@JvmSuppressWildcards AppInitializer>) {
    fun init(application: Application) = initializers.forEach { initializer: AppInitializer ->
        initializer.init(
            application
        )
    }
}
