/*
 * Supplies a DigitalCardCache, defined in the model package, by calling
 * provideDigitalCardDetailsCache on the held CacheModule. checkNotNullFromProvides rejects a null
 * result with a NullPointerException.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.model.DigitalCardCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideDigitalCardDetailsCacheFactory implements Factory<DigitalCardCache> {
  private final CacheModule module;

  public CacheModule_ProvideDigitalCardDetailsCacheFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public DigitalCardCache get() {
    return provideDigitalCardDetailsCache(module);
  }

  public static CacheModule_ProvideDigitalCardDetailsCacheFactory create(CacheModule module) {
    return new CacheModule_ProvideDigitalCardDetailsCacheFactory(module);
  }

  /**
   * A static entry that the graph can call with the module directly, without going through the
   * factory object.
   */
  public static DigitalCardCache provideDigitalCardDetailsCache(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDigitalCardDetailsCache());
  }
}
