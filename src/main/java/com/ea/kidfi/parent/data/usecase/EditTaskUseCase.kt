/*
 * Passes a whole TaskDto to TaskRepositoryImpl.editTask and returns the Boolean it yields; unlike
 * EditChildUseCase no separate id is passed, so whatever identifies the task has to travel inside
 * the DTO.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.TaskDto
import com.ea.kidfi.parent.data.repository.TaskRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class EditTaskUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: TaskRepositoryImpl
) : BaseUseCase<EditTaskUseCase.Params, Boolean>(context, converter) {
    override suspend fun executeOnBackground(params: Params): Boolean {
        return repository.editTask(params.taskDto)
    }

    class Params(val taskDto: TaskDto)

}
