/*
 * Dagger factory that builds a SignUpDetailsViewModel from a PromoCodeUseCase, a
 * CanRegisterUseCase and a RegisterCache. The providers are stored at construction and resolved
 * only inside get, once each per call, so every get returns a new view model. create and
 * newInstance offer the same two steps as static calls.
 */
package com.ea.kidfi.parent.ui.login.signup;

import com.ea.kidfi.parent.data.local.RegisterCache;
import com.ea.kidfi.parent.data.usecase.CanRegisterUseCase;
import com.ea.kidfi.parent.data.usecase.PromoCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SignUpDetailsViewModel_Factory implements Factory<SignUpDetailsViewModel> {
  // The field order matches the constructor parameters and the order in which get passes resolved
  // values to newInstance.
  private final Provider<PromoCodeUseCase> promoCodeUseCaseProvider;

  private final Provider<CanRegisterUseCase> canRegisterUseCaseProvider;

  private final Provider<RegisterCache> registerCacheProvider;

  public SignUpDetailsViewModel_Factory(
      Provider<PromoCodeUseCase> promoCodeUseCaseProvider,
      Provider<CanRegisterUseCase> canRegisterUseCaseProvider,
      Provider<RegisterCache> registerCacheProvider) {
    this.promoCodeUseCaseProvider = promoCodeUseCaseProvider;
    this.canRegisterUseCaseProvider = canRegisterUseCaseProvider;
    this.registerCacheProvider = registerCacheProvider;
  }

  @Override
  public SignUpDetailsViewModel get() {
    return newInstance(promoCodeUseCaseProvider.get(), canRegisterUseCaseProvider.get(), registerCacheProvider.get());
  }

  public static SignUpDetailsViewModel_Factory create(
      Provider<PromoCodeUseCase> promoCodeUseCaseProvider,
      Provider<CanRegisterUseCase> canRegisterUseCaseProvider,
      Provider<RegisterCache> registerCacheProvider) {
    return new SignUpDetailsViewModel_Factory(promoCodeUseCaseProvider, canRegisterUseCaseProvider, registerCacheProvider);
  }

  // Skips the providers for callers that already hold the three dependencies; the argument order
  // follows the SignUpDetailsViewModel constructor.
  public static SignUpDetailsViewModel newInstance(PromoCodeUseCase promoCodeUseCase,
      CanRegisterUseCase canRegisterUseCase, RegisterCache registerCache) {
    return new SignUpDetailsViewModel(promoCodeUseCase, canRegisterUseCase, registerCache);
  }
}
