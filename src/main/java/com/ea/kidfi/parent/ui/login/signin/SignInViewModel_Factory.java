/*
 * Dagger factory that builds a SignInViewModel from a LoginUseCase provider. The provider is
 * stored when the factory is built and resolved inside get, so each get call builds a new view
 * model with whatever LoginUseCase the provider supplies.
 */
package com.ea.kidfi.parent.ui.login.signin;

import com.ea.kidfi.parent.data.usecase.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<LoginUseCase> loginUserUseCaseProvider;

  public SignInViewModel_Factory(Provider<LoginUseCase> loginUserUseCaseProvider) {
    this.loginUserUseCaseProvider = loginUserUseCaseProvider;
  }

  @Override
  public SignInViewModel get() {
    return newInstance(loginUserUseCaseProvider.get());
  }

  public static SignInViewModel_Factory create(
      Provider<LoginUseCase> loginUserUseCaseProvider) {
    return new SignInViewModel_Factory(loginUserUseCaseProvider);
  }

  // Static path that skips the provider, for callers that already hold a LoginUseCase.
  public static SignInViewModel newInstance(LoginUseCase loginUserUseCase) {
    return new SignInViewModel(loginUserUseCase);
  }
}
