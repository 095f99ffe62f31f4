/*
 * Supplies a ParentApi: get takes a Retrofit from the held provider and calls provideParentApi on
 * DomainModule.INSTANCE, with checkNotNullFromProvides turning a null result into a
 * NullPointerException.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.remote.ParentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DomainModule_ProvideParentApiFactory implements Factory<ParentApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DomainModule_ProvideParentApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParentApi get() {
    return provideParentApi(retrofitProvider.get());
  }

  public static DomainModule_ProvideParentApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DomainModule_ProvideParentApiFactory(retrofitProvider);
  }

  /**
   * A static path for callers that already have a Retrofit. It applies the same null check as get.
   */
  public static ParentApi provideParentApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideParentApi(retrofit));
  }
}
