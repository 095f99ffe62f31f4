/*
 * Registers CreateCardViewModel with Hilt through two Dagger modules. BindsModule puts the view
 * model into a string-keyed map of ViewModel bindings, and KeyModule adds the same class-name
 * string to a set of keys.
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
public final class CreateCardViewModel_HiltModules {
  private CreateCardViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule returns so that the map entry and the
     * set entry match.
     */
    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.home.home.CreateCardViewModel")
    public abstract ViewModel binds(CreateCardViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ea.kidfi.parent.ui.home.home.CreateCardViewModel";
    }
  }
}
