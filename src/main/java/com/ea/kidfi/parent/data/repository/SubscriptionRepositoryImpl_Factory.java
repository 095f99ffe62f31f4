/*
 * Dagger factory for SubscriptionRepositoryImpl. It keeps a SubscriptionApi provider and, each
 * time get runs, resolves it and builds a new repository through newInstance.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.remote.SubscriptionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionRepositoryImpl_Factory implements Factory<SubscriptionRepositoryImpl> {
  private final Provider<SubscriptionApi> apiProvider;

  public SubscriptionRepositoryImpl_Factory(Provider<SubscriptionApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubscriptionRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the provider is stored here, not resolved.
   */
  public static SubscriptionRepositoryImpl_Factory create(Provider<SubscriptionApi> apiProvider) {
    return new SubscriptionRepositoryImpl_Factory(apiProvider);
  }

  public static SubscriptionRepositoryImpl newInstance(SubscriptionApi api) {
    return new SubscriptionRepositoryImpl(api);
  }
}
