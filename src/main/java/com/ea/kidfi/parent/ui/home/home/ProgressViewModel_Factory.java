/*
 * Supplies ProgressViewModel instances for dependency injection. The single provider is stored at
 * construction and asked for a GetChildProgressUseCase on each get(), which then builds a new view
 * model through newInstance. create is a static equivalent of the constructor, and newInstance
 * builds directly from a use case already in hand.
 */
package com.ea.kidfi.parent.ui.home.home;

import com.ea.kidfi.parent.data.usecase.GetChildProgressUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
  private final Provider<GetChildProgressUseCase> getChildProgressUseCaseProvider;

  public ProgressViewModel_Factory(
      Provider<GetChildProgressUseCase> getChildProgressUseCaseProvider) {
    this.getChildProgressUseCaseProvider = getChildProgressUseCaseProvider;
  }

  @Override
  public ProgressViewModel get() {
    return newInstance(getChildProgressUseCaseProvider.get());
  }

  public static ProgressViewModel_Factory create(
      Provider<GetChildProgressUseCase> getChildProgressUseCaseProvider) {
    return new ProgressViewModel_Factory(getChildProgressUseCaseProvider);
  }

  public static ProgressViewModel newInstance(
      GetChildProgressUseCase getChildProgressUseCase) {
    return new ProgressViewModel(getChildProgressUseCase);
  }
}
