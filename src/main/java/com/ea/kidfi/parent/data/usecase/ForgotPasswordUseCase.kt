/*
 * Calls LoginRepository.initOtp with the caller's phone number and returns the OtpCheckDto it
 * produces; the named argument keeps the call bound to the phoneNumber parameter even if initOtp's
 * parameters are reordered.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.OtpCheckDto
import com.ea.kidfi.parent.data.repository.interfaces.LoginRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class ForgotPasswordUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: LoginRepository
) : BaseUseCase<ForgotPasswordUseCase.Params, OtpCheckDto>(context, converter) {

    override suspend fun executeOnBackground(params: Params): OtpCheckDto {
        return repository.initOtp(phoneNumber = params.phoneNumber)
    }

    class Params(val phoneNumber: String)
}
