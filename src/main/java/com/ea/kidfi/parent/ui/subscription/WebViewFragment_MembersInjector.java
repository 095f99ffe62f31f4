/*
 * Injects a SettingsPreferences into the settingsPreferences field of a WebViewFragment.
 * injectMembers takes one value from the provider on each call and passes it to the static
 * injectSettingsPreferences, which writes the field directly. The field must therefore be visible
 * from this package.
 */
package com.ea.kidfi.parent.ui.subscription;

import com.ea.kidfi.parent.data.local.SettingsPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<SettingsPreferences> settingsPreferencesProvider;

  public WebViewFragment_MembersInjector(
      Provider<SettingsPreferences> settingsPreferencesProvider) {
    this.settingsPreferencesProvider = settingsPreferencesProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<SettingsPreferences> settingsPreferencesProvider) {
    return new WebViewFragment_MembersInjector(settingsPreferencesProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    injectSettingsPreferences(instance, settingsPreferencesProvider.get());
  }

  public static void injectSettingsPreferences(WebViewFragment instance,
      SettingsPreferences settingsPreferences) {
    // Replaces any earlier value, and a null argument is stored without any check.
    instance.settingsPreferences = settingsPreferences;
  }
}
