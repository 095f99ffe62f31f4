/*
 * Builds an OkHttpClient for the graph from a TokenInterceptor and a RefreshInterceptor, each
 * taken from its own provider. get resolves both on every call and passes them to
 * DomainModule.INSTANCE, which does the actual building. A null client from the module is rejected
 * with NullPointerException by checkNotNullFromProvides.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.repository.RefreshInterceptor;
import com.ea.kidfi.parent.data.repository.TokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DomainModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  private final Provider<RefreshInterceptor> refreshInterceptorProvider;

  public DomainModule_ProvideOkHttpClientFactory(
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<RefreshInterceptor> refreshInterceptorProvider) {
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.refreshInterceptorProvider = refreshInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the token provider is always asked before the
    // refresh provider.
    return provideOkHttpClient(tokenInterceptorProvider.get(), refreshInterceptorProvider.get());
  }

  public static DomainModule_ProvideOkHttpClientFactory create(
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<RefreshInterceptor> refreshInterceptorProvider) {
    return new DomainModule_ProvideOkHttpClientFactory(tokenInterceptorProvider, refreshInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(TokenInterceptor tokenInterceptor,
      RefreshInterceptor refreshInterceptor) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideOkHttpClient(tokenInterceptor, refreshInterceptor));
  }
}
