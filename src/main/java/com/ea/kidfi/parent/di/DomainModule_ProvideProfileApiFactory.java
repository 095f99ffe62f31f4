/*
 * Bridges Dagger's Provider interface to DomainModule.provideProfileApi. Each get() resolves a
 * Retrofit through retrofitProvider and runs the static helper, which turns a null ProfileApi into
 * a NullPointerException.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.remote.ProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ProvideProfileApiFactory implements Factory<ProfileApi> {
  // The provider is held rather than its value, so the Retrofit is resolved only when get() runs.
  private final Provider<Retrofit> retrofitProvider;

  public DomainModule_ProvideProfileApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    return provideProfileApi(retrofitProvider.get());
  }

  public static DomainModule_ProvideProfileApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DomainModule_ProvideProfileApiFactory(retrofitProvider);
  }

  public static ProfileApi provideProfileApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideProfileApi(retrofit));
  }
}
