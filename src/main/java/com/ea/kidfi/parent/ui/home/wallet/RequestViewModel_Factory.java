/*
 * Dagger factory that builds RequestViewModel from two use cases, one for fetching convert
 * requests and one for declining them. It keeps a Provider for each, and every call to get
 * resolves both providers and passes the results to newInstance. The static create and newInstance
 * let callers build either the factory or a view model directly.
 */
package com.ea.kidfi.parent.ui.home.wallet;

import com.ea.kidfi.parent.data.usecase.DeclineConvertRequestUseCase;
import com.ea.kidfi.parent.data.usecase.GetConvertRequestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequestViewModel_Factory implements Factory<RequestViewModel> {
  // Providers are stored rather than instances, so each use case is looked up only when a view
  // model is actually built.
  private final Provider<GetConvertRequestsUseCase> getConvertRequestsUseCaseProvider;

  private final Provider<DeclineConvertRequestUseCase> declineConvertRequestUseCaseProvider;

  public RequestViewModel_Factory(
      Provider<GetConvertRequestsUseCase> getConvertRequestsUseCaseProvider,
      Provider<DeclineConvertRequestUseCase> declineConvertRequestUseCaseProvider) {
    this.getConvertRequestsUseCaseProvider = getConvertRequestsUseCaseProvider;
    this.declineConvertRequestUseCaseProvider = declineConvertRequestUseCaseProvider;
  }

  @Override
  public RequestViewModel get() {
    // Each call builds a new RequestViewModel. Whether the use cases are shared across calls
    // depends on how their providers are scoped.
    return newInstance(getConvertRequestsUseCaseProvider.get(), declineConvertRequestUseCaseProvider.get());
  }

  public static RequestViewModel_Factory create(
      Provider<GetConvertRequestsUseCase> getConvertRequestsUseCaseProvider,
      Provider<DeclineConvertRequestUseCase> declineConvertRequestUseCaseProvider) {
    return new RequestViewModel_Factory(getConvertRequestsUseCaseProvider, declineConvertRequestUseCaseProvider);
  }

  // This bypasses the providers entirely, so a caller can pass concrete use cases, for example in
  // tests, and the argument order must match the RequestViewModel constructor.
  public static RequestViewModel newInstance(GetConvertRequestsUseCase getConvertRequestsUseCase,
      DeclineConvertRequestUseCase declineConvertRequestUseCase) {
    return new RequestViewModel(getConvertRequestsUseCase, declineConvertRequestUseCase);
  }
}
