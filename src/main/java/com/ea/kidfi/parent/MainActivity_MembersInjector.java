/*
 * Writes MainActivity's settingsPreferences field. injectMembers takes one SettingsPreferences
 * from the provider and passes it to the static injectSettingsPreferences. A component may also
 * call that method directly with an instance it already has.
 */
package com.ea.kidfi.parent;

import com.ea.kidfi.parent.data.local.SettingsPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SettingsPreferences> settingsPreferencesProvider;

  public MainActivity_MembersInjector(Provider<SettingsPreferences> settingsPreferencesProvider) {
    this.settingsPreferencesProvider = settingsPreferencesProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SettingsPreferences> settingsPreferencesProvider) {
    return new MainActivity_MembersInjector(settingsPreferencesProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // get runs on every injection, so whether activities share one instance depends on how the
    // provider is scoped.
    injectSettingsPreferences(instance, settingsPreferencesProvider.get());
  }

  public static void injectSettingsPreferences(MainActivity instance,
      SettingsPreferences settingsPreferences) {
    // A direct field write, so the field must not be private.
    instance.settingsPreferences = settingsPreferences;
  }
}
