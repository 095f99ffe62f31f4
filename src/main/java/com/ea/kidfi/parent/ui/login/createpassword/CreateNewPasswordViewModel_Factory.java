/*
 * Builds CreateNewPasswordViewModel for dependency injection. create wraps a provider of the use
 * case. get asks that provider for a use case and hands it to newInstance, which calls the
 * constructor. newInstance can also be called directly with a use case already in hand.
 */
package com.ea.kidfi.parent.ui.login.createpassword;

import com.ea.kidfi.parent.data.usecase.CreateNewPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateNewPasswordViewModel_Factory implements Factory<CreateNewPasswordViewModel> {
  private final Provider<CreateNewPasswordUseCase> createNewPasswordUseCaseProvider;

  public CreateNewPasswordViewModel_Factory(
      Provider<CreateNewPasswordUseCase> createNewPasswordUseCaseProvider) {
    this.createNewPasswordUseCaseProvider = createNewPasswordUseCaseProvider;
  }

  @Override
  public CreateNewPasswordViewModel get() {
    // Each call builds a new ViewModel. Whether the use case is also new depends on how the
    // provider is scoped.
    return newInstance(createNewPasswordUseCaseProvider.get());
  }

  public static CreateNewPasswordViewModel_Factory create(
      Provider<CreateNewPasswordUseCase> createNewPasswordUseCaseProvider) {
    return new CreateNewPasswordViewModel_Factory(createNewPasswordUseCaseProvider);
  }

  public static CreateNewPasswordViewModel newInstance(CreateNewPasswordUseCase createNewPasswordUseCase) {
    return new CreateNewPasswordViewModel(createNewPasswordUseCase);
  }
}
