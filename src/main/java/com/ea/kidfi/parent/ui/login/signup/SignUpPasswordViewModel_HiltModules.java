/*
 * Registers the sign-up password view model with Dagger: BindsModule places it in a ViewModel map
 * keyed by its class name, and KeyModule adds the same name to a string set.
 */
package com.ea.kidfi.parent.ui.login.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpPasswordViewModel_HiltModules {
  private SignUpPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ea.kidfi.parent.ui.login.signup.SignUpPasswordViewModel")
    public abstract ViewModel binds(SignUpPasswordViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string has to equal the StringKey on binds, so both entries name one view model.
      return "com.ea.kidfi.parent.ui.login.signup.SignUpPasswordViewModel";
    }
  }
}
