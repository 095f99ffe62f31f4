/*
 * Creates ProfileViewModel instances for Dagger from providers of three use cases: get profile,
 * update profile and logout. Each get call draws one value from every provider and hands them in
 * constructor order to newInstance. create is the static way to build the factory around the
 * providers.
 */
package com.ea.kidfi.parent.ui.profile;

import com.ea.kidfi.parent.data.usecase.GetProfileUseCase;
import com.ea.kidfi.parent.data.usecase.LogoutUseCase;
import com.ea.kidfi.parent.data.usecase.UpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public ProfileViewModel_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The values are fetched on every call, so whether view models share a use case depends on how
    // that use case is scoped.
    return newInstance(getProfileUseCaseProvider.get(), updateProfileUseCaseProvider.get(), logoutUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new ProfileViewModel_Factory(getProfileUseCaseProvider, updateProfileUseCaseProvider, logoutUseCaseProvider);
  }

  public static ProfileViewModel newInstance(GetProfileUseCase getProfileUseCase,
      UpdateProfileUseCase updateProfileUseCase, LogoutUseCase logoutUseCase) {
    // newInstance lets a caller that already holds the three use cases build the view model
    // without providers.
    return new ProfileViewModel(getProfileUseCase, updateProfileUseCase, logoutUseCase);
  }
}
