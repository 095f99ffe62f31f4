/*
 * Confirms a task by its id through TaskRepositoryImpl.confirmTask and returns the repository's
 * Boolean.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.TaskRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class ConfirmTaskUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: TaskRepositoryImpl,
) : BaseUseCase<ConfirmTaskUseCase.Params, Boolean>(context, converter) {
    override suspend fun executeOnBackground(params: Params): Boolean {
        return repository.confirmTask(params.taskId)
    }
    /**
     * Only the numeric id is sent; zero or negative ids are not rejected here and reach the
     * repository as given.
     */
    class Params(
        val taskId: Int,
    )
}
