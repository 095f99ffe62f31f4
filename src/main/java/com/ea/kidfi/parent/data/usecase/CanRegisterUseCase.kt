/*
 * Asks RegistrationRepositoryImpl whether the phone number in Params may register and returns its
 * Boolean answer.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.RegistrationRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class CanRegisterUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: RegistrationRepositoryImpl,
) : BaseUseCase<CanRegisterUseCase.Params, Boolean>(context, converter) {

    override suspend fun executeOnBackground(params: Params) =
        repository.canRegister(params.phoneNumber)

    /**
     * The number is passed exactly as given, so differently formatted forms of the same number
     * reach the repository as different strings.
     */
    class Params(val phoneNumber: String)
}
