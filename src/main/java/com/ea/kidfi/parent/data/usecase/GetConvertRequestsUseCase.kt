/*
 * Returns the coin convert requests from DigitalCardRepository.getCoinConvertRequests as a list of
 * RequestResponse, taking Unit params; unlike CreateDigitalCardUseCase and
 * GetDigitalCardUrlUseCase, it depends on the DigitalCardRepository interface rather than the Impl
 * class.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.RequestResponse
import com.ea.kidfi.parent.data.repository.interfaces.DigitalCardRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class GetConvertRequestsUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: DigitalCardRepository
) : BaseUseCase<Unit, List<RequestResponse>>(context, converter) {

    override suspend fun executeOnBackground(params: Unit): List<RequestResponse> {
       return repository.getCoinConvertRequests()
    }
}
