/*
 * Submits registration data as a RegistrationDto to RegistrationRepositoryImpl.register and yields
 * that call's Boolean result through BaseUseCase.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.RegistrationDto
import com.ea.kidfi.parent.data.repository.RegistrationRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class RegisterUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: RegistrationRepositoryImpl
) : BaseUseCase<RegisterUseCase.Params, Boolean>(
    context,
    converter
) {

    override suspend fun executeOnBackground(params: Params): Boolean {
        // The named argument ties the DTO to register's registrationDto parameter, and the DTO is
        // passed on unchanged.
        return repository.register(registrationDto = params.registrationDto)
    }

    class Params(
        val registrationDto: RegistrationDto
    )

}
