/*
 * Supplies SetApplicationLanguageUseCase instances through Dagger's Factory interface from a
 * single SettingsPreferences provider. Unlike the other use case factories in this package, it
 * needs no coroutine context or ErrorConverter.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.local.SettingsPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetApplicationLanguageUseCase_Factory implements Factory<SetApplicationLanguageUseCase> {
  private final Provider<SettingsPreferences> settingsProvider;

  public SetApplicationLanguageUseCase_Factory(Provider<SettingsPreferences> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SetApplicationLanguageUseCase get() {
    // Each call requests the settings from the provider and wraps them in a new use case; no
    // instance is cached.
    return newInstance(settingsProvider.get());
  }

  public static SetApplicationLanguageUseCase_Factory create(
      Provider<SettingsPreferences> settingsProvider) {
    return new SetApplicationLanguageUseCase_Factory(settingsProvider);
  }

  public static SetApplicationLanguageUseCase newInstance(SettingsPreferences settings) {
    return new SetApplicationLanguageUseCase(settings);
  }
}
