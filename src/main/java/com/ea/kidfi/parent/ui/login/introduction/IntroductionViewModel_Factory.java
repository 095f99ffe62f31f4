/*
 * Builds IntroductionViewModel for dependency injection from two providers, one for a
 * language-setting use case and one for settings preferences. get asks each provider in turn, use
 * case first and settings second, and passes both to newInstance, which calls the constructor in
 * that same order. create only wraps the two providers, and newInstance can be called directly
 * when both values are already in hand.
 */
package com.ea.kidfi.parent.ui.login.introduction;

import com.ea.kidfi.parent.data.local.SettingsPreferences;
import com.ea.kidfi.parent.data.usecase.SetApplicationLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IntroductionViewModel_Factory implements Factory<IntroductionViewModel> {
  private final Provider<SetApplicationLanguageUseCase> setApplicationLanguageUseCaseProvider;

  private final Provider<SettingsPreferences> settingsProvider;

  public IntroductionViewModel_Factory(
      Provider<SetApplicationLanguageUseCase> setApplicationLanguageUseCaseProvider,
      Provider<SettingsPreferences> settingsProvider) {
    this.setApplicationLanguageUseCaseProvider = setApplicationLanguageUseCaseProvider;
    // Both providers are kept as they are and are only read inside get, so each ViewModel built
    // picks up whatever the providers return at that moment.
    this.settingsProvider = settingsProvider;
  }

  @Override
  public IntroductionViewModel get() {
    return newInstance(setApplicationLanguageUseCaseProvider.get(), settingsProvider.get());
  }

  public static IntroductionViewModel_Factory create(
      Provider<SetApplicationLanguageUseCase> setApplicationLanguageUseCaseProvider,
      Provider<SettingsPreferences> settingsProvider) {
    return new IntroductionViewModel_Factory(setApplicationLanguageUseCaseProvider, settingsProvider);
  }

  public static IntroductionViewModel newInstance(
      SetApplicationLanguageUseCase setApplicationLanguageUseCase, SettingsPreferences settings) {
    return new IntroductionViewModel(setApplicationLanguageUseCase, settings);
  }
}
