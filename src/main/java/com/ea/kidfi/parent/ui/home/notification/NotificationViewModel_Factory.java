/*
 * Builds NotificationViewModel instances for Dagger from an AuthPreferences provider and a
 * NotificationRepository provider. Both providers are stored when the factory is created and read
 * only inside get, so each new view model takes whatever the providers return at that moment.
 * newInstance performs the same construction for callers that already hold both objects.
 */
package com.ea.kidfi.parent.ui.home.notification;

import com.ea.kidfi.parent.data.local.AuthPreferences;
import com.ea.kidfi.parent.data.repository.interfaces.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AuthPreferences> authPreferencesProvider;

  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AuthPreferences> authPreferencesProvider,
      Provider<NotificationRepository> repositoryProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // The preferences are fetched before the repository, matching the constructor's parameter
    // order. A failure in either provider stops construction.
    return newInstance(authPreferencesProvider.get(), repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<NotificationRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(authPreferencesProvider, repositoryProvider);
  }

  public static NotificationViewModel newInstance(AuthPreferences authPreferences,
      NotificationRepository repository) {
    return new NotificationViewModel(authPreferences, repository);
  }
}
