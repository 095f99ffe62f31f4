/*
 * Reads the pass code string from PassCodeRepositoryImpl as a BaseUseCase whose input type is
 * Unit, so callers supply no parameters.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.PassCodeRepositoryImpl
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class GetPassCodeUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: PassCodeRepositoryImpl

): BaseUseCase<Unit, String>(
    context,
    converter
) {
    override suspend fun executeOnBackground(params: Unit): String {
        // The string from the repository is returned directly, with no checking here.
        return repository.getPassCode()
    }
}
