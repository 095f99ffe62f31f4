/*
 * Wraps KeyModule.provide as a stateless Factory<String> that returns the details view model's key
 * after a null check. create returns one shared instance from InstanceHolder. Its field is set
 * when that nested class is first initialised, so no instance exists until create is first called.
 */
package com.ea.kidfi.parent.ui.home.child.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChildSignUpDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChildSignUpDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChildSignUpDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChildSignUpDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChildSignUpDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
