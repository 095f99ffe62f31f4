/*
 * Dagger factory that builds a RefreshInterceptor from an AuthPreferences provider. get resolves
 * the provider on each call, so each call yields a new interceptor object wrapping whatever
 * AuthPreferences the provider returns.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.local.AuthPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshInterceptor_Factory implements Factory<RefreshInterceptor> {
  private final Provider<AuthPreferences> authPreferencesProvider;

  public RefreshInterceptor_Factory(Provider<AuthPreferences> authPreferencesProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
  }

  @Override
  public RefreshInterceptor get() {
    return newInstance(authPreferencesProvider.get());
  }

  public static RefreshInterceptor_Factory create(
      Provider<AuthPreferences> authPreferencesProvider) {
    return new RefreshInterceptor_Factory(authPreferencesProvider);
  }

  /**
   * Direct construction path that skips the provider entirely.
   */
  public static RefreshInterceptor newInstance(AuthPreferences authPreferences) {
    return new RefreshInterceptor(authPreferences);
  }
}
