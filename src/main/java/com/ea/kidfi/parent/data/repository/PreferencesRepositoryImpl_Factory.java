/*
 * Dagger factory that builds PreferencesRepositoryImpl from AuthPreferences. get reads the
 * provider on each call and passes the value to newInstance, which calls the constructor.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.local.AuthPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesRepositoryImpl_Factory implements Factory<PreferencesRepositoryImpl> {
  /**
   * The factories for AuthRepositoryImpl and RefreshInterceptor use the same dependency type, so
   * all three depend on the AuthPreferences binding.
   */
  private final Provider<AuthPreferences> authPreferencesProvider;

  public PreferencesRepositoryImpl_Factory(Provider<AuthPreferences> authPreferencesProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
  }

  @Override
  public PreferencesRepositoryImpl get() {
    return newInstance(authPreferencesProvider.get());
  }

  public static PreferencesRepositoryImpl_Factory create(
      Provider<AuthPreferences> authPreferencesProvider) {
    return new PreferencesRepositoryImpl_Factory(authPreferencesProvider);
  }

  public static PreferencesRepositoryImpl newInstance(AuthPreferences authPreferences) {
    return new PreferencesRepositoryImpl(authPreferences);
  }
}
