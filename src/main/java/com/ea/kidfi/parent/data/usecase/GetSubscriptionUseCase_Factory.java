/*
 * Creates GetSubscriptionUseCase objects for Dagger from three providers. The field named
 * handlerProvider supplies an ErrorConverter, while repositoryProvider supplies the
 * SubscriptionRepository interface rather than a concrete class. get() resolves coroutine context,
 * converter and repository in that order and passes them through newInstance to the use case
 * constructor.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.interfaces.SubscriptionRepository;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GetSubscriptionUseCase_Factory implements Factory<GetSubscriptionUseCase> {
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<ErrorConverter> handlerProvider;

  private final Provider<SubscriptionRepository> repositoryProvider;

  public GetSubscriptionUseCase_Factory(Provider<CoroutineContext> coroutineContextProvider,
      Provider<ErrorConverter> handlerProvider,
      Provider<SubscriptionRepository> repositoryProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.handlerProvider = handlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSubscriptionUseCase get() {
    // A fresh use case comes back from every call. Whether the context, converter or repository
    // instances are shared depends solely on how their providers are scoped.
    return newInstance(coroutineContextProvider.get(), handlerProvider.get(), repositoryProvider.get());
  }

  public static GetSubscriptionUseCase_Factory create(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<ErrorConverter> handlerProvider,
      Provider<SubscriptionRepository> repositoryProvider) {
    return new GetSubscriptionUseCase_Factory(coroutineContextProvider, handlerProvider, repositoryProvider);
  }

  /**
   * The parameter order must match the use case constructor: context, then ErrorConverter, then
   * repository. Both get() and direct callers rely on this order.
   */
  public static GetSubscriptionUseCase newInstance(CoroutineContext coroutineContext,
      ErrorConverter handler, SubscriptionRepository repository) {
    return new GetSubscriptionUseCase(coroutineContext, handler, repository);
  }
}
