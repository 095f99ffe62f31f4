/*
 * Dagger factory that assembles RegistrationRepositoryImpl from a RegistrationApi, a LoginCache
 * and a TokenInterceptor. The constructor and create only keep the three providers. get resolves
 * them in that order and passes them to newInstance.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.local.LoginCache;
import com.ea.kidfi.parent.data.remote.RegistrationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationRepositoryImpl_Factory implements Factory<RegistrationRepositoryImpl> {
  private final Provider<RegistrationApi> apiProvider;

  private final Provider<LoginCache> loginCacheProvider;

  /**
   * LoginRepositoryImpl's factory also takes LoginCache and TokenInterceptor, so both repositories
   * depend on the same two bindings.
   */
  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public RegistrationRepositoryImpl_Factory(Provider<RegistrationApi> apiProvider,
      Provider<LoginCache> loginCacheProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.apiProvider = apiProvider;
    this.loginCacheProvider = loginCacheProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public RegistrationRepositoryImpl get() {
    // Each call resolves all three providers and builds a separate repository. If any provider
    // throws, no repository is created.
    return newInstance(apiProvider.get(), loginCacheProvider.get(), tokenInterceptorProvider.get());
  }

  public static RegistrationRepositoryImpl_Factory create(Provider<RegistrationApi> apiProvider,
      Provider<LoginCache> loginCacheProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new RegistrationRepositoryImpl_Factory(apiProvider, loginCacheProvider, tokenInterceptorProvider);
  }

  /**
   * Constructs the repository from concrete instances, in api, cache, interceptor order.
   */
  public static RegistrationRepositoryImpl newInstance(RegistrationApi api, LoginCache loginCache,
      TokenInterceptor tokenInterceptor) {
    return new RegistrationRepositoryImpl(api, loginCache, tokenInterceptor);
  }
}
