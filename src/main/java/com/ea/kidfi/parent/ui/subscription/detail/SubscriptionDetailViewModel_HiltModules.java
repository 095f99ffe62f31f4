/*
 * Registers SubscriptionDetailViewModel with Dagger under its fully qualified class name.
 * BindsModule adds the view model to a map of ViewModel keyed by that string, and KeyModule
 * contributes the same literal to a set of strings. The two literals must stay identical for the
 * set entry to match the map key.
 */
package com.ea.kidfi.parent.ui.subscription.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionDetailViewModel_HiltModules {
  private SubscriptionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.subscription.detail.SubscriptionDetailViewModel")
    public abstract ViewModel binds(SubscriptionDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ea.kidfi.parent.ui.subscription.detail.SubscriptionDetailViewModel";
    }
  }
}
