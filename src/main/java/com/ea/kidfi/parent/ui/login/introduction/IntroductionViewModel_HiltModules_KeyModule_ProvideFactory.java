/*
 * Exposes KeyModule's string as a Factory. create returns one shared instance, while get and the
 * static provide both call KeyModule.provide and pass the result through a non-null check that
 * throws on null.
 */
package com.ea.kidfi.parent.ui.login.introduction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IntroductionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IntroductionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IntroductionViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building INSTANCE until create first touches it, and class
  // initialization guarantees this happens once.
  private static final class InstanceHolder {
    private static final IntroductionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IntroductionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
