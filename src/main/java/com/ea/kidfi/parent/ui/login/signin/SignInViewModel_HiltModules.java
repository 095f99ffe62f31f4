/*
 * Two Dagger modules register SignInViewModel with Hilt. BindsModule puts it into a ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds the same name to a set of strings.
 */
package com.ea.kidfi.parent.ui.login.signin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.login.signin.SignInViewModel")
    public abstract ViewModel binds(SignInViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the @StringKey on binds exactly, since the set entry and the map key name
      // the same view model.
      return "com.ea.kidfi.parent.ui.login.signin.SignInViewModel";
    }
  }
}
