/*
 * Supplies a Gson from DomainModule.INSTANCE and needs no inputs, so one factory object serves
 * every caller.
 */
package com.ea.kidfi.parent.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DomainModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static DomainModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideGson());
  }

  /**
   * Holder class idiom: the instance is built when create first touches this class, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final DomainModule_ProvideGsonFactory INSTANCE = new DomainModule_ProvideGsonFactory();
  }
}
