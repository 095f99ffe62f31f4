/*
 * Creates GetNonDigitalCardsList instances through Dagger's Factory interface from three stored
 * providers: coroutine context, ErrorConverter and repository. The repository type here is the
 * DigitalCardRepository interface, so whichever binding the graph declares for that interface is
 * injected. Each get() pulls one value from every provider and constructs through newInstance.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.interfaces.DigitalCardRepository;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GetNonDigitalCardsList_Factory implements Factory<GetNonDigitalCardsList> {
  private final Provider<CoroutineContext> contextProvider;

  private final Provider<ErrorConverter> converterProvider;

  private final Provider<DigitalCardRepository> repositoryProvider;

  public GetNonDigitalCardsList_Factory(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<DigitalCardRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNonDigitalCardsList get() {
    // A new object is returned on each call, because newInstance always uses new and the factory
    // keeps no cached result.
    return newInstance(contextProvider.get(), converterProvider.get(), repositoryProvider.get());
  }

  public static GetNonDigitalCardsList_Factory create(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<DigitalCardRepository> repositoryProvider) {
    return new GetNonDigitalCardsList_Factory(contextProvider, converterProvider, repositoryProvider);
  }

  /**
   * get() routes through this method, so direct construction and provider-based construction build
   * the use case the same way.
   */
  public static GetNonDigitalCardsList newInstance(CoroutineContext context,
      ErrorConverter converter, DigitalCardRepository repository) {
    return new GetNonDigitalCardsList(context, converter, repository);
  }
}
