/*
 * Builds TaskViewModel instances for Dagger from a GetChildTasksUseCase provider and a
 * ConfirmTaskUseCase provider. The providers are captured at construction and read only when get
 * runs, once each per view model. newInstance is the bare constructor call used by get and by
 * callers that already hold both use cases.
 */
package com.ea.kidfi.parent.ui.home.home;

import com.ea.kidfi.parent.data.usecase.ConfirmTaskUseCase;
import com.ea.kidfi.parent.data.usecase.GetChildTasksUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  private final Provider<GetChildTasksUseCase> getChildTasksUseCaseProvider;

  private final Provider<ConfirmTaskUseCase> confirmTaskUseCaseProvider;

  public TaskViewModel_Factory(Provider<GetChildTasksUseCase> getChildTasksUseCaseProvider,
      Provider<ConfirmTaskUseCase> confirmTaskUseCaseProvider) {
    this.getChildTasksUseCaseProvider = getChildTasksUseCaseProvider;
    this.confirmTaskUseCaseProvider = confirmTaskUseCaseProvider;
  }

  @Override
  public TaskViewModel get() {
    // The child-tasks provider is read before the confirm-task provider. If either one throws, get
    // ends without a view model.
    return newInstance(getChildTasksUseCaseProvider.get(), confirmTaskUseCaseProvider.get());
  }

  public static TaskViewModel_Factory create(
      Provider<GetChildTasksUseCase> getChildTasksUseCaseProvider,
      Provider<ConfirmTaskUseCase> confirmTaskUseCaseProvider) {
    return new TaskViewModel_Factory(getChildTasksUseCaseProvider, confirmTaskUseCaseProvider);
  }

  public static TaskViewModel newInstance(GetChildTasksUseCase getChildTasksUseCase,
      ConfirmTaskUseCase confirmTaskUseCase) {
    return new TaskViewModel(getChildTasksUseCase, confirmTaskUseCase);
  }
}
