/*
 * Registers ChildSignUpDetailsViewModel for lookup by name. BindsModule adds the view model to a
 * ViewModel map keyed by its fully qualified class name, and KeyModule contributes the same string
 * to a set of keys. Renaming or moving the class therefore requires both strings to change
 * together.
 */
package com.ea.kidfi.parent.ui.home.child.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChildSignUpDetailsViewModel_HiltModules {
  private ChildSignUpDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpDetailsViewModel")
    public abstract ViewModel binds(ChildSignUpDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpDetailsViewModel";
    }
  }
}
