/*
 * Registers NotificationViewModel with Hilt by its fully qualified class name. BindsModule puts
 * the view model into a string-keyed ViewModel map, and KeyModule adds the identical string to a
 * set of keys. Renaming or moving the class means both literals must change together.
 */
package com.ea.kidfi.parent.ui.home.notification;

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
public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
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
    @StringKey("com.ea.kidfi.parent.ui.home.notification.NotificationViewModel")
    public abstract ViewModel binds(NotificationViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // @IntoSet adds this one string to the multibound set rather than replacing it, so the other
    // view models' keys sit beside it.
    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      return "com.ea.kidfi.parent.ui.home.notification.NotificationViewModel";
    }
  }
}
