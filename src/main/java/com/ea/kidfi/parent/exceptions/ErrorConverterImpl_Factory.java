/*
 * Creates an ErrorConverterImpl from a set of ErrorMapper instances. get() resolves the set
 * provider once per call, and newInstance passes that set straight to the constructor. Which
 * mappers the converter sees therefore depends entirely on what the graph binds into
 * Set<ErrorMapper>.
 */
package com.ea.kidfi.parent.exceptions;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorConverterImpl_Factory implements Factory<ErrorConverterImpl> {
  private final Provider<Set<ErrorMapper>> mappersProvider;

  public ErrorConverterImpl_Factory(Provider<Set<ErrorMapper>> mappersProvider) {
    this.mappersProvider = mappersProvider;
  }

  @Override
  public ErrorConverterImpl get() {
    return newInstance(mappersProvider.get());
  }

  public static ErrorConverterImpl_Factory create(Provider<Set<ErrorMapper>> mappersProvider) {
    return new ErrorConverterImpl_Factory(mappersProvider);
  }

  public static ErrorConverterImpl newInstance(Set<ErrorMapper> mappers) {
    return new ErrorConverterImpl(mappers);
  }
}
