/*
 * Dagger factory that creates NotificationRepositoryImpl from a NotificationApi provider and a
 * SettingsPreferences provider. get resolves both, in that order, on every call and passes them to
 * newInstance, which runs the constructor.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.local.SettingsPreferences;
import com.ea.kidfi.parent.data.remote.NotificationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<NotificationApi> apiProvider;

  /**
   * Supplies the second constructor argument; get, create and newInstance all keep the
   * api-then-settings order.
   */
  private final Provider<SettingsPreferences> settingsPreferenceProvider;

  public NotificationRepositoryImpl_Factory(Provider<NotificationApi> apiProvider,
      Provider<SettingsPreferences> settingsPreferenceProvider) {
    this.apiProvider = apiProvider;
    this.settingsPreferenceProvider = settingsPreferenceProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    return newInstance(apiProvider.get(), settingsPreferenceProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(Provider<NotificationApi> apiProvider,
      Provider<SettingsPreferences> settingsPreferenceProvider) {
    return new NotificationRepositoryImpl_Factory(apiProvider, settingsPreferenceProvider);
  }

  /**
   * Builds the repository directly from concrete instances without consulting any provider.
   */
  public static NotificationRepositoryImpl newInstance(NotificationApi api,
      SettingsPreferences settingsPreference) {
    return new NotificationRepositoryImpl(api, settingsPreference);
  }
}
