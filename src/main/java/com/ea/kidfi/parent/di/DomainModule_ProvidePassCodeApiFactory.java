/*
 * Supplies a PassCodeApi by resolving a Retrofit from its provider on each get and passing it to
 * DomainModule.INSTANCE. A null result fails with NullPointerException through
 * checkNotNullFromProvides.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.remote.PassCodeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DomainModule_ProvidePassCodeApiFactory implements Factory<PassCodeApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DomainModule_ProvidePassCodeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PassCodeApi get() {
    // No PassCodeApi is kept, so repeated calls go back through the provider and the module each
    // time.
    return providePassCodeApi(retrofitProvider.get());
  }

  public static DomainModule_ProvidePassCodeApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DomainModule_ProvidePassCodeApiFactory(retrofitProvider);
  }

  public static PassCodeApi providePassCodeApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.providePassCodeApi(retrofit));
  }
}
