/*
 * Builds LoginUseCase instances through Dagger's Factory interface. The coroutine context,
 * ErrorConverter and concrete LoginRepositoryImpl each sit behind a stored Provider. get()
 * resolves all three and forwards them via newInstance to the LoginUseCase constructor.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.LoginRepositoryImpl;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<CoroutineContext> contextProvider;

  private final Provider<ErrorConverter> converterProvider;

  private final Provider<LoginRepositoryImpl> repositoryProvider;

  /**
   * The providers are only stored here, so constructing the factory triggers no dependency
   * resolution or side effects.
   */
  public LoginUseCase_Factory(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<LoginRepositoryImpl> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    // The context is fetched first, then the converter, then the repository, and a new
    // LoginUseCase is built on every call.
    return newInstance(contextProvider.get(), converterProvider.get(), repositoryProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<LoginRepositoryImpl> repositoryProvider) {
    return new LoginUseCase_Factory(contextProvider, converterProvider, repositoryProvider);
  }

  public static LoginUseCase newInstance(CoroutineContext context, ErrorConverter converter,
      LoginRepositoryImpl repository) {
    return new LoginUseCase(context, converter, repository);
  }
}
