/*
 * Supplies HomeViewModel instances for dependency injection. It holds one Provider per constructor
 * dependency, and get() asks each provider for a value and passes the values to the HomeViewModel
 * constructor through newInstance. The factory keeps no view model, so every get() call builds a
 * new one; whether the dependencies are new or reused depends on how their providers are scoped.
 * create is a static equivalent of the constructor, and newInstance builds the view model directly
 * from dependencies already in hand.
 */
package com.ea.kidfi.parent.ui.home.home;

import com.ea.kidfi.parent.data.local.AuthPreferences;
import com.ea.kidfi.parent.data.repository.interfaces.NotificationRepository;
import com.ea.kidfi.parent.data.usecase.ApplyPromoCodeUseCase;
import com.ea.kidfi.parent.data.usecase.DeleteChildUseCase;
import com.ea.kidfi.parent.data.usecase.GetChildListUseCase;
import com.ea.kidfi.parent.data.usecase.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // The providers are stored unresolved, and nothing is fetched until get() runs, so constructing
  // the factory creates no dependency.
  private final Provider<GetChildListUseCase> getChildListUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<DeleteChildUseCase> deleteChildUseCaseProvider;

  private final Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider;

  private final Provider<AuthPreferences> authPreferencesProvider;

  private final Provider<NotificationRepository> notificationRepoProvider;

  public HomeViewModel_Factory(Provider<GetChildListUseCase> getChildListUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<DeleteChildUseCase> deleteChildUseCaseProvider,
      Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<NotificationRepository> notificationRepoProvider) {
    this.getChildListUseCaseProvider = getChildListUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.deleteChildUseCaseProvider = deleteChildUseCaseProvider;
    this.applyPromoCodeUseCaseProvider = applyPromoCodeUseCaseProvider;
    this.authPreferencesProvider = authPreferencesProvider;
    this.notificationRepoProvider = notificationRepoProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every call resolves each provider again, in the order of the HomeViewModel constructor
    // parameters.
    return newInstance(getChildListUseCaseProvider.get(), getProfileUseCaseProvider.get(), deleteChildUseCaseProvider.get(), applyPromoCodeUseCaseProvider.get(), authPreferencesProvider.get(), notificationRepoProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<GetChildListUseCase> getChildListUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<DeleteChildUseCase> deleteChildUseCaseProvider,
      Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<NotificationRepository> notificationRepoProvider) {
    return new HomeViewModel_Factory(getChildListUseCaseProvider, getProfileUseCaseProvider, deleteChildUseCaseProvider, applyPromoCodeUseCaseProvider, authPreferencesProvider, notificationRepoProvider);
  }

  public static HomeViewModel newInstance(GetChildListUseCase getChildListUseCase,
      GetProfileUseCase getProfileUseCase, DeleteChildUseCase deleteChildUseCase,
      ApplyPromoCodeUseCase applyPromoCodeUseCase, AuthPreferences authPreferences,
      NotificationRepository notificationRepository) {
    // A plain constructor call with no checks of its own, so any null argument is handed straight
    // to HomeViewModel.
    return new HomeViewModel(getChildListUseCase, getProfileUseCase, deleteChildUseCase, applyPromoCodeUseCase, authPreferences, notificationRepository);
  }
}
