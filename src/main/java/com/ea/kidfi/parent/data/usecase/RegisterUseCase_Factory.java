/*
 * Builds RegisterUseCase objects for Dagger from providers of a coroutine context, an
 * ErrorConverter and the concrete RegistrationRepositoryImpl. Nothing is resolved when the factory
 * is created. Each get() asks every provider for a value and hands the three results to
 * newInstance, which calls the RegisterUseCase constructor in the same order.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.RegistrationRepositoryImpl;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<CoroutineContext> contextProvider;

  private final Provider<ErrorConverter> converterProvider;

  private final Provider<RegistrationRepositoryImpl> repositoryProvider;

  public RegisterUseCase_Factory(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<RegistrationRepositoryImpl> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterUseCase get() {
    // No instance is retained between calls, so repeated calls give different RegisterUseCase
    // objects.
    return newInstance(contextProvider.get(), converterProvider.get(), repositoryProvider.get());
  }

  public static RegisterUseCase_Factory create(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<RegistrationRepositoryImpl> repositoryProvider) {
    return new RegisterUseCase_Factory(contextProvider, converterProvider, repositoryProvider);
  }

  /**
   * Lets callers construct the use case with dependencies they already hold, skipping the
   * providers.
   */
  public static RegisterUseCase newInstance(CoroutineContext context, ErrorConverter converter,
      RegistrationRepositoryImpl repository) {
    return new RegisterUseCase(context, converter, repository);
  }
}
