/*
 * Dagger factory for WalletViewModel, which needs a profile use case and a digital-card history
 * use case. It holds a Provider for each, and get resolves both and passes them to newInstance.
 * The static create and newInstance let callers build the factory or the view model without going
 * through the graph.
 */
package com.ea.kidfi.parent.ui.home.wallet;

import com.ea.kidfi.parent.data.usecase.GetDigitalCardHistoryUseCase;
import com.ea.kidfi.parent.data.usecase.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  // A Provider is kept so the use case is fetched only at each get call. Whether that yields a
  // shared instance depends on the binding's scope.
  private final Provider<GetProfileUseCase> profileUseCaseProvider;

  private final Provider<GetDigitalCardHistoryUseCase> digitalCardHistoryUseCaseProvider;

  public WalletViewModel_Factory(Provider<GetProfileUseCase> profileUseCaseProvider,
      Provider<GetDigitalCardHistoryUseCase> digitalCardHistoryUseCaseProvider) {
    this.profileUseCaseProvider = profileUseCaseProvider;
    this.digitalCardHistoryUseCaseProvider = digitalCardHistoryUseCaseProvider;
  }

  @Override
  public WalletViewModel get() {
    // Each call creates a new WalletViewModel.
    return newInstance(profileUseCaseProvider.get(), digitalCardHistoryUseCaseProvider.get());
  }

  public static WalletViewModel_Factory create(
      Provider<GetProfileUseCase> profileUseCaseProvider,
      Provider<GetDigitalCardHistoryUseCase> digitalCardHistoryUseCaseProvider) {
    return new WalletViewModel_Factory(profileUseCaseProvider, digitalCardHistoryUseCaseProvider);
  }

  // The argument order must match the WalletViewModel constructor: the profile use case first,
  // then the card history use case.
  public static WalletViewModel newInstance(GetProfileUseCase profileUseCase,
      GetDigitalCardHistoryUseCase digitalCardHistoryUseCase) {
    return new WalletViewModel(profileUseCase, digitalCardHistoryUseCase);
  }
}
