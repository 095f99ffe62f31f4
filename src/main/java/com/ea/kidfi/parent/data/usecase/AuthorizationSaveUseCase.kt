/*
 * Records the current time as the last active time through AuthRepository, taking no input and
 * returning nothing.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.interfaces.AuthRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class AuthorizationSaveUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: AuthRepository
) : BaseUseCase<Unit, Unit>(context, converter) {

    override suspend fun executeOnBackground(params: Unit) {
        // The timestamp is read when the use case runs, as milliseconds since the Unix epoch, not
        // when the object was created.
        repository.saveLastActiveTime(System.currentTimeMillis())
    }

}
