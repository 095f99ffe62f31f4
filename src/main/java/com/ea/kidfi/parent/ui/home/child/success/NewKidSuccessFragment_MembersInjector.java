/*
 * Injects a ClipboardManager into NewKidSuccessFragment. create wraps a provider, and
 * injectMembers asks that provider for an instance on each call. It passes the instance to
 * injectClipboardManager, which writes the fragment's clipboardManager field directly.
 */
package com.ea.kidfi.parent.ui.home.child.success;

import android.content.ClipboardManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewKidSuccessFragment_MembersInjector implements MembersInjector<NewKidSuccessFragment> {
  private final Provider<ClipboardManager> clipboardManagerProvider;

  public NewKidSuccessFragment_MembersInjector(
      Provider<ClipboardManager> clipboardManagerProvider) {
    this.clipboardManagerProvider = clipboardManagerProvider;
  }

  public static MembersInjector<NewKidSuccessFragment> create(
      Provider<ClipboardManager> clipboardManagerProvider) {
    return new NewKidSuccessFragment_MembersInjector(clipboardManagerProvider);
  }

  @Override
  public void injectMembers(NewKidSuccessFragment instance) {
    // A fresh get per injection, so whether fragments share one manager depends on the provider's
    // scope.
    injectClipboardManager(instance, clipboardManagerProvider.get());
  }

  public static void injectClipboardManager(NewKidSuccessFragment instance,
      ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }
}
