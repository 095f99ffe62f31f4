/*
 * Sends a ProfileRequest to ProfileRepositoryImpl.updateProfile and yields the ProfileResponse it
 * returns, as a BaseUseCase with typed params and the same repository type that GetProfileUseCase
 * uses.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.ProfileRequest
import com.ea.kidfi.parent.data.entities.ProfileResponse
import com.ea.kidfi.parent.data.repository.ProfileRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class UpdateProfileUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: ProfileRepositoryImpl
) : BaseUseCase<UpdateProfileUseCase.Params, ProfileResponse>(
    context,
    converter
) {

    override suspend fun executeOnBackground(params: Params): ProfileResponse {
        // The response comes directly from the repository, and nothing here merges it with earlier
        // profile data.
        return repository.updateProfile(params.profile)
    }

    /**
     * Wraps the ProfileRequest so that it fits BaseUseCase's single params type.
     */
    class Params(
        val profile: ProfileRequest
    )

}
