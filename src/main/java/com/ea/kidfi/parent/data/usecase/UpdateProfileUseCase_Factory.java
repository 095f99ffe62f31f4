package com.ea.kidfi.parent.data.usecase;

import com.ea.kidfi.parent.data.repository.ProfileRepositoryImpl;
import com.ea.kidfi.parent.exceptions.ErrorConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Produces UpdateProfileUseCase instances through Dagger's Factory interface. It takes the same
 * three dependency types as GetProfileUseCase_Factory, ending with the concrete
 * ProfileRepositoryImpl. Reading and updating the profile therefore go through the same repository
 * binding. get() resolves the providers and constructs through newInstance.
 */
public final class UpdateProfileUseCase_Factory implements Factory<UpdateProfileUseCase> {
  private final Provider<CoroutineContext> contextProvider;

  private final Provider<ErrorConverter> converterProvider;

  private final Provider<ProfileRepositoryImpl> repositoryProvider;

  public UpdateProfileUseCase_Factory(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<ProfileRepositoryImpl> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    // Every call builds a distinct UpdateProfileUseCase. Whether its repository instance is shared
    // with GetProfileUseCase depends on the provider's scope.
    return newInstance(contextProvider.get(), converterProvider.get(), repositoryProvider.get());
  }

  public static UpdateProfileUseCase_Factory create(Provider<CoroutineContext> contextProvider,
      Provider<ErrorConverter> converterProvider,
      Provider<ProfileRepositoryImpl> repositoryProvider) {
    return new UpdateProfileUseCase_Factory(contextProvider, converterProvider, repositoryProvider);
  }

  /**
   * The parameter order, context then ErrorConverter then repository, mirrors the use case
   * constructor exactly.
   */
  public static UpdateProfileUseCase newInstance(CoroutineContext context, ErrorConverter converter,
      ProfileRepositoryImpl repository) {
    return new UpdateProfileUseCase(context, converter, repository);
  }
}
