/*
 * Wraps DomainModule.provideLoginApi as a Dagger Factory. get() resolves the Retrofit, and the
 * static provideLoginApi builds the LoginApi from it. checkNotNullFromProvides throws
 * NullPointerException on a null result.
 */
package com.ea.kidfi.parent.di;

import com.ea.kidfi.parent.data.remote.LoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DomainModule_ProvideLoginApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginApi get() {
    return provideLoginApi(retrofitProvider.get());
  }

  public static DomainModule_ProvideLoginApiFactory create(Provider<Retrofit> retrofitProvider) {
    // create() only stores the provider, and no Retrofit is resolved until get() runs.
    return new DomainModule_ProvideLoginApiFactory(retrofitProvider);
  }

  public static LoginApi provideLoginApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.provideLoginApi(retrofit));
  }
}
