/*
 * Dagger factory for OtpRepositoryImpl. It keeps a single OtpApi provider, and each get call
 * resolves that provider and constructs a repository through newInstance.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.remote.OtpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpRepositoryImpl_Factory implements Factory<OtpRepositoryImpl> {
  private final Provider<OtpApi> apiProvider;

  public OtpRepositoryImpl_Factory(Provider<OtpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OtpRepositoryImpl get() {
    // A new OtpRepositoryImpl object is created on every call.
    return newInstance(apiProvider.get());
  }

  public static OtpRepositoryImpl_Factory create(Provider<OtpApi> apiProvider) {
    return new OtpRepositoryImpl_Factory(apiProvider);
  }

  public static OtpRepositoryImpl newInstance(OtpApi api) {
    return new OtpRepositoryImpl(api);
  }
}
