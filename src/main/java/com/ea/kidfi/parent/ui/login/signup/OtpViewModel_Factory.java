/*
 * Dagger factory that assembles an OtpViewModel from seven dependencies: OtpCreateUseCase,
 * OtpCheckUseCase, ConfirmOtpUseCase, OtpCache, RegisterUseCase, RegisterCache and
 * ForgotPasswordUseCase. The constructor stores one Provider per dependency. get resolves all
 * seven in a fixed order and passes them to newInstance. create and newInstance are static entry
 * points for callers that hold providers or ready instances. The order of arguments in get, in
 * newInstance and in the OtpViewModel constructor must stay aligned.
 */
package com.ea.kidfi.parent.ui.login.signup;

import com.ea.kidfi.parent.data.local.OtpCache;
import com.ea.kidfi.parent.data.local.RegisterCache;
import com.ea.kidfi.parent.data.usecase.ConfirmOtpUseCase;
import com.ea.kidfi.parent.data.usecase.ForgotPasswordUseCase;
import com.ea.kidfi.parent.data.usecase.OtpCheckUseCase;
import com.ea.kidfi.parent.data.usecase.OtpCreateUseCase;
import com.ea.kidfi.parent.data.usecase.RegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OtpViewModel_Factory implements Factory<OtpViewModel> {
  // Each field holds a Provider rather than an instance, so a dependency is not resolved until get
  // runs.
  private final Provider<OtpCreateUseCase> otpCreateUseCaseProvider;

  private final Provider<OtpCheckUseCase> otpCheckUseCaseProvider;

  private final Provider<ConfirmOtpUseCase> confirmOtpUseCaseProvider;

  private final Provider<OtpCache> otpCacheProvider;

  private final Provider<RegisterUseCase> registrationUseCaseProvider;

  private final Provider<RegisterCache> registerCacheProvider;

  private final Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  public OtpViewModel_Factory(Provider<OtpCreateUseCase> otpCreateUseCaseProvider,
      Provider<OtpCheckUseCase> otpCheckUseCaseProvider,
      Provider<ConfirmOtpUseCase> confirmOtpUseCaseProvider, Provider<OtpCache> otpCacheProvider,
      Provider<RegisterUseCase> registrationUseCaseProvider,
      Provider<RegisterCache> registerCacheProvider,
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
    this.otpCreateUseCaseProvider = otpCreateUseCaseProvider;
    this.otpCheckUseCaseProvider = otpCheckUseCaseProvider;
    this.confirmOtpUseCaseProvider = confirmOtpUseCaseProvider;
    this.otpCacheProvider = otpCacheProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.registerCacheProvider = registerCacheProvider;
    this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
  }

  @Override
  public OtpViewModel get() {
    // Calls every provider once per invocation, in constructor order, so each call builds a fresh
    // OtpViewModel. Whether the dependencies themselves are fresh depends on how their bindings
    // are scoped.
    return newInstance(otpCreateUseCaseProvider.get(), otpCheckUseCaseProvider.get(), confirmOtpUseCaseProvider.get(), otpCacheProvider.get(), registrationUseCaseProvider.get(), registerCacheProvider.get(), forgotPasswordUseCaseProvider.get());
  }

  // Static entry point for building the factory; the result only wraps the given providers.
  public static OtpViewModel_Factory create(
      Provider<OtpCreateUseCase> otpCreateUseCaseProvider,
      Provider<OtpCheckUseCase> otpCheckUseCaseProvider,
      Provider<ConfirmOtpUseCase> confirmOtpUseCaseProvider, Provider<OtpCache> otpCacheProvider,
      Provider<RegisterUseCase> registrationUseCaseProvider,
      Provider<RegisterCache> registerCacheProvider,
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
    return new OtpViewModel_Factory(otpCreateUseCaseProvider, otpCheckUseCaseProvider, confirmOtpUseCaseProvider, otpCacheProvider, registrationUseCaseProvider, registerCacheProvider, forgotPasswordUseCaseProvider);
  }

  // Builds the view model directly from already resolved dependencies, passing them in the order
  // the OtpViewModel constructor takes them.
  public static OtpViewModel newInstance(OtpCreateUseCase otpCreateUseCase,
      OtpCheckUseCase otpCheckUseCase, ConfirmOtpUseCase confirmOtpUseCase, OtpCache otpCache,
      RegisterUseCase registrationUseCase, RegisterCache registerCache,
      ForgotPasswordUseCase forgotPasswordUseCase) {
    return new OtpViewModel(otpCreateUseCase, otpCheckUseCase, confirmOtpUseCase, otpCache, registrationUseCase, registerCache, forgotPasswordUseCase);
  }
}
