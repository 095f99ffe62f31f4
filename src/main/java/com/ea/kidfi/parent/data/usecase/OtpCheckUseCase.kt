/*
 * Checks an entered OTP code by passing it with a uuid to OtpRepositoryImpl.checkOtp and returns
 * that call's Boolean result.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.OtpRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class OtpCheckUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: OtpRepositoryImpl
) : BaseUseCase<OtpCheckUseCase.Params, Boolean>(
    context,
    converter
) {

    override suspend fun executeOnBackground(params: Params): Boolean {
        return repository.checkOtp(params.otpCode, params.uuid)
    }

    /**
     * Both values go to checkOtp in this order, otpCode first and uuid second, and neither is
     * validated here.
     */
    class Params(
        val otpCode: String,
        val uuid: String
    )

}
