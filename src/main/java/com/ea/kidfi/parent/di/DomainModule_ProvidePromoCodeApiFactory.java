/*
 * Supplies a PromoCodeApi: get pulls a Retrofit from the held provider at call time and passes it
 * to DomainModule.INSTANCE, and checkNotNullFromProvides rejects a null result with a
 * NullPointerException.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.remote.PromoCodeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DomainModule_ProvidePromoCodeApiFactory implements Factory<PromoCodeApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DomainModule_ProvidePromoCodeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PromoCodeApi get() {
    return providePromoCodeApi(retrofitProvider.get());
  }

  /**
   * Wraps the provider in a new factory on each call. The provider itself is not invoked until get
   * runs.
   */
  public static DomainModule_ProvidePromoCodeApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DomainModule_ProvidePromoCodeApiFactory(retrofitProvider);
  }

  public static PromoCodeApi providePromoCodeApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.providePromoCodeApi(retrofit));
  }
}
