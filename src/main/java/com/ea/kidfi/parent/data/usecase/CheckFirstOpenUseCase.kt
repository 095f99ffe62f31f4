/*
 * Reads the first-open flag from AuthRepository and returns it as the Boolean result, taking no
 * input.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.interfaces.AuthRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class CheckFirstOpenUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val authRepository: AuthRepository,
) : BaseUseCase<Unit, Boolean>(context, converter) {

    /**
     * The expression body infers Boolean from getFirstOpen, and that type must match the
     * BaseUseCase type argument.
     */
    override suspend fun executeOnBackground(params: Unit) = authRepository.getFirstOpen()

}
