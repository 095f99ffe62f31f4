/*
 * Dagger factory that builds TokenInterceptorImpl from two providers, AuthPreferences and
 * SettingsPreferences. create stores them. get resolves both, authorization preferences first and
 * settings second, and passes them to newInstance, which calls the constructor.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.local.AuthPreferences;
import com.ea.kidfi.parent.data.local.SettingsPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenInterceptorImpl_Factory implements Factory<TokenInterceptorImpl> {
  private final Provider<AuthPreferences> authPreferencesProvider;

  /**
   * NotificationRepositoryImpl's factory also takes SettingsPreferences, so both classes depend on
   * the same settings binding.
   */
  private final Provider<SettingsPreferences> settingsPreferencesProvider;

  public TokenInterceptorImpl_Factory(Provider<AuthPreferences> authPreferencesProvider,
      Provider<SettingsPreferences> settingsPreferencesProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
    this.settingsPreferencesProvider = settingsPreferencesProvider;
  }

  @Override
  public TokenInterceptorImpl get() {
    return newInstance(authPreferencesProvider.get(), settingsPreferencesProvider.get());
  }

  public static TokenInterceptorImpl_Factory create(
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<SettingsPreferences> settingsPreferencesProvider) {
    return new TokenInterceptorImpl_Factory(authPreferencesProvider, settingsPreferencesProvider);
  }

  /**
   * Constructs the interceptor directly from concrete preferences objects, skipping the providers.
   */
  public static TokenInterceptorImpl newInstance(AuthPreferences authPreferences,
      SettingsPreferences settingsPreferences) {
    return new TokenInterceptorImpl(authPreferences, settingsPreferences);
  }
}
