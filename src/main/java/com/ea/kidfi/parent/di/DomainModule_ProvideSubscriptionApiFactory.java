/*
 * Produces SubscriptionApi for Dagger. get() asks retrofitProvider for the Retrofit and calls the
 * static provideSubscriptionApi. That method forwards to DomainModule.INSTANCE and throws
 * NullPointerException if the module returns null.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.remote.SubscriptionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ProvideSubscriptionApiFactory implements Factory<SubscriptionApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DomainModule_ProvideSubscriptionApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SubscriptionApi get() {
    // Each call resolves the Retrofit again and creates a new API proxy, because this factory
    // keeps no result of its own.
    return provideSubscriptionApi(retrofitProvider.get());
  }

  public static DomainModule_ProvideSubscriptionApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DomainModule_ProvideSubscriptionApiFactory(retrofitProvider);
  }

  public static SubscriptionApi provideSubscriptionApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideSubscriptionApi(retrofit));
  }
}
