/*
 * Produces OtpCreateUseCase objects for Dagger using stored providers for coroutine context,
 * ErrorConverter and OtpRepositoryImpl. The constructor and create() only keep the providers. Each
 * get() resolves all three and routes them through newInstance into the OtpCreateUseCase
 * constructor.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.OtpRepositoryImpl;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class OtpCreateUseCase_Factory implements Factory<OtpCreateUseCase> {
  private final Provider<CoroutineContext> contextProvider;

  private final Provider<ErrorConverter> converterProvider;

  private final Provider<OtpRepositoryImpl> repositoryProvider;

  public OtpCreateUseCase_Factory(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider, Provider<OtpRepositoryImpl> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OtpCreateUseCase get() {
    // Every call returns a new OtpCreateUseCase. Sharing of the repository with other use cases
    // depends on the provider's scope, not on this factory.
    return newInstance(contextProvider.get(), converterProvider.get(), repositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers stay unresolved until get().
   */
  public static OtpCreateUseCase_Factory create(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider, Provider<OtpRepositoryImpl> repositoryProvider) {
    return new OtpCreateUseCase_Factory(contextProvider, converterProvider, repositoryProvider);
  }

  public static OtpCreateUseCase newInstance(CoroutineContext context, ErrorConverter converter,
      OtpRepositoryImpl repository) {
    return new OtpCreateUseCase(context, converter, repository);
  }
}
