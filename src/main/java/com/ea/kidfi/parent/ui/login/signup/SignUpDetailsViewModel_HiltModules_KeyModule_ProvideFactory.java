/*
 * Supplies the sign-up details view model's key string to Dagger through a single shared factory
 * instance; get and the static provide both read KeyModule.provide and reject a null result.
 */
package com.ea.kidfi.parent.ui.login.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUpDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignUpDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is initialized only when create first reads INSTANCE, so the instance
   * is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final SignUpDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
