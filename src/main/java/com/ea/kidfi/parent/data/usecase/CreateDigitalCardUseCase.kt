/*
 * Forwards a code to the digital card repository's linkAuthToParent and returns its
 * SuccessResponse unchanged, while the coroutine context and error converter go straight to
 * BaseUseCase.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.SuccessResponse
import com.ea.kidfi.parent.data.repository.DigitalCardRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class CreateDigitalCardUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: DigitalCardRepositoryImpl
) : BaseUseCase<CreateDigitalCardUseCase.Params, SuccessResponse>(context, converter) {
    override suspend fun executeOnBackground(params: Params): SuccessResponse {
        return repository.linkAuthToParent(params.code)
    }

    /**
     * The code is passed on as is, with no trimming or empty check in this class.
     */
    class Params(val code: String)

}
