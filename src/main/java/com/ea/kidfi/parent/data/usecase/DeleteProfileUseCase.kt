/*
 * Deletes the current profile through ProfileRepositoryImpl.deleteProfile and returns its Boolean,
 * taking Unit as params because the repository call needs no input from the caller.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.ProfileRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class DeleteProfileUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: ProfileRepositoryImpl
) : BaseUseCase<Unit, Boolean>(context, converter) {

    override suspend fun executeOnBackground(params: Unit): Boolean {
        return repository.deleteProfile()
    }
}
