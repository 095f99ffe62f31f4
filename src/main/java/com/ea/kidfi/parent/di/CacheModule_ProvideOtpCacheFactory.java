/*
 * Supplies an OtpCache from the held CacheModule, with checkNotNullFromProvides turning a null
 * result into a NullPointerException.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.local.OtpCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideOtpCacheFactory implements Factory<OtpCache> {
  private final CacheModule module;

  public CacheModule_ProvideOtpCacheFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public OtpCache get() {
    return provideOtpCache(module);
  }

  /**
   * Makes a new factory on each call, bound to the given module. The module is not checked for
   * null here.
   */
  public static CacheModule_ProvideOtpCacheFactory create(CacheModule module) {
    return new CacheModule_ProvideOtpCacheFactory(module);
  }

  public static OtpCache provideOtpCache(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOtpCache());
  }
}
