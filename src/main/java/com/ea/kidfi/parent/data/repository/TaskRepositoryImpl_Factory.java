/*
 * Dagger factory for TaskRepositoryImpl. get resolves the TaskApi provider and passes the result
 * to newInstance, which calls the constructor.
 */
package com.ea.kidfi.parent.data.repository;

import com.ea.kidfi.parent.data.remote.TaskApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskRepositoryImpl_Factory implements Factory<TaskRepositoryImpl> {
  private final Provider<TaskApi> apiProvider;

  public TaskRepositoryImpl_Factory(Provider<TaskApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TaskRepositoryImpl get() {
    // The factory does no caching of its own, so each call builds a separate TaskRepositoryImpl.
    return newInstance(apiProvider.get());
  }

  public static TaskRepositoryImpl_Factory create(Provider<TaskApi> apiProvider) {
    return new TaskRepositoryImpl_Factory(apiProvider);
  }

  public static TaskRepositoryImpl newInstance(TaskApi api) {
    return new TaskRepositoryImpl(api);
  }
}
