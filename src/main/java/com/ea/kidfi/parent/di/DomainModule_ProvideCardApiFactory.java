/*
 * Supplies a CardApi by passing a Retrofit from its provider to DomainModule's single INSTANCE,
 * and rejects a null result with a NullPointerException. The Retrofit is fetched only when get
 * runs, not at construction.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.remote.CardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DomainModule_ProvideCardApiFactory implements Factory<CardApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DomainModule_ProvideCardApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardApi get() {
    return provideCardApi(retrofitProvider.get());
  }

  public static DomainModule_ProvideCardApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DomainModule_ProvideCardApiFactory(retrofitProvider);
  }

  /**
   * Can be called with an existing Retrofit, skipping the provider.
   */
  public static CardApi provideCardApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideCardApi(retrofit));
  }
}
