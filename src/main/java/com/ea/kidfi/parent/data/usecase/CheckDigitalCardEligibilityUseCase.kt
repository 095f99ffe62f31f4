/*
 * Fetches digital-card eligibility from DigitalCardRepositoryImpl with no input of its own and
 * returns the EligibilityResponse.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.EligibilityResponse
import com.ea.kidfi.parent.data.repository.DigitalCardRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class CheckDigitalCardEligibilityUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: DigitalCardRepositoryImpl,
) : BaseUseCase<Unit, EligibilityResponse>(context, converter) {

    /**
     * None of the response's fields are read here; callers receive the repository's object
     * unchanged and interpret it themselves.
     */
    override suspend fun executeOnBackground(params: Unit): EligibilityResponse {
        return repository.checkEligibility()
    }
}
