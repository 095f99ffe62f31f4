/*
 * Builds SendMoneyViewModel instances for Dagger by taking one ApproveConvertRequestUseCase and
 * one GetNonDigitalCardsList from the stored providers on each get call. The providers are fixed
 * when the factory is built through create or the constructor, but they are only read inside get.
 * The static newInstance performs the same constructor call for callers that already hold both use
 * cases.
 */
package com.ea.kidfi.parent.ui.home.home;

import com.ea.kidfi.parent.data.usecase.ApproveConvertRequestUseCase;
import com.ea.kidfi.parent.data.usecase.GetNonDigitalCardsList;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendMoneyViewModel_Factory implements Factory<SendMoneyViewModel> {
  private final Provider<ApproveConvertRequestUseCase> approveConvertRequestUseCaseProvider;

  private final Provider<GetNonDigitalCardsList> getNonDigitalCardsListProvider;

  public SendMoneyViewModel_Factory(
      Provider<ApproveConvertRequestUseCase> approveConvertRequestUseCaseProvider,
      Provider<GetNonDigitalCardsList> getNonDigitalCardsListProvider) {
    this.approveConvertRequestUseCaseProvider = approveConvertRequestUseCaseProvider;
    this.getNonDigitalCardsListProvider = getNonDigitalCardsListProvider;
  }

  @Override
  public SendMoneyViewModel get() {
    // Java evaluates arguments left to right, so the approve-convert provider is read before the
    // cards-list provider. If either provider throws, no view model is built.
    return newInstance(approveConvertRequestUseCaseProvider.get(), getNonDigitalCardsListProvider.get());
  }

  public static SendMoneyViewModel_Factory create(
      Provider<ApproveConvertRequestUseCase> approveConvertRequestUseCaseProvider,
      Provider<GetNonDigitalCardsList> getNonDigitalCardsListProvider) {
    return new SendMoneyViewModel_Factory(approveConvertRequestUseCaseProvider, getNonDigitalCardsListProvider);
  }

  public static SendMoneyViewModel newInstance(
      ApproveConvertRequestUseCase approveConvertRequestUseCase,
      GetNonDigitalCardsList getNonDigitalCardsList) {
    return new SendMoneyViewModel(approveConvertRequestUseCase, getNonDigitalCardsList);
  }
}
