/*
 * Builds a CreateNewPasswordRequest from three caller strings and sends it through
 * LoginRepository.createNewPassword, returning the NewPasswordResponse the repository gives back.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.CreateNewPasswordRequest
import com.ea.kidfi.parent.data.entities.NewPasswordResponse
import com.ea.kidfi.parent.data.repository.interfaces.LoginRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class CreateNewPasswordUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: LoginRepository
) : BaseUseCase<CreateNewPasswordUseCase.Params, NewPasswordResponse>(context, converter) {

    override suspend fun executeOnBackground(params: Params): NewPasswordResponse {
        // The request is built positionally as password, phone number, uuid, so if
        // CreateNewPasswordRequest's constructor order changes these arguments must follow, since
        // all three are String and a swap would still compile.
        return repository.createNewPassword(
            CreateNewPasswordRequest(
                params.password,
                params.phoneNumber,
                params.uuid
            )
        )
    }

    class Params(val password: String, val phoneNumber: String, val uuid: String)
}
