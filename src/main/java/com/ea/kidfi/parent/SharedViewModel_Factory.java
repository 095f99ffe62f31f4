/*
 * Dagger factory that builds SharedViewModel instances from five use-case providers:
 * authorization, authorization save, logout, application language and profile. The constructor and
 * create only store the providers. Each get call asks every provider for one value and passes the
 * values, in a fixed order, to newInstance, which calls the SharedViewModel constructor. The only
 * state is the final provider fields, so the factory never holds a view model itself.
 */
package com.ea.kidfi.parent;

import com.ea.kidfi.parent.data.usecase.AuthorizationSaveUseCase;
import com.ea.kidfi.parent.data.usecase.AuthorizationUseCase;
import com.ea.kidfi.parent.data.usecase.GetProfileUseCase;
import com.ea.kidfi.parent.data.usecase.LogoutUseCase;
import com.ea.kidfi.parent.data.usecase.SetApplicationLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  /**
   * Providers are stored rather than their values, so each use case is resolved when get runs, not
   * when the factory is built.
   */
  private final Provider<AuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<AuthorizationSaveUseCase> authorizationSaveUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SetApplicationLanguageUseCase> setApplicationLanguageUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public SharedViewModel_Factory(Provider<AuthorizationUseCase> authorizationUseCaseProvider,
      Provider<AuthorizationSaveUseCase> authorizationSaveUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SetApplicationLanguageUseCase> setApplicationLanguageUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.authorizationSaveUseCaseProvider = authorizationSaveUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.setApplicationLanguageUseCaseProvider = setApplicationLanguageUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  @Override
  public SharedViewModel get() {
    // Every provider is consulted on each get, so whether two view models share a use case depends
    // on how that provider is scoped. The argument order must match the newInstance parameter
    // list.
    return newInstance(authorizationUseCaseProvider.get(), authorizationSaveUseCaseProvider.get(), logoutUseCaseProvider.get(), setApplicationLanguageUseCaseProvider.get(), getProfileUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the providers without calling any
   * of them.
   */
  public static SharedViewModel_Factory create(
      Provider<AuthorizationUseCase> authorizationUseCaseProvider,
      Provider<AuthorizationSaveUseCase> authorizationSaveUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SetApplicationLanguageUseCase> setApplicationLanguageUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    return new SharedViewModel_Factory(authorizationUseCaseProvider, authorizationSaveUseCaseProvider, logoutUseCaseProvider, setApplicationLanguageUseCaseProvider, getProfileUseCaseProvider);
  }

  /**
   * Lets callers that already hold the five concrete use cases build a SharedViewModel directly,
   * without any provider lookup.
   */
  public static SharedViewModel newInstance(AuthorizationUseCase authorizationUseCase,
      AuthorizationSaveUseCase authorizationSaveUseCase, LogoutUseCase logoutUseCase,
      SetApplicationLanguageUseCase setApplicationLanguageUseCase,
      GetProfileUseCase getProfileUseCase) {
    return new SharedViewModel(authorizationUseCase, authorizationSaveUseCase, logoutUseCase, setApplicationLanguageUseCase, getProfileUseCase);
  }
}
