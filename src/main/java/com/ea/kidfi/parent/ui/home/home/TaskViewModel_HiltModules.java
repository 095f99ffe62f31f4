/*
 * Registers TaskViewModel with Hilt under the key of its fully qualified class name. BindsModule
 * places the view model in a string-keyed ViewModel map, and KeyModule puts the same string into a
 * set of keys. Both literals have to match exactly for the key to find its binding.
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
public final class TaskViewModel_HiltModules {
  private TaskViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // With @Binds there is no method body: Dagger maps the key directly to the injected
    // TaskViewModel, cast up to ViewModel.
    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.home.home.TaskViewModel")
    public abstract ViewModel binds(TaskViewModel vm);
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
      return "com.ea.kidfi.parent.ui.home.home.TaskViewModel";
    }
  }
}
