/*
 * Logs out through the LoginRepository interface and yields the Boolean result of that call,
 * taking Unit as input so callers pass nothing.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.interfaces.LoginRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class LogoutUseCase @Inject constructor(
    context: CoroutineContext,
    converter: ErrorConverter,
    private val repository: LoginRepository
) : BaseUseCase<Unit, Boolean>(
    context,
    converter
) {

    override suspend fun executeOnBackground(params: Unit): Boolean {
        // The Boolean comes from the repository unchanged.
        return repository.logout()
    }

}
