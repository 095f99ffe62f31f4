/*
 * Builds the Retrofit instance that the graph injects. get() fetches a Gson and then an
 * OkHttpClient from their providers and passes both to DomainModule.INSTANCE.provideRetrofit. The
 * static create and provideRetrofit methods let a component wire the factory, or call the module
 * directly with values it already has.
 */
package com.ea.kidfi.parent.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public DomainModule_ProvideRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.gsonProvider = gsonProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(gsonProvider.get(), httpClientProvider.get());
  }

  public static DomainModule_ProvideRetrofitFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new DomainModule_ProvideRetrofitFactory(gsonProvider, httpClientProvider);
  }

  // A null from the module is rejected by checkNotNullFromProvides rather than reaching injection
  // sites.
  public static Retrofit provideRetrofit(Gson gson, OkHttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideRetrofit(gson, httpClient));
  }
}
