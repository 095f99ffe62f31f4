/*
 * Builds AddTaskViewModel instances for dependency injection from two providers, one for
 * AddTaskUseCase and one for EditTaskUseCase. create stores the providers, and get pulls a use
 * case from each on every call and passes both to newInstance. newInstance calls the constructor
 * directly and can also be used with ready-made use cases.
 */
package com.ea.kidfi.parent.ui.home.home;

import com.ea.kidfi.parent.data.usecase.AddTaskUseCase;
import com.ea.kidfi.parent.data.usecase.EditTaskUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddTaskViewModel_Factory implements Factory<AddTaskViewModel> {
  private final Provider<AddTaskUseCase> addTasksUseCaseProvider;

  private final Provider<EditTaskUseCase> editTasksUseCaseProvider;

  public AddTaskViewModel_Factory(Provider<AddTaskUseCase> addTasksUseCaseProvider,
      Provider<EditTaskUseCase> editTasksUseCaseProvider) {
    this.addTasksUseCaseProvider = addTasksUseCaseProvider;
    this.editTasksUseCaseProvider = editTasksUseCaseProvider;
  }

  @Override
  public AddTaskViewModel get() {
    // Each call yields a new view model; whether the use cases are shared depends on the
    // providers' scope.
    return newInstance(addTasksUseCaseProvider.get(), editTasksUseCaseProvider.get());
  }

  public static AddTaskViewModel_Factory create(
      Provider<AddTaskUseCase> addTasksUseCaseProvider,
      Provider<EditTaskUseCase> editTasksUseCaseProvider) {
    return new AddTaskViewModel_Factory(addTasksUseCaseProvider, editTasksUseCaseProvider);
  }

  public static AddTaskViewModel newInstance(AddTaskUseCase addTasksUseCase,
      EditTaskUseCase editTasksUseCase) {
    return new AddTaskViewModel(addTasksUseCase, editTasksUseCase);
  }
}
