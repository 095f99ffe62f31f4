/*
 * Creates OtpCheckUseCase instances through Dagger's Factory interface from providers for a
 * coroutine context, an ErrorConverter and OtpRepositoryImpl. OtpCreateUseCase_Factory takes the
 * same three dependency types, so both use cases draw on whatever the OtpRepositoryImpl binding
 * supplies. get() resolves each provider once per call and passes the values to newInstance.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.OtpRepositoryImpl;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class OtpCheckUseCase_Factory implements Factory<OtpCheckUseCase> {
  private final Provider<CoroutineContext> contextProvider;

  private final Provider<ErrorConverter> converterProvider;

  private final Provider<OtpRepositoryImpl> repositoryProvider;

  public OtpCheckUseCase_Factory(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider, Provider<OtpRepositoryImpl> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OtpCheckUseCase get() {
    // Arguments are evaluated left to right, so any failure in the context provider stops the call
    // before the converter or repository is requested.
    return newInstance(contextProvider.get(), converterProvider.get(), repositoryProvider.get());
  }

  public static OtpCheckUseCase_Factory create(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider, Provider<OtpRepositoryImpl> repositoryProvider) {
    return new OtpCheckUseCase_Factory(contextProvider, converterProvider, repositoryProvider);
  }

  /**
   * Constructs the use case directly from already resolved dependencies.
   */
  public static OtpCheckUseCase newInstance(CoroutineContext context, ErrorConverter converter,
      OtpRepositoryImpl repository) {
    return new OtpCheckUseCase(context, converter, repository);
  }
}
