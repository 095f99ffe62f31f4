/*
 * Provides TaskApi to Dagger. get() obtains the Retrofit from retrofitProvider, and the static
 * provideTaskApi creates the interface from it through DomainModule.INSTANCE. A null result raises
 * NullPointerException.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.remote.TaskApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ProvideTaskApiFactory implements Factory<TaskApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DomainModule_ProvideTaskApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TaskApi get() {
    return provideTaskApi(retrofitProvider.get());
  }

  public static DomainModule_ProvideTaskApiFactory create(Provider<Retrofit> retrofitProvider) {
    // create() only wraps the provider, and the Retrofit is resolved only inside get().
    return new DomainModule_ProvideTaskApiFactory(retrofitProvider);
  }

  public static TaskApi provideTaskApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideTaskApi(retrofit));
  }
}
