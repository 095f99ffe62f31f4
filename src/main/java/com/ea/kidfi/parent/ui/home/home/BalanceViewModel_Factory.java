/*
 * Builds BalanceViewModel instances for dependency injection from two providers, one for
 * GetChildBalanceUseCase and one for CheckDigitalCardEligibilityUseCase. create stores the
 * providers. get pulls a use case from each on every call, in constructor order, and hands them to
 * newInstance.
 */
package com.ea.kidfi.parent.ui.home.home;

import com.ea.kidfi.parent.data.usecase.CheckDigitalCardEligibilityUseCase;
import com.ea.kidfi.parent.data.usecase.GetChildBalanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BalanceViewModel_Factory implements Factory<BalanceViewModel> {
  private final Provider<GetChildBalanceUseCase> getChildBalanceUseCaseProvider;

  private final Provider<CheckDigitalCardEligibilityUseCase> checkDigitalCardEligibilityUseCaseProvider;

  public BalanceViewModel_Factory(
      Provider<GetChildBalanceUseCase> getChildBalanceUseCaseProvider,
      Provider<CheckDigitalCardEligibilityUseCase> checkDigitalCardEligibilityUseCaseProvider) {
    this.getChildBalanceUseCaseProvider = getChildBalanceUseCaseProvider;
    this.checkDigitalCardEligibilityUseCaseProvider = checkDigitalCardEligibilityUseCaseProvider;
  }

  @Override
  public BalanceViewModel get() {
    // Each call creates a new view model; whether the two use cases are fresh or shared depends on
    // the scope behind each provider.
    return newInstance(getChildBalanceUseCaseProvider.get(), checkDigitalCardEligibilityUseCaseProvider.get());
  }

  public static BalanceViewModel_Factory create(
      Provider<GetChildBalanceUseCase> getChildBalanceUseCaseProvider,
      Provider<CheckDigitalCardEligibilityUseCase> checkDigitalCardEligibilityUseCaseProvider) {
    return new BalanceViewModel_Factory(getChildBalanceUseCaseProvider, checkDigitalCardEligibilityUseCaseProvider);
  }

  // Calls the constructor directly with the balance use case first and the eligibility use case
  // second, so it can also be used without providers.
  public static BalanceViewModel newInstance(GetChildBalanceUseCase getChildBalanceUseCase,
      CheckDigitalCardEligibilityUseCase checkDigitalCardEligibilityUseCase) {
    return new BalanceViewModel(getChildBalanceUseCase, checkDigitalCardEligibilityUseCase);
  }
}
