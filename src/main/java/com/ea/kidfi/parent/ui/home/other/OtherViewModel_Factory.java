/*
 * Builds OtherViewModel instances for Dagger from six providers: profile deletion, application
 * language, logout, promo code, subscription lookup, and SettingsPreferences. All six are captured
 * when the factory is built and read only inside get, once each per new view model. newInstance
 * holds the constructor call and the parameter order the constructor expects.
 */
package com.ea.kidfi.parent.ui.home.other;

import com.ea.kidfi.parent.data.local.SettingsPreferences;
import com.ea.kidfi.parent.data.usecase.ApplyPromoCodeUseCase;
import com.ea.kidfi.parent.data.usecase.DeleteProfileUseCase;
import com.ea.kidfi.parent.data.usecase.GetSubscriptionUseCase;
import com.ea.kidfi.parent.data.usecase.LogoutUseCase;
import com.ea.kidfi.parent.data.usecase.SetApplicationLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtherViewModel_Factory implements Factory<OtherViewModel> {
  // Each field holds an unresolved provider, so building the factory does not create any use case;
  // creation happens only when get runs.
  private final Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider;

  private final Provider<SetApplicationLanguageUseCase> setApplicationLanguageUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider;

  private final Provider<GetSubscriptionUseCase> getSubscriptionUseCaseProvider;

  private final Provider<SettingsPreferences> settingsProvider;

  public OtherViewModel_Factory(Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider,
      Provider<SetApplicationLanguageUseCase> setApplicationLanguageUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider,
      Provider<GetSubscriptionUseCase> getSubscriptionUseCaseProvider,
      Provider<SettingsPreferences> settingsProvider) {
    this.deleteProfileUseCaseProvider = deleteProfileUseCaseProvider;
    this.setApplicationLanguageUseCaseProvider = setApplicationLanguageUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.applyPromoCodeUseCaseProvider = applyPromoCodeUseCaseProvider;
    this.getSubscriptionUseCaseProvider = getSubscriptionUseCaseProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public OtherViewModel get() {
    // The arguments are read left to right, so the providers run in this order: delete, language,
    // logout, promo code, subscription, settings. If one of them throws, the later providers are
    // never called and no view model is returned.
    return newInstance(deleteProfileUseCaseProvider.get(), setApplicationLanguageUseCaseProvider.get(), logoutUseCaseProvider.get(), applyPromoCodeUseCaseProvider.get(), getSubscriptionUseCaseProvider.get(), settingsProvider.get());
  }

  public static OtherViewModel_Factory create(
      Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider,
      Provider<SetApplicationLanguageUseCase> setApplicationLanguageUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider,
      Provider<GetSubscriptionUseCase> getSubscriptionUseCaseProvider,
      Provider<SettingsPreferences> settingsProvider) {
    return new OtherViewModel_Factory(deleteProfileUseCaseProvider, setApplicationLanguageUseCaseProvider, logoutUseCaseProvider, applyPromoCodeUseCaseProvider, getSubscriptionUseCaseProvider, settingsProvider);
  }

  // All six parameters have distinct types, so putting two arguments in the wrong order here or in
  // get would not compile.
  public static OtherViewModel newInstance(DeleteProfileUseCase deleteProfileUseCase,
      SetApplicationLanguageUseCase setApplicationLanguageUseCase, LogoutUseCase logoutUseCase,
      ApplyPromoCodeUseCase applyPromoCodeUseCase, GetSubscriptionUseCase getSubscriptionUseCase,
      SettingsPreferences settings) {
    return new OtherViewModel(deleteProfileUseCase, setApplicationLanguageUseCase, logoutUseCase, applyPromoCodeUseCase, getSubscriptionUseCase, settings);
  }
}
