/*
 * Builds ChildSignUpChooseAvatarViewModel from a ChildRegisterCache and an AddChildUseCase. create
 * only stores the two providers, so nothing is resolved until get() runs. get() then pulls one
 * value from each provider, cache first, and passes them to newInstance, which calls the
 * constructor.
 */
package com.ea.kidfi.parent.ui.home.child.signup;

import com.ea.kidfi.parent.data.local.ChildRegisterCache;
import com.ea.kidfi.parent.data.usecase.AddChildUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChildSignUpChooseAvatarViewModel_Factory implements Factory<ChildSignUpChooseAvatarViewModel> {
  private final Provider<ChildRegisterCache> childRegisterCacheProvider;

  private final Provider<AddChildUseCase> addChildUseCaseProvider;

  public ChildSignUpChooseAvatarViewModel_Factory(
      Provider<ChildRegisterCache> childRegisterCacheProvider,
      Provider<AddChildUseCase> addChildUseCaseProvider) {
    this.childRegisterCacheProvider = childRegisterCacheProvider;
    this.addChildUseCaseProvider = addChildUseCaseProvider;
  }

  @Override
  public ChildSignUpChooseAvatarViewModel get() {
    // Both providers are asked again on every call. Whether two view models share a cache or a use
    // case depends on how those providers are scoped, not on this factory.
    return newInstance(childRegisterCacheProvider.get(), addChildUseCaseProvider.get());
  }

  public static ChildSignUpChooseAvatarViewModel_Factory create(
      Provider<ChildRegisterCache> childRegisterCacheProvider,
      Provider<AddChildUseCase> addChildUseCaseProvider) {
    return new ChildSignUpChooseAvatarViewModel_Factory(childRegisterCacheProvider, addChildUseCaseProvider);
  }

  public static ChildSignUpChooseAvatarViewModel newInstance(ChildRegisterCache childRegisterCache,
      AddChildUseCase addChildUseCase) {
    return new ChildSignUpChooseAvatarViewModel(childRegisterCache, addChildUseCase);
  }
}
