/*
 * Creates SubscribeUseCase objects for Dagger. It is wired like GetSubscriptionUseCase_Factory,
 * with a coroutine context, an ErrorConverter held in handlerProvider, and the
 * SubscriptionRepository interface. Both subscription use cases therefore receive whatever the
 * graph binds for that interface. get() resolves the three providers and builds through
 * newInstance.
 */
package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.interfaces.SubscriptionRepository;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class SubscribeUseCase_Factory implements Factory<SubscribeUseCase> {
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<ErrorConverter> handlerProvider;

  private final Provider<SubscriptionRepository> repositoryProvider;

  /**
   * The three providers are stored as given; none is called until get().
   */
  public SubscribeUseCase_Factory(Provider<CoroutineContext> coroutineContextProvider,
      Provider<ErrorConverter> handlerProvider,
      Provider<SubscriptionRepository> repositoryProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.handlerProvider = handlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribeUseCase get() {
    // The coroutine context is resolved first, then the converter, then the repository, and a new
    // SubscribeUseCase is returned on each call.
    return newInstance(coroutineContextProvider.get(), handlerProvider.get(), repositoryProvider.get());
  }

  public static SubscribeUseCase_Factory create(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<ErrorConverter> handlerProvider,
      Provider<SubscriptionRepository> repositoryProvider) {
    return new SubscribeUseCase_Factory(coroutineContextProvider, handlerProvider, repositoryProvider);
  }

  public static SubscribeUseCase newInstance(CoroutineContext coroutineContext,
      ErrorConverter handler, SubscriptionRepository repository) {
    return new SubscribeUseCase(coroutineContext, handler, repository);
  }
}
