/*
 * Decides whether the user counts as authorized by looking only at the stored access token, with
 * no server call in this class.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.interfaces.AuthRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class AuthorizationUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val authRepository: AuthRepository
) : BaseUseCase<Unit, Boolean>(context, converter) {

    /**
     * An empty or whitespace-only token gives false; any other text gives true, with no check of
     * expiry or format.
     */
    override suspend fun executeOnBackground(params: Unit): Boolean =
        authRepository.getAccessToken().isNotBlank()

}
