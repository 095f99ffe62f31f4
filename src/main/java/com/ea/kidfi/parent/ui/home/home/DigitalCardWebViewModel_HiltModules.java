/*
 * Registers DigitalCardWebViewModel with Dagger through two modules. BindsModule puts the view
 * model into a String-keyed map of ViewModel under its fully qualified class name. KeyModule adds
 * that same string to a set of strings, so the set entry and the map key name the same binding.
 */
package com.ea.kidfi.parent.ui.home.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DigitalCardWebViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two nested modules and is never
   * instantiated.
   */
  private DigitalCardWebViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.home.home.DigitalCardWebViewModel")
    public abstract ViewModel binds(DigitalCardWebViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.ea.kidfi.parent.ui.home.home.DigitalCardWebViewModel";
    }
  }
}
