/*
 * Supplies the KeyModule key string to Dagger as a Factory of String. create returns one shared
 * factory held by a nested holder class. get and the static provide both call KeyModule.provide
 * and pass its result through checkNotNullFromProvides, which throws if the module returns null.
 */
package com.ea.kidfi.parent.ui.home.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DigitalCardWebViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DigitalCardWebViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DigitalCardWebViewModel_HiltModules.KeyModule.provide());
  }

  // Holder-class idiom: the JVM initializes INSTANCE only on the first access to InstanceHolder,
  // so the shared factory is created lazily and thread-safely without locking.
  private static final class InstanceHolder {
    private static final DigitalCardWebViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DigitalCardWebViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
