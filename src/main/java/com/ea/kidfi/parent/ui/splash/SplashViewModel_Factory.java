/*
 * Builds SplashViewModel instances for Dagger from two providers, one for the use case that checks
 * first-open state and one for the use case that changes it. get pulls a value from each provider
 * and passes both to newInstance, which calls the constructor directly. create is a static entry
 * point that only wraps the providers.
 */
package com.ea.kidfi.parent.ui.splash;

import com.ea.kidfi.parent.data.usecase.ChangeFirstOpenUseCase;
import com.ea.kidfi.parent.data.usecase.CheckFirstOpenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<CheckFirstOpenUseCase> checkFirstOpenUseCaseProvider;

  private final Provider<ChangeFirstOpenUseCase> changeFirstOpenUseCaseProvider;

  public SplashViewModel_Factory(Provider<CheckFirstOpenUseCase> checkFirstOpenUseCaseProvider,
      Provider<ChangeFirstOpenUseCase> changeFirstOpenUseCaseProvider) {
    this.checkFirstOpenUseCaseProvider = checkFirstOpenUseCaseProvider;
    this.changeFirstOpenUseCaseProvider = changeFirstOpenUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are asked again on every call, so how the graph scopes them decides whether
    // the use cases are shared between view models.
    return newInstance(checkFirstOpenUseCaseProvider.get(), changeFirstOpenUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<CheckFirstOpenUseCase> checkFirstOpenUseCaseProvider,
      Provider<ChangeFirstOpenUseCase> changeFirstOpenUseCaseProvider) {
    return new SplashViewModel_Factory(checkFirstOpenUseCaseProvider, changeFirstOpenUseCaseProvider);
  }

  public static SplashViewModel newInstance(CheckFirstOpenUseCase checkFirstOpenUseCase,
      ChangeFirstOpenUseCase changeFirstOpenUseCase) {
    return new SplashViewModel(checkFirstOpenUseCase, changeFirstOpenUseCase);
  }
}
