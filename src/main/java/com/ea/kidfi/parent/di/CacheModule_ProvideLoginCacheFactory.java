/*
 * Supplies a LoginCache to the graph from the held CacheModule and fails with a
 * NullPointerException if the module returns null.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.local.LoginCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideLoginCacheFactory implements Factory<LoginCache> {
  private final CacheModule module;

  public CacheModule_ProvideLoginCacheFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public LoginCache get() {
    // Nothing is stored between calls, so whether repeated calls yield one LoginCache is up to the
    // module.
    return provideLoginCache(module);
  }

  public static CacheModule_ProvideLoginCacheFactory create(CacheModule module) {
    return new CacheModule_ProvideLoginCacheFactory(module);
  }

  public static LoginCache provideLoginCache(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginCache());
  }
}
