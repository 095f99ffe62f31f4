/*
 * Supplies a ForgotPasswordApi built from a Retrofit. get pulls the Retrofit from its provider at
 * call time and hands it to DomainModule.INSTANCE, whose result must not be null or
 * checkNotNullFromProvides throws NullPointerException.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.remote.ForgotPasswordApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DomainModule_ProvideForgotPasswordApiFactory implements Factory<ForgotPasswordApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DomainModule_ProvideForgotPasswordApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ForgotPasswordApi get() {
    // The provider is queried on every call, so the Retrofit used follows that provider's own
    // scoping.
    return provideForgotPasswordApi(retrofitProvider.get());
  }

  public static DomainModule_ProvideForgotPasswordApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DomainModule_ProvideForgotPasswordApiFactory(retrofitProvider);
  }

  public static ForgotPasswordApi provideForgotPasswordApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideForgotPasswordApi(retrofit));
  }
}
