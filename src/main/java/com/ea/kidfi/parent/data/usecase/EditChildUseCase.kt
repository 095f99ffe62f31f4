/*
 * Sends an updated ChildProfileDto for one child id to
 * ParentControlRepositoryImpl.updateChildDetails and returns the Boolean result, with the id
 * passed alongside the DTO rather than read from it here.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.ChildProfileDto
import com.ea.kidfi.parent.data.repository.ParentControlRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class EditChildUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: ParentControlRepositoryImpl
) : BaseUseCase<EditChildUseCase.Params, Boolean>(context, converter) {
    override suspend fun executeOnBackground(params: Params): Boolean {
        return repository.updateChildDetails(params.childId, params.updatedChildDetails)
    }

    /**
     * Nothing in this class checks that childId and the DTO's contents describe the same child.
     */
    class Params(val childId: Int, val updatedChildDetails: ChildProfileDto)
}
