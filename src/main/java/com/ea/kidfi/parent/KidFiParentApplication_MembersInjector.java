/*
 * Sets KidFiParentApplication's initializers field. injectMembers draws one AppInitializers from
 * the provider on each call and writes it through the static injectInitializers. A component that
 * already holds a value can call injectInitializers directly.
 */
package com.ea.kidfi.parent;

import com.ea.kidfi.parent.di.initializers.AppInitializers;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KidFiParentApplication_MembersInjector implements MembersInjector<KidFiParentApplication> {
  private final Provider<AppInitializers> initializersProvider;

  public KidFiParentApplication_MembersInjector(Provider<AppInitializers> initializersProvider) {
    this.initializersProvider = initializersProvider;
  }

  public static MembersInjector<KidFiParentApplication> create(
      Provider<AppInitializers> initializersProvider) {
    return new KidFiParentApplication_MembersInjector(initializersProvider);
  }

  @Override
  public void injectMembers(KidFiParentApplication instance) {
    injectInitializers(instance, initializersProvider.get());
  }

  public static void injectInitializers(KidFiParentApplication instance,
      AppInitializers initializers) {
    // A direct field write, so initializers cannot be private in KidFiParentApplication.
    instance.initializers = initializers;
  }
}
