/*
 * Registers SplashViewModel with Dagger under its fully qualified class name. BindsModule puts the
 * view model into a map of ViewModel keyed by that string, and KeyModule adds the same literal to
 * a set of strings.
 */
package com.ea.kidfi.parent.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ea.kidfi.parent.ui.splash.SplashViewModel";
    }
  }
}
