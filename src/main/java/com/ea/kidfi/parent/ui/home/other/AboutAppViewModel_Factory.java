/*
 * Creates AboutAppViewModel instances for Dagger. The view model takes no dependencies, so one
 * stateless factory from InstanceHolder answers every create call, while get still builds a new
 * view model each time.
 */
package com.ea.kidfi.parent.ui.home.other;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutAppViewModel_Factory implements Factory<AboutAppViewModel> {
  @Override
  public AboutAppViewModel get() {
    return newInstance();
  }

  public static AboutAppViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutAppViewModel newInstance() {
    return new AboutAppViewModel();
  }

  private static final class InstanceHolder {
    private static final AboutAppViewModel_Factory INSTANCE = new AboutAppViewModel_Factory();
  }
}
