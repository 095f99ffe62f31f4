/*
 * Registers the profile view model with Dagger: BindsModule adds it to a ViewModel map under its
 * class name, and KeyModule contributes the same name to a string set.
 */
package com.ea.kidfi.parent.ui.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on binds, since both register the same view model
      // under one name.
      return "com.ea.kidfi.parent.ui.profile.ProfileViewModel";
    }
  }
}
