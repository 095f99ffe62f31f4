/*
 * Registers DetailViewModel with Hilt. BindsModule binds the view model into a ViewModel map under
 * its full class name, and KeyModule adds that same name to a string set.
 */
package com.ea.kidfi.parent.ui.home.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({"unchecked", "cast"})
public final class DetailViewModel_HiltModules {
  private DetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string KeyModule returns, or the two registrations will not line
     * up.
     */
    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.home.home.DetailViewModel")
    public abstract ViewModel binds(DetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ea.kidfi.parent.ui.home.home.DetailViewModel";
    }
  }
}
