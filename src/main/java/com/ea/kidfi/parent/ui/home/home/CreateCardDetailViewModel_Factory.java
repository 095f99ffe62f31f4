/*
 * Creates CreateCardDetailViewModel instances, which need no dependencies. get calls newInstance,
 * which calls the no-argument constructor, and create returns one shared factory.
 */
package com.ea.kidfi.parent.ui.home.home;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateCardDetailViewModel_Factory implements Factory<CreateCardDetailViewModel> {
  @Override
  public CreateCardDetailViewModel get() {
    return newInstance();
  }

  public static CreateCardDetailViewModel_Factory create() {
    // Returns the same factory object on every call, created lazily when the holder class first
    // loads.
    return InstanceHolder.INSTANCE;
  }

  public static CreateCardDetailViewModel newInstance() {
    return new CreateCardDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final CreateCardDetailViewModel_Factory INSTANCE = new CreateCardDetailViewModel_Factory();
  }
}
