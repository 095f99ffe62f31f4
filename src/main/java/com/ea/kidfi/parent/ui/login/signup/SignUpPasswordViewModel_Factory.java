/*
 * Creates SignUpPasswordViewModel instances for Dagger from three injected providers: a register
 * cache, an OTP-creation use case and an OTP cache. Each get call pulls one value from each
 * provider and passes them in that order to newInstance, which calls the view model constructor.
 * create is the static entry that wires the providers in.
 */
package com.ea.kidfi.parent.ui.login.signup;

import com.ea.kidfi.parent.data.local.OtpCache;
import com.ea.kidfi.parent.data.local.RegisterCache;
import com.ea.kidfi.parent.data.usecase.OtpCreateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpPasswordViewModel_Factory implements Factory<SignUpPasswordViewModel> {
  private final Provider<RegisterCache> registerCacheProvider;

  private final Provider<OtpCreateUseCase> otpCreateUseCaseProvider;

  private final Provider<OtpCache> otpCacheProvider;

  public SignUpPasswordViewModel_Factory(Provider<RegisterCache> registerCacheProvider,
      Provider<OtpCreateUseCase> otpCreateUseCaseProvider, Provider<OtpCache> otpCacheProvider) {
    this.registerCacheProvider = registerCacheProvider;
    this.otpCreateUseCaseProvider = otpCreateUseCaseProvider;
    this.otpCacheProvider = otpCacheProvider;
  }

  @Override
  public SignUpPasswordViewModel get() {
    // The providers are read on every get, not when the factory is built, so whether view models
    // share a dependency depends on how that dependency is scoped.
    return newInstance(registerCacheProvider.get(), otpCreateUseCaseProvider.get(), otpCacheProvider.get());
  }

  public static SignUpPasswordViewModel_Factory create(
      Provider<RegisterCache> registerCacheProvider,
      Provider<OtpCreateUseCase> otpCreateUseCaseProvider, Provider<OtpCache> otpCacheProvider) {
    return new SignUpPasswordViewModel_Factory(registerCacheProvider, otpCreateUseCaseProvider, otpCacheProvider);
  }

  public static SignUpPasswordViewModel newInstance(RegisterCache registerCache,
      OtpCreateUseCase otpCreateUseCase, OtpCache otpCache) {
    return new SignUpPasswordViewModel(registerCache, otpCreateUseCase, otpCache);
  }
}
