/*
 * Supplies NotificationApi to Dagger by deferring to DomainModule.INSTANCE. get() takes the
 * current Retrofit from retrofitProvider and passes it to the static provideNotificationApi, which
 * turns a null result into a NullPointerException.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.remote.NotificationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ProvideNotificationApiFactory implements Factory<NotificationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DomainModule_ProvideNotificationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationApi get() {
    return provideNotificationApi(retrofitProvider.get());
  }

  public static DomainModule_ProvideNotificationApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DomainModule_ProvideNotificationApiFactory(retrofitProvider);
  }

  public static NotificationApi provideNotificationApi(Retrofit retrofit) {
    // This is static so a component can call it directly with a Retrofit it already holds, without
    // creating the factory instance.
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideNotificationApi(retrofit));
  }
}
