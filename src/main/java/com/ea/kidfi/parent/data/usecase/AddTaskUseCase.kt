/*
 * Adds a task by passing the AddTaskDto carried in Params unchanged to TaskRepositoryImpl.addTask
 * and returning the repository's Boolean as the use case result.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.AddTaskDto
import com.ea.kidfi.parent.data.repository.TaskRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class AddTaskUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: TaskRepositoryImpl,
) : BaseUseCase<AddTaskUseCase.Params, Boolean>(context, converter) {

    override suspend fun executeOnBackground(params: Params): Boolean {
        return repository.addTask(params.addTaskDto)
    }

    /**
     * The caller builds the DTO; this class adds no defaults or checks.
     */
    class Params(val addTaskDto: AddTaskDto)
}
