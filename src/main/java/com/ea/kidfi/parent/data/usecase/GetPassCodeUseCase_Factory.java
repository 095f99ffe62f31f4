/*
 * Produces GetPassCodeUseCase objects for Dagger. The factory keeps three providers, for coroutine
 * context, ErrorConverter and PassCodeRepositoryImpl. Its get() resolves them in that order and
 * passes them to newInstance, which calls the use case constructor with the same argument order.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.PassCodeRepositoryImpl;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GetPassCodeUseCase_Factory implements Factory<GetPassCodeUseCase> {
  private final Provider<CoroutineContext> contextProvider;

  private final Provider<ErrorConverter> converterProvider;

  private final Provider<PassCodeRepositoryImpl> repositoryProvider;

  /**
   * The fields are final and assigned once with no null check. A null provider therefore surfaces
   * as a NullPointerException only when get() first calls it.
   */
  public GetPassCodeUseCase_Factory(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<PassCodeRepositoryImpl> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPassCodeUseCase get() {
    // Each invocation constructs a separate use case and pulls one value from every provider.
    return newInstance(contextProvider.get(), converterProvider.get(), repositoryProvider.get());
  }

  public static GetPassCodeUseCase_Factory create(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<PassCodeRepositoryImpl> repositoryProvider) {
    return new GetPassCodeUseCase_Factory(contextProvider, converterProvider, repositoryProvider);
  }

  public static GetPassCodeUseCase newInstance(CoroutineContext context, ErrorConverter converter,
      PassCodeRepositoryImpl repository) {
    return new GetPassCodeUseCase(context, converter, repository);
  }
}
