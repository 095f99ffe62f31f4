/*
 * Registers AboutAppViewModel with Hilt under its fully qualified class name. BindsModule maps
 * that string to the view model in a ViewModel map, and KeyModule contributes the same string to a
 * set of keys. The two literals must agree, since the key in the set has to find the map entry.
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
public final class AboutAppViewModel_HiltModules {
  private AboutAppViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // The abstract @Binds method tells Dagger to serve the injected AboutAppViewModel, upcast to
    // ViewModel, under the string key.
    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.home.other.AboutAppViewModel")
    public abstract ViewModel binds(AboutAppViewModel vm);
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
      return "com.ea.kidfi.parent.ui.home.other.AboutAppViewModel";
    }
  }
}
