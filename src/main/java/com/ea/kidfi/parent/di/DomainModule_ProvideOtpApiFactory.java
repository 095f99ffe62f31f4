/*
 * Supplies an OtpApi by fetching a Retrofit from its provider when get runs and passing it to
 * DomainModule.INSTANCE. A null from the module throws NullPointerException.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.remote.OtpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DomainModule_ProvideOtpApiFactory implements Factory<OtpApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DomainModule_ProvideOtpApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OtpApi get() {
    return provideOtpApi(retrofitProvider.get());
  }

  /**
   * Takes the provider, not a Retrofit, so no Retrofit is requested until get runs.
   */
  public static DomainModule_ProvideOtpApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DomainModule_ProvideOtpApiFactory(retrofitProvider);
  }

  public static OtpApi provideOtpApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideOtpApi(retrofit));
  }
}
