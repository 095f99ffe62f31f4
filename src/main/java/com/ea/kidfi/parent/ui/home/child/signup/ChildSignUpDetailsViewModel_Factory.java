/*
 * Builds ChildSignUpDetailsViewModel from four dependencies: a ChildRegisterCache and the
 * passcode, edit-child and add-child use cases. create merely stores the providers. get() resolves
 * every provider once per call, in constructor order, and hands the values to newInstance, which
 * invokes the constructor. newInstance can also be used on its own when all four values are
 * already built.
 */
package com.ea.kidfi.parent.ui.home.child.signup;

import com.ea.kidfi.parent.data.local.ChildRegisterCache;
import com.ea.kidfi.parent.data.usecase.AddChildUseCase;
import com.ea.kidfi.parent.data.usecase.EditChildUseCase;
import com.ea.kidfi.parent.data.usecase.GetPassCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChildSignUpDetailsViewModel_Factory implements Factory<ChildSignUpDetailsViewModel> {
  // The factory holds providers rather than instances, so nothing is created until get() is
  // called. Whether each call yields fresh dependencies depends on how those providers are scoped.
  private final Provider<ChildRegisterCache> childRegisterCacheProvider;

  private final Provider<GetPassCodeUseCase> getPassCodeUseCaseProvider;

  private final Provider<EditChildUseCase> editChildUseCaseProvider;

  private final Provider<AddChildUseCase> addChildUseCaseProvider;

  public ChildSignUpDetailsViewModel_Factory(
      Provider<ChildRegisterCache> childRegisterCacheProvider,
      Provider<GetPassCodeUseCase> getPassCodeUseCaseProvider,
      Provider<EditChildUseCase> editChildUseCaseProvider,
      Provider<AddChildUseCase> addChildUseCaseProvider) {
    this.childRegisterCacheProvider = childRegisterCacheProvider;
    this.getPassCodeUseCaseProvider = getPassCodeUseCaseProvider;
    this.editChildUseCaseProvider = editChildUseCaseProvider;
    this.addChildUseCaseProvider = addChildUseCaseProvider;
  }

  @Override
  public ChildSignUpDetailsViewModel get() {
    // Providers are asked in the order cache, passcode, edit, add. If an earlier one throws, the
    // later ones are never resolved and no view model is built.
    return newInstance(childRegisterCacheProvider.get(), getPassCodeUseCaseProvider.get(), editChildUseCaseProvider.get(), addChildUseCaseProvider.get());
  }

  public static ChildSignUpDetailsViewModel_Factory create(
      Provider<ChildRegisterCache> childRegisterCacheProvider,
      Provider<GetPassCodeUseCase> getPassCodeUseCaseProvider,
      Provider<EditChildUseCase> editChildUseCaseProvider,
      Provider<AddChildUseCase> addChildUseCaseProvider) {
    return new ChildSignUpDetailsViewModel_Factory(childRegisterCacheProvider, getPassCodeUseCaseProvider, editChildUseCaseProvider, addChildUseCaseProvider);
  }

  public static ChildSignUpDetailsViewModel newInstance(
      ChildRegisterCache childRegisterCache, GetPassCodeUseCase getPassCodeUseCase,
      EditChildUseCase editChildUseCase, AddChildUseCase addChildUseCase) {
    return new ChildSignUpDetailsViewModel(childRegisterCache, getPassCodeUseCase, editChildUseCase, addChildUseCase);
  }
}
