/*
 * Registers ChildSignUpChooseAvatarViewModel for lookup by name. BindsModule puts the view model
 * into a ViewModel map under its fully qualified class name, and KeyModule adds that same string
 * to a set of keys. Both strings must stay identical for the key to match the map entry.
 */
package com.ea.kidfi.parent.ui.home.child.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChildSignUpChooseAvatarViewModel_HiltModules {
  private ChildSignUpChooseAvatarViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpChooseAvatarViewModel")
    public abstract ViewModel binds(ChildSignUpChooseAvatarViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpChooseAvatarViewModel";
    }
  }
}
