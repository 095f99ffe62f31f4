/*
 * Deletes one child by id via ParentControlRepositoryImpl.deleteChild and yields the Boolean that
 * call returns, with context and error converter handed to BaseUseCase.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.ParentControlRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class DeleteChildUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: ParentControlRepositoryImpl
) : BaseUseCase<DeleteChildUseCase.Params, Boolean>(context, converter) {
    override suspend fun executeOnBackground(params: Params): Boolean {
        return repository.deleteChild(params.childId)
    }

    /**
     * childId is an Int here, unlike the String id GetChildTasksUseCase takes.
     */
    class Params(val childId: Int)
}
