/*
 * Hands the SendMoneyViewModel key string to Dagger as a Factory<String>. It delegates to
 * KeyModule.provide and rejects a null result through checkNotNullFromProvides. The factory holds
 * no state, so one lazily created InstanceHolder instance serves every create call.
 */
package com.ea.kidfi.parent.ui.home.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendMoneyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
