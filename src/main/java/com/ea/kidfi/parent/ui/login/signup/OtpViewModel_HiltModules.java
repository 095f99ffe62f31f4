/*
 * Two Dagger modules register OtpViewModel with Hilt. BindsModule maps it into the ViewModel map
 * under its fully qualified class name, and KeyModule adds the same name to a set of strings.
 */
package com.ea.kidfi.parent.ui.login.signup;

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
public final class OtpViewModel_HiltModules {
  private OtpViewModel_HiltModules() {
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
    @StringKey("com.ea.kidfi.parent.ui.login.signup.OtpViewModel")
    public abstract ViewModel binds(OtpViewModel vm);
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
      // This must stay identical to the @StringKey on binds, since both name the same view model.
      return "com.ea.kidfi.parent.ui.login.signup.OtpViewModel";
    }
  }
}
