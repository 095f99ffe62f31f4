/*
 * Dagger factory that builds AuthRepositoryImpl from an AuthPreferences provider. create stores
 * the provider; get reads one AuthPreferences from it on each call and hands it to newInstance,
 * which runs the constructor.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.local.AuthPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<AuthPreferences> authPreferencesProvider;

  public AuthRepositoryImpl_Factory(Provider<AuthPreferences> authPreferencesProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // The provider is consulted on each call rather than at construction, so AuthPreferences is
    // resolved only when a repository is requested.
    return newInstance(authPreferencesProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(
      Provider<AuthPreferences> authPreferencesProvider) {
    return new AuthRepositoryImpl_Factory(authPreferencesProvider);
  }

  public static AuthRepositoryImpl newInstance(AuthPreferences authPreferences) {
    return new AuthRepositoryImpl(authPreferences);
  }
}
