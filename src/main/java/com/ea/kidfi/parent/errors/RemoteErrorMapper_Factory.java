/*
 * Creates a RemoteErrorMapper from an Android Context. get() resolves the Context provider on each
 * call and passes the result to newInstance, which calls the constructor directly. newInstance can
 * also be used on its own when a Context is already at hand.
 */
package com.ea.kidfi.parent.errors;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteErrorMapper_Factory implements Factory<RemoteErrorMapper> {
  private final Provider<Context> contextProvider;

  public RemoteErrorMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteErrorMapper get() {
    return newInstance(contextProvider.get());
  }

  public static RemoteErrorMapper_Factory create(Provider<Context> contextProvider) {
    return new RemoteErrorMapper_Factory(contextProvider);
  }

  public static RemoteErrorMapper newInstance(Context context) {
    return new RemoteErrorMapper(context);
  }
}
