/*
 * Supplies PromoCodeUseCase instances through Dagger's Factory interface. A coroutine context, an
 * ErrorConverter and the concrete PromoCodeRepositoryImpl are held behind providers. get()
 * resolves each of them once per call and passes them through newInstance to the PromoCodeUseCase
 * constructor.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.PromoCodeRepositoryImpl;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class PromoCodeUseCase_Factory implements Factory<PromoCodeUseCase> {
  private final Provider<CoroutineContext> contextProvider;

  private final Provider<ErrorConverter> converterProvider;

  private final Provider<PromoCodeRepositoryImpl> repositoryProvider;

  /**
   * Fields are final and written only here. A null provider passed in is not rejected and would
   * fail with a NullPointerException on the first get().
   */
  public PromoCodeUseCase_Factory(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<PromoCodeRepositoryImpl> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PromoCodeUseCase get() {
    // Yields a separate PromoCodeUseCase on each call, with dependencies requested context first,
    // then converter, then repository.
    return newInstance(contextProvider.get(), converterProvider.get(), repositoryProvider.get());
  }

  public static PromoCodeUseCase_Factory create(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<PromoCodeRepositoryImpl> repositoryProvider) {
    return new PromoCodeUseCase_Factory(contextProvider, converterProvider, repositoryProvider);
  }

  public static PromoCodeUseCase newInstance(CoroutineContext context, ErrorConverter converter,
      PromoCodeRepositoryImpl repository) {
    return new PromoCodeUseCase(context, converter, repository);
  }
}
