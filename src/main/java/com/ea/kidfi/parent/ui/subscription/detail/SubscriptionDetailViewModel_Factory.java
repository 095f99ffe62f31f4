/*
 * Builds SubscriptionDetailViewModel instances for Dagger from providers of the
 * cancel-subscription and subscribe use cases. get asks each provider for a value on every call
 * and passes them to newInstance, cancel first, which calls the constructor directly. create only
 * wraps the two providers.
 */
package com.ea.kidfi.parent.ui.subscription.detail;

import com.ea.kidfi.parent.data.usecase.CancelSubscriptionUseCase;
import com.ea.kidfi.parent.data.usecase.SubscribeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDetailViewModel_Factory implements Factory<SubscriptionDetailViewModel> {
  private final Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider;

  private final Provider<SubscribeUseCase> subscribeUseCaseProvider;

  public SubscriptionDetailViewModel_Factory(
      Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider,
      Provider<SubscribeUseCase> subscribeUseCaseProvider) {
    this.cancelSubscriptionUseCaseProvider = cancelSubscriptionUseCaseProvider;
    this.subscribeUseCaseProvider = subscribeUseCaseProvider;
  }

  @Override
  public SubscriptionDetailViewModel get() {
    // The argument order follows the constructor, with the cancel use case first and then
    // subscribe. Because the two types differ, a swap would not compile.
    return newInstance(cancelSubscriptionUseCaseProvider.get(), subscribeUseCaseProvider.get());
  }

  public static SubscriptionDetailViewModel_Factory create(
      Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider,
      Provider<SubscribeUseCase> subscribeUseCaseProvider) {
    return new SubscriptionDetailViewModel_Factory(cancelSubscriptionUseCaseProvider, subscribeUseCaseProvider);
  }

  public static SubscriptionDetailViewModel newInstance(
      CancelSubscriptionUseCase cancelSubscriptionUseCase, SubscribeUseCase subscribeUseCase) {
    return new SubscriptionDetailViewModel(cancelSubscriptionUseCase, subscribeUseCase);
  }
}
