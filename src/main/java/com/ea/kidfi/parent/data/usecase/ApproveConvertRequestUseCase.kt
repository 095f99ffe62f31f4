/*
 * Approves a convert request by sending its numeric id and a ConvertRequestDto body to
 * approveConvertRequest, returning the SuccessResponse. It depends on the DigitalCardRepository
 * interface rather than a concrete class, so whichever implementation is bound gets injected.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.ConvertRequestDto
import com.ea.kidfi.parent.data.entities.SuccessResponse
import com.ea.kidfi.parent.data.repository.interfaces.DigitalCardRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class ApproveConvertRequestUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: DigitalCardRepository,
) : BaseUseCase<ApproveConvertRequestUseCase.Params, SuccessResponse>(context, converter) {

    override suspend fun executeOnBackground(params: Params) =
        repository.approveConvertRequest(params.requestId, params.requestBody)

    /**
     * The id and the body travel as separate arguments; the id is not put into the body here.
     */
    class Params(val requestId: Int, val requestBody: ConvertRequestDto)
}
