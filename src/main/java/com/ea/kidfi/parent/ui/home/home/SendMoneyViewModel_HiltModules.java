/*
 * Registers SendMoneyViewModel with Hilt through two Dagger modules that share one key, the
 * class's fully qualified name. BindsModule adds the view model to a string-keyed map of ViewModel
 * bindings, and KeyModule adds the same string to a set of keys. The two literals must stay
 * identical, or the key in the set would match no map entry.
 */
package com.ea.kidfi.parent.ui.home.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendMoneyViewModel_HiltModules {
  // The private constructor keeps this holder from being instantiated; it only groups the two
  // nested modules.
  private SendMoneyViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.home.home.SendMoneyViewModel")
    public abstract ViewModel binds(SendMoneyViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      return "com.ea.kidfi.parent.ui.home.home.SendMoneyViewModel";
    }
  }
}
