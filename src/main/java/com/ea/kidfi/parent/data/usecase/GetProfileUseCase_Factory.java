/*
 * Supplies GetProfileUseCase instances through Dagger's Factory interface. A coroutine context, an
 * ErrorConverter and the concrete ProfileRepositoryImpl are each held behind a Provider and
 * resolved only when get() is called. The resolved values then go through newInstance into the use
 * case constructor.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.ProfileRepositoryImpl;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
  private final Provider<CoroutineContext> contextProvider;

  private final Provider<ErrorConverter> converterProvider;

  private final Provider<ProfileRepositoryImpl> repositoryProvider;

  public GetProfileUseCase_Factory(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<ProfileRepositoryImpl> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProfileUseCase get() {
    // The providers are queried left to right on every call. No instance is cached here, so two
    // calls yield two distinct use case objects.
    return newInstance(contextProvider.get(), converterProvider.get(), repositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; it wraps the providers without
   * resolving them.
   */
  public static GetProfileUseCase_Factory create(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<ProfileRepositoryImpl> repositoryProvider) {
    return new GetProfileUseCase_Factory(contextProvider, converterProvider, repositoryProvider);
  }

  public static GetProfileUseCase newInstance(CoroutineContext context, ErrorConverter converter,
      ProfileRepositoryImpl repository) {
    return new GetProfileUseCase(context, converter, repository);
  }
}
