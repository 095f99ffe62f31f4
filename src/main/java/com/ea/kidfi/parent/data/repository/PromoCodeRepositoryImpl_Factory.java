/*
 * Dagger factory for PromoCodeRepositoryImpl. It stores a PromoCodeApi provider and, on every get,
 * resolves it and constructs a new repository via newInstance.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.remote.PromoCodeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoCodeRepositoryImpl_Factory implements Factory<PromoCodeRepositoryImpl> {
  private final Provider<PromoCodeApi> apiProvider;

  public PromoCodeRepositoryImpl_Factory(Provider<PromoCodeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PromoCodeRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static PromoCodeRepositoryImpl_Factory create(Provider<PromoCodeApi> apiProvider) {
    return new PromoCodeRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Lets callers that already hold a PromoCodeApi construct the repository without the factory.
   */
  public static PromoCodeRepositoryImpl newInstance(PromoCodeApi api) {
    return new PromoCodeRepositoryImpl(api);
  }
}
