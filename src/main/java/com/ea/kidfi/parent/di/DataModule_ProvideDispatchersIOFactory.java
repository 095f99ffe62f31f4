/*
 * Supplies the CoroutineContext that DataModule.provideDispatchersIO returns, typed only as
 * CoroutineContext so that injection sites receive a context, not a dispatcher type. A null result
 * fails with NullPointerException.
 */
package com.ea.kidfi.parent.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class DataModule_ProvideDispatchersIOFactory implements Factory<CoroutineContext> {
  private final DataModule module;

  public DataModule_ProvideDispatchersIOFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    // The module is asked again on every call, and no context is kept here.
    return provideDispatchersIO(module);
  }

  public static DataModule_ProvideDispatchersIOFactory create(DataModule module) {
    return new DataModule_ProvideDispatchersIOFactory(module);
  }

  public static CoroutineContext provideDispatchersIO(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDispatchersIO());
  }
}
