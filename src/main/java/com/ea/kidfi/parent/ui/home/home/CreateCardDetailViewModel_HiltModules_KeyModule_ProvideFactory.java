/*
 * Supplies the key string from CreateCardDetailViewModel_HiltModules.KeyModule as a factory. get
 * and provide return that name after a non-null check, and create hands out one shared instance.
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
public final class CreateCardDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateCardDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null, and otherwise passes the
    // name through unchanged.
    return Preconditions.checkNotNullFromProvides(CreateCardDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once when the holder class is first used by create.
     */
    private static final CreateCardDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateCardDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
