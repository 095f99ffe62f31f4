/*
 * Declines a coin convert request by its Int id through the DigitalCardRepository interface and
 * returns the repository's SuccessResponse, while context and error converter are only handed on
 * to BaseUseCase.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.SuccessResponse
import com.ea.kidfi.parent.data.repository.interfaces.DigitalCardRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class DeclineConvertRequestUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: DigitalCardRepository
) : BaseUseCase<DeclineConvertRequestUseCase.Params, SuccessResponse>(context, converter) {

    override suspend fun executeOnBackground(params: Params): SuccessResponse {
        return repository.declineConvertRequest(params.requestId)
    }

    /**
     * requestId is passed through unchecked, so zero or negative values reach the repository as
     * they are.
     */
    class Params(val requestId: Int)
}
