/*
 * Supplies CreateCardViewModel to the dependency graph through one shared factory object. Each get
 * call builds a new view model with no constructor arguments.
 */
package com.ea.kidfi.parent.ui.home.home;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateCardViewModel_Factory implements Factory<CreateCardViewModel> {
  @Override
  public CreateCardViewModel get() {
    return newInstance();
  }

  public static CreateCardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateCardViewModel newInstance() {
    return new CreateCardViewModel();
  }

  // The holder class creates the singleton only when create first touches it, relying on Java's
  // thread-safe class initialization.
  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    private static final CreateCardViewModel_Factory INSTANCE = new CreateCardViewModel_Factory();
  }
}
