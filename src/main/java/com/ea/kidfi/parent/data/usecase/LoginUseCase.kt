/*
 * Logs in with a phone number and password by passing both to LoginRepositoryImpl.login, and
 * yields that call's Boolean result as a BaseUseCase.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.LoginRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class LoginUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: LoginRepositoryImpl
) : BaseUseCase<LoginUseCase.Params, Boolean>(
    context,
    converter
) {

    override suspend fun executeOnBackground(params: Params): Boolean {
        return repository.login(params.phoneNumber, params.password)
    }

    /**
     * Carries the two credentials; phoneNumber and password are plain strings with no format
     * checks in this class.
     */
    class Params(
        val phoneNumber: String,
        val password: String
    )

}
