/*
 * Supplies a ChildRegisterCache to the Dagger graph by calling the held CacheModule. A null from
 * the module becomes a NullPointerException through checkNotNullFromProvides.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.local.ChildRegisterCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideChildRegisterCacheFactory implements Factory<ChildRegisterCache> {
  private final CacheModule module;

  public CacheModule_ProvideChildRegisterCacheFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public ChildRegisterCache get() {
    // Each call asks the module again, because this factory stores no cache of its own.
    return provideChildRegisterCache(module);
  }

  public static CacheModule_ProvideChildRegisterCacheFactory create(CacheModule module) {
    return new CacheModule_ProvideChildRegisterCacheFactory(module);
  }

  public static ChildRegisterCache provideChildRegisterCache(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChildRegisterCache());
  }
}
