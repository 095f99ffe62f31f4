/*
 * Requests a new OTP for a phone number through OtpRepositoryImpl.createOtp and yields the
 * OtpCreateResponse it returns, as a BaseUseCase.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.OtpCreateResponse
import com.ea.kidfi.parent.data.repository.OtpRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class OtpCreateUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: OtpRepositoryImpl
) : BaseUseCase<OtpCreateUseCase.Params, OtpCreateResponse>(
    context,
    converter
) {

    override suspend fun executeOnBackground(params: Params): OtpCreateResponse {
        return repository.createOtp(params.phoneNumber)
    }

    /**
     * Holds only the phone number; it is passed straight to createOtp without formatting or
     * checks.
     */
    class Params(
        val phoneNumber: String
    )

}
