/*
 * Exposes KeyModule.provide as a Dagger factory for the view model key string, shared through one
 * lazily created instance.
 */
package com.ea.kidfi.parent.ui.home.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method ever returns null, this throws NullPointerException rather than passing
    // null into the key set.
    return Preconditions.checkNotNullFromProvides(CreateCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    private static final CreateCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
