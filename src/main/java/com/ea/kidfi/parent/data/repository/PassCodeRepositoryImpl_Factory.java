/*
 * Dagger factory for PassCodeRepositoryImpl. It holds one PassCodeApi provider, resolves it only
 * when get is called, and builds the repository through newInstance.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.remote.PassCodeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassCodeRepositoryImpl_Factory implements Factory<PassCodeRepositoryImpl> {
  private final Provider<PassCodeApi> apiProvider;

  public PassCodeRepositoryImpl_Factory(Provider<PassCodeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PassCodeRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static PassCodeRepositoryImpl_Factory create(Provider<PassCodeApi> apiProvider) {
    return new PassCodeRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Constructs the repository straight from a PassCodeApi, with no provider lookup.
   */
  public static PassCodeRepositoryImpl newInstance(PassCodeApi api) {
    return new PassCodeRepositoryImpl(api);
  }
}
