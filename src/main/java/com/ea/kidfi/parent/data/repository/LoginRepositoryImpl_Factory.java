/*
 * Dagger factory that assembles LoginRepositoryImpl from six dependencies: the login and
 * forgot-password APIs, a LoginCache, a TokenInterceptor, a PreferencesRepository and
 * AuthPreferences. The constructor and create only store the providers. get asks each provider for
 * a value and forwards the values to newInstance in the constructor's parameter order.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.local.AuthPreferences;
import com.ea.kidfi.parent.data.local.LoginCache;
import com.ea.kidfi.parent.data.remote.ForgotPasswordApi;
import com.ea.kidfi.parent.data.remote.LoginApi;
import com.ea.kidfi.parent.data.repository.interfaces.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  private final Provider<LoginApi> apiProvider;

  private final Provider<ForgotPasswordApi> forgotPasswordApiProvider;

  private final Provider<LoginCache> loginCacheProvider;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  /**
   * Typed on the PreferencesRepository interface rather than a concrete class, so the repository
   * receives whatever the dependency graph binds to that interface.
   */
  private final Provider<PreferencesRepository> repositoryProvider;

  private final Provider<AuthPreferences> authPreferencesProvider;

  public LoginRepositoryImpl_Factory(Provider<LoginApi> apiProvider,
      Provider<ForgotPasswordApi> forgotPasswordApiProvider,
      Provider<LoginCache> loginCacheProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<PreferencesRepository> repositoryProvider,
      Provider<AuthPreferences> authPreferencesProvider) {
    this.apiProvider = apiProvider;
    this.forgotPasswordApiProvider = forgotPasswordApiProvider;
    this.loginCacheProvider = loginCacheProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.repositoryProvider = repositoryProvider;
    this.authPreferencesProvider = authPreferencesProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // All six providers are called, in argument order, on every get. If any provider throws, the
    // call fails before a repository is constructed.
    return newInstance(apiProvider.get(), forgotPasswordApiProvider.get(), loginCacheProvider.get(), tokenInterceptorProvider.get(), repositoryProvider.get(), authPreferencesProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(Provider<LoginApi> apiProvider,
      Provider<ForgotPasswordApi> forgotPasswordApiProvider,
      Provider<LoginCache> loginCacheProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<PreferencesRepository> repositoryProvider,
      Provider<AuthPreferences> authPreferencesProvider) {
    return new LoginRepositoryImpl_Factory(apiProvider, forgotPasswordApiProvider, loginCacheProvider, tokenInterceptorProvider, repositoryProvider, authPreferencesProvider);
  }

  /**
   * Static path for callers that already hold all six instances; it calls the constructor without
   * touching any provider.
   */
  public static LoginRepositoryImpl newInstance(LoginApi api,
      ForgotPasswordApi forgotPasswordApi, LoginCache loginCache,
      TokenInterceptor tokenInterceptor, PreferencesRepository repository,
      AuthPreferences authPreferences) {
    return new LoginRepositoryImpl(api, forgotPasswordApi, loginCache, tokenInterceptor, repository, authPreferences);
  }
}
