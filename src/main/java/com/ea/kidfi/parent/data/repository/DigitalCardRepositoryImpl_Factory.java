/*
 * Dagger factory for DigitalCardRepositoryImpl, whose only dependency is a CardApi. get resolves
 * the CardApi provider each time it is called and passes the result to newInstance.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.remote.CardApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalCardRepositoryImpl_Factory implements Factory<DigitalCardRepositoryImpl> {
  private final Provider<CardApi> cardApiProvider;

  public DigitalCardRepositoryImpl_Factory(Provider<CardApi> cardApiProvider) {
    this.cardApiProvider = cardApiProvider;
  }

  @Override
  public DigitalCardRepositoryImpl get() {
    return newInstance(cardApiProvider.get());
  }

  public static DigitalCardRepositoryImpl_Factory create(Provider<CardApi> cardApiProvider) {
    return new DigitalCardRepositoryImpl_Factory(cardApiProvider);
  }

  /**
   * Direct construction path for callers that already hold a CardApi.
   */
  public static DigitalCardRepositoryImpl newInstance(CardApi cardApi) {
    return new DigitalCardRepositoryImpl(cardApi);
  }
}
