/*
 * Registers IntroductionViewModel with Hilt through two modules. BindsModule adds the injected
 * instance to a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.ea.kidfi.parent.ui.login.introduction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IntroductionViewModel_HiltModules {
  private IntroductionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.login.introduction.IntroductionViewModel")
    public abstract ViewModel binds(IntroductionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       // Must stay identical to the @StringKey in BindsModule, because both strings name the same
       // ViewModel.
       return "com.ea.kidfi.parent.ui.login.introduction.IntroductionViewModel";
    }
  }
}
