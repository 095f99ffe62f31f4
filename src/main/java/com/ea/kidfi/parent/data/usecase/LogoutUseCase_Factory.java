/*
 * Supplies LogoutUseCase objects for Dagger. Unlike LoginUseCase_Factory, the repository it
 * injects is typed as the LoginRepository interface, so the graph's binding for that interface
 * decides the concrete object. Each get() resolves context, ErrorConverter and repository and
 * constructs through newInstance.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.interfaces.LoginRepository;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<CoroutineContext> contextProvider;

  private final Provider<ErrorConverter> converterProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public LogoutUseCase_Factory(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider, Provider<LoginRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // No result is cached, so every call yields a distinct LogoutUseCase built from freshly
    // requested provider values.
    return newInstance(contextProvider.get(), converterProvider.get(), repositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider, Provider<LoginRepository> repositoryProvider) {
    return new LogoutUseCase_Factory(contextProvider, converterProvider, repositoryProvider);
  }

  /**
   * Usable without providers when the three dependencies are already at hand.
   */
  public static LogoutUseCase newInstance(CoroutineContext context, ErrorConverter converter,
      LoginRepository repository) {
    return new LogoutUseCase(context, converter, repository);
  }
}
