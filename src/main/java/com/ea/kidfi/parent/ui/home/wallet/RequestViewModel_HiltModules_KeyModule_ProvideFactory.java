/*
 * Wraps KeyModule's RequestViewModel key in a stateless Dagger Factory. Both get and the static
 * provide return that string, and create always returns one lazily built shared instance.
 */
package com.ea.kidfi.parent.ui.home.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, which keeps null keys
    // out of the set.
    return Preconditions.checkNotNullFromProvides(RequestViewModel_HiltModules.KeyModule.provide());
  }

  // The holder idiom defers building INSTANCE until create first runs, and the JVM guarantees it
  // is built only once.
  private static final class InstanceHolder {
    private static final RequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
