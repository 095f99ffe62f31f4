/*
 * Exposes KeyModule.provide as a Factory<String>: get() and the static provide both return the
 * view model's key string after a null check. The factory holds no state, so create hands out one
 * shared instance from InstanceHolder. The JVM initialises that nested class on its first access,
 * which happens in create.
 */
package com.ea.kidfi.parent.ui.home.child.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChildSignUpChooseAvatarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChildSignUpChooseAvatarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChildSignUpChooseAvatarViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChildSignUpChooseAvatarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChildSignUpChooseAvatarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
