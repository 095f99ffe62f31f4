/*
 * Builds DigitalCardWebViewModel instances for Dagger from four providers: the digital-card URL,
 * create-card, assign-card and profile use cases. create or the constructor stores the providers.
 * Each get call then takes one value from every provider and hands the four values to newInstance,
 * which calls the view model constructor. Callers that already hold the four use cases can call
 * newInstance directly.
 */
package com.ea.kidfi.parent.ui.home.home;

import com.ea.kidfi.parent.data.usecase.AssignDigitalCardUseCase;
import com.ea.kidfi.parent.data.usecase.CreateDigitalCardUseCase;
import com.ea.kidfi.parent.data.usecase.GetDigitalCardUrlUseCase;
import com.ea.kidfi.parent.data.usecase.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DigitalCardWebViewModel_Factory implements Factory<DigitalCardWebViewModel> {
  // Providers are stored instead of values, so each get asks them again; whether that returns a
  // fresh or a shared use case depends on how each provider is bound.
  private final Provider<GetDigitalCardUrlUseCase> getDigitalCardUrlUseCaseProvider;

  private final Provider<CreateDigitalCardUseCase> createDigitalCardUseCaseProvider;

  private final Provider<AssignDigitalCardUseCase> assignDigitalCardUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public DigitalCardWebViewModel_Factory(
      Provider<GetDigitalCardUrlUseCase> getDigitalCardUrlUseCaseProvider,
      Provider<CreateDigitalCardUseCase> createDigitalCardUseCaseProvider,
      Provider<AssignDigitalCardUseCase> assignDigitalCardUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    this.getDigitalCardUrlUseCaseProvider = getDigitalCardUrlUseCaseProvider;
    this.createDigitalCardUseCaseProvider = createDigitalCardUseCaseProvider;
    this.assignDigitalCardUseCaseProvider = assignDigitalCardUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  @Override
  public DigitalCardWebViewModel get() {
    // Each provider is queried on every call, and the values are passed in the constructor's
    // order: URL, create, assign, profile.
    return newInstance(getDigitalCardUrlUseCaseProvider.get(), createDigitalCardUseCaseProvider.get(), assignDigitalCardUseCaseProvider.get(), getProfileUseCaseProvider.get());
  }

  public static DigitalCardWebViewModel_Factory create(
      Provider<GetDigitalCardUrlUseCase> getDigitalCardUrlUseCaseProvider,
      Provider<CreateDigitalCardUseCase> createDigitalCardUseCaseProvider,
      Provider<AssignDigitalCardUseCase> assignDigitalCardUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    // Each call returns a new factory wrapping the given providers; no instance is cached here.
    return new DigitalCardWebViewModel_Factory(getDigitalCardUrlUseCaseProvider, createDigitalCardUseCaseProvider, assignDigitalCardUseCaseProvider, getProfileUseCaseProvider);
  }

  public static DigitalCardWebViewModel newInstance(
      GetDigitalCardUrlUseCase getDigitalCardUrlUseCase,
      CreateDigitalCardUseCase createDigitalCardUseCase,
      AssignDigitalCardUseCase assignDigitalCardUseCase, GetProfileUseCase getProfileUseCase) {
    return new DigitalCardWebViewModel(getDigitalCardUrlUseCase, createDigitalCardUseCase, assignDigitalCardUseCase, getProfileUseCase);
  }
}
