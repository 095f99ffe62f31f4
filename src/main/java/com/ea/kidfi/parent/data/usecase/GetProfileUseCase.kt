/*
 * Loads the profile as a ProfileResponse from ProfileRepositoryImpl, as a BaseUseCase that needs
 * no input and hands its context and converter to the base class.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.ProfileResponse
import com.ea.kidfi.parent.data.repository.ProfileRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class GetProfileUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: ProfileRepositoryImpl

): BaseUseCase<Unit, ProfileResponse>(
    context,
    converter
) {
    override suspend fun executeOnBackground(params: Unit): ProfileResponse {
        // The concrete ProfileRepositoryImpl is injected rather than an interface, so replacing it
        // means changing this constructor.
        return repository.getProfile()
    }
}
