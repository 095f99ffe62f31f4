/*
 * Dagger factory that produces ParentControlRepositoryImpl from a ParentApi provider. create
 * stores the provider; get resolves it and calls the constructor through newInstance.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.remote.ParentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentControlRepositoryImpl_Factory implements Factory<ParentControlRepositoryImpl> {
  private final Provider<ParentApi> apiProvider;

  public ParentControlRepositoryImpl_Factory(Provider<ParentApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ParentControlRepositoryImpl get() {
    // Resolves ParentApi on each call and returns a newly constructed repository every time.
    return newInstance(apiProvider.get());
  }

  public static ParentControlRepositoryImpl_Factory create(Provider<ParentApi> apiProvider) {
    return new ParentControlRepositoryImpl_Factory(apiProvider);
  }

  public static ParentControlRepositoryImpl newInstance(ParentApi api) {
    return new ParentControlRepositoryImpl(api);
  }
}
