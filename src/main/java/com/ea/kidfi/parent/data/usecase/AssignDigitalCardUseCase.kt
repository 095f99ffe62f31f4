/*
 * Creates a digital card and assigns it to a child in a single repository call, returning the
 * repository's SuccessResponse.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.CreateCardRequestDto
import com.ea.kidfi.parent.data.entities.SuccessResponse
import com.ea.kidfi.parent.data.repository.DigitalCardRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class AssignDigitalCardUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: DigitalCardRepositoryImpl,
) : BaseUseCase<AssignDigitalCardUseCase.Params, SuccessResponse>(context, converter) {

    /**
     * Only the child id is taken from Params and wrapped into a CreateCardRequestDto here, so
     * callers never build the request themselves; for example, Params(7) sends
     * CreateCardRequestDto(7).
     */
    override suspend fun executeOnBackground(params: Params) = repository.createAndAssignDigitalCard(
        CreateCardRequestDto(params.assignedChildId)
    )

    class Params(val assignedChildId: Int)
}
