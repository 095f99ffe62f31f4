/*
 * Registers OtherViewModel with Hilt under its fully qualified class name. BindsModule maps that
 * key to the view model in a string-keyed ViewModel map, and KeyModule adds the same key to a set.
 * Both literals must change together if the class moves.
 */
package com.ea.kidfi.parent.ui.home.other;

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
public final class OtherViewModel_HiltModules {
  private OtherViewModel_HiltModules() {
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
    @StringKey("com.ea.kidfi.parent.ui.home.other.OtherViewModel")
    public abstract ViewModel binds(OtherViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // @Provides together with @IntoSet adds this key to the shared string set next to the other
    // view models' keys.
    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      return "com.ea.kidfi.parent.ui.home.other.OtherViewModel";
    }
  }
}
