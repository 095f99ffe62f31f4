package com.ea.kidfi.parent.ui.splash;

import com.ea.kidfi.parent.data.usecase.ChangeFistOpenUseCase;
import com.ea.kidfi.parent.data.usecase.CheckFistOpenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashViewModel from its two use cases. Both providers are asked on every get(), so
 * whether instances are shared depends on how they are bound.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<CheckFistOpenUseCase> checkFistOpenUseCaseProvider;

  private final Provider<ChangeFistOpenUseCase> changeFistOpenUseCaseProvider;

  public SplashViewModel_Factory(Provider<CheckFistOpenUseCase> checkFistOpenUseCaseProvider,
      Provider<ChangeFistOpenUseCase> changeFistOpenUseCaseProvider) {
    this.checkFistOpenUseCaseProvider = checkFistOpenUseCaseProvider;
    this.changeFistOpenUseCaseProvider = changeFistOpenUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(checkFistOpenUseCaseProvider.get(), changeFistOpenUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<CheckFistOpenUseCase> checkFistOpenUseCaseProvider,
      Provider<ChangeFistOpenUseCase> changeFistOpenUseCaseProvider) {
    return new SplashViewModel_Factory(checkFistOpenUseCaseProvider, changeFistOpenUseCaseProvider);
  }

  /**
   * Used by get() and by callers that already hold the dependencies. Argument order must match the
   * SplashViewModel constructor.
   */
  public static SplashViewModel newInstance(CheckFistOpenUseCase checkFistOpenUseCase,
      ChangeFistOpenUseCase changeFistOpenUseCase) {
    return new SplashViewModel(checkFistOpenUseCase, changeFistOpenUseCase);
  }
}
