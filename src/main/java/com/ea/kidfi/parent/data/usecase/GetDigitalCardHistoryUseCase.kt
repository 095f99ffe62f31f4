/*
 * Returns the digital card history list from DigitalCardRepository.getDigitalCardHistory, with
 * Unit params and no changes to the list.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.DigitalCardHistoryResponse
import com.ea.kidfi.parent.data.repository.interfaces.DigitalCardRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * The constructor lists converter before context, the reverse of the other use cases, but the base
 * call below passes them as (context, converter), so BaseUseCase still gets them in its own order.
 */
class GetDigitalCardHistoryUseCase @Inject constructor(
    converter: ErrorConverter,
    context: CoroutineContext,
    private val digitalCardRepository: DigitalCardRepository
) : BaseUseCase<Unit, List<DigitalCardHistoryResponse>>(context, converter) {

    override suspend fun executeOnBackground(params: Unit): List<DigitalCardHistoryResponse> {
        return digitalCardRepository.getDigitalCardHistory()
    }
}
