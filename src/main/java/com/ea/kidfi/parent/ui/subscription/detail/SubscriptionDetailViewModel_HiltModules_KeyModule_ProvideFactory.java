/*
 * Exposes the SubscriptionDetailViewModel key string from KeyModule.provide to Dagger as a
 * Factory. create returns one shared instance held in a nested class, which the JVM builds lazily
 * the first time it initialises that holder. provide checks that the module's string is non-null
 * before returning it.
 */
package com.ea.kidfi.parent.ui.subscription.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriptionDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
