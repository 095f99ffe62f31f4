/*
 * Builds GetDigitalCardUrlUseCase objects under Dagger's Factory contract. It holds providers for
 * a coroutine context, an ErrorConverter and the concrete DigitalCardRepositoryImpl, and each
 * get() resolves all three and hands them to newInstance. The constructor and create() only store
 * the providers, so no dependency is resolved until get() runs.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.DigitalCardRepositoryImpl;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GetDigitalCardUrlUseCase_Factory implements Factory<GetDigitalCardUrlUseCase> {
  private final Provider<CoroutineContext> contextProvider;

  private final Provider<ErrorConverter> converterProvider;

  private final Provider<DigitalCardRepositoryImpl> repositoryProvider;

  public GetDigitalCardUrlUseCase_Factory(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<DigitalCardRepositoryImpl> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDigitalCardUrlUseCase get() {
    // Java evaluates arguments left to right, so the context provider is asked first, then the
    // converter, then the repository. Every call builds a fresh use case; whether dependencies are
    // shared between calls depends only on what the providers return.
    return newInstance(contextProvider.get(), converterProvider.get(), repositoryProvider.get());
  }

  public static GetDigitalCardUrlUseCase_Factory create(
      Provider<CoroutineContext> contextProvider, Provider<ErrorConverter> converterProvider,
      Provider<DigitalCardRepositoryImpl> repositoryProvider) {
    return new GetDigitalCardUrlUseCase_Factory(contextProvider, converterProvider, repositoryProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the use case without any
   * providers.
   */
  public static GetDigitalCardUrlUseCase newInstance(CoroutineContext context,
      ErrorConverter converter, DigitalCardRepositoryImpl repository) {
    return new GetDigitalCardUrlUseCase(context, converter, repository);
  }
}
