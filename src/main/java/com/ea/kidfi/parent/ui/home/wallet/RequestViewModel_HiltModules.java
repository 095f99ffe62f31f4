/*
 * Registers RequestViewModel with Hilt's view model multibindings. BindsModule maps the injected
 * instance under its fully qualified class name, and KeyModule contributes the same name to a
 * string set.
 */
package com.ea.kidfi.parent.ui.home.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RequestViewModel_HiltModules {
  /**
   * The private constructor means the outer class is only a container for the two modules.
   */
  private RequestViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.home.wallet.RequestViewModel")
    public abstract ViewModel binds(RequestViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the @StringKey in BindsModule, or the key set and the ViewModel map would
      // disagree.
      return "com.ea.kidfi.parent.ui.home.wallet.RequestViewModel";
    }
  }
}
