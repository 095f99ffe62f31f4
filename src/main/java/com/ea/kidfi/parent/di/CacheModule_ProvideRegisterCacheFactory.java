/*
 * Supplies a RegisterCache by delegating to the CacheModule passed at construction. A null from
 * the module raises NullPointerException through checkNotNullFromProvides.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.local.RegisterCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideRegisterCacheFactory implements Factory<RegisterCache> {
  private final CacheModule module;

  public CacheModule_ProvideRegisterCacheFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public RegisterCache get() {
    return provideRegisterCache(module);
  }

  public static CacheModule_ProvideRegisterCacheFactory create(CacheModule module) {
    return new CacheModule_ProvideRegisterCacheFactory(module);
  }

  /**
   * Both get and any direct caller go through this method, so both paths apply the same null
   * check.
   */
  public static RegisterCache provideRegisterCache(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterCache());
  }
}
