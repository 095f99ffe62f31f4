/*
 * Lets Dagger obtain the clipboard manager. get() pulls a Context from its provider and passes it
 * to the static provideClipboardManager. That method calls DomainModule through its INSTANCE and
 * throws NullPointerException if the call returned null.
 */
package com.ea.kidfi.parent.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  private final Provider<Context> contextProvider;

  public DomainModule_ProvideClipboardManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    // The context is fetched from its provider on each call and is not held here.
    return provideClipboardManager(contextProvider.get());
  }

  public static DomainModule_ProvideClipboardManagerFactory create(
      Provider<Context> contextProvider) {
    return new DomainModule_ProvideClipboardManagerFactory(contextProvider);
  }

  public static ClipboardManager provideClipboardManager(Context context) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideClipboardManager(context));
  }
}
