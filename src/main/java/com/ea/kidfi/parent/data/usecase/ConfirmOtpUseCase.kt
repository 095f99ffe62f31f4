/*
 * Confirms a one-time password: the OTP, phone number and uuid given in Params are packed into a
 * ConfirmOtpRequest and sent to LoginRepositoryImpl.confirmOtp, whose OtpResponse becomes the
 * result.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.ConfirmOtpRequest
import com.ea.kidfi.parent.data.entities.OtpResponse
import com.ea.kidfi.parent.data.repository.LoginRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class ConfirmOtpUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: LoginRepositoryImpl,
) : BaseUseCase<ConfirmOtpUseCase.Params, OtpResponse>(context, converter) {

    /**
     * Params fields map by name into ConfirmOtpRequest.
     */
    override suspend fun executeOnBackground(params: Params) =
        repository.confirmOtp(
            ConfirmOtpRequest(
                otp = params.otp,
                phoneNumber = params.phoneNumber,
                uuid = params.uuid,
            )
        )

    /**
     * All three fields are non-null strings that are not checked here, so an empty OTP or uuid is
     * still sent; because otp and phoneNumber share the String type, the named arguments in the
     * mapping are what keep them from being swapped.
     */
    class Params(
        val otp: String,
        val phoneNumber: String,
        val uuid: String
    )
}
