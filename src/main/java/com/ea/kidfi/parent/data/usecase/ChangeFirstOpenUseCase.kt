/*
 * Stores the first-open flag through AuthRepository, writing whichever Boolean the caller puts in
 * Params and returning nothing.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.interfaces.AuthRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class ChangeFirstOpenUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val authRepository: AuthRepository,
) : BaseUseCase<ChangeFirstOpenUseCase.Params, Unit>(context, converter) {

    override suspend fun executeOnBackground(params: Params) {
        authRepository.changeFirstOpen(params.isFirstOpen)
    }

    /**
     * Both true and false are accepted, so the flag can be set again as well as cleared.
     */
    class Params(val isFirstOpen: Boolean)
}
