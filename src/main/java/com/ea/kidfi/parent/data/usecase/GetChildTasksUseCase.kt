/*
 * Loads the tasks for one child via TaskRepositoryImpl.getAllTasksForChild and returns the TaskDto
 * list unchanged.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.TaskDto
import com.ea.kidfi.parent.data.repository.TaskRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class GetChildTasksUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: TaskRepositoryImpl
) : BaseUseCase<GetChildTasksUseCase.Params, List<TaskDto>>(context, converter) {
    override suspend fun executeOnBackground(params: Params): List<TaskDto> {
        return repository.getAllTasksForChild(params.childId)
    }

    /**
     * The child id here is a String, while the ParentControlRepositoryImpl use cases take an Int,
     * so callers holding an Int id must convert it first.
     */
    class Params(val childId: String)
}
