/*
 * Supplies a RegistrationApi to the dependency graph. get() asks the Retrofit provider for an
 * instance on each call and hands it to DomainModule.INSTANCE.provideRegistrationApi. The static
 * provideRegistrationApi lets a caller that already holds a Retrofit skip the provider entirely.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.remote.RegistrationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ProvideRegistrationApiFactory implements Factory<RegistrationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DomainModule_ProvideRegistrationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationApi get() {
    return provideRegistrationApi(retrofitProvider.get());
  }

  public static DomainModule_ProvideRegistrationApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DomainModule_ProvideRegistrationApiFactory(retrofitProvider);
  }

  // The module's result passes through checkNotNullFromProvides, so a null return fails here
  // instead of being injected downstream.
  public static RegistrationApi provideRegistrationApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideRegistrationApi(retrofit));
  }
}
