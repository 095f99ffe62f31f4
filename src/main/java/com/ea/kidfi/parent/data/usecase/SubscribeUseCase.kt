/*
 * Starts a subscription through SubscriptionRepository.subscribe as a BaseUseCase with Unit input,
 * and yields the nullable String that the repository returns.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.interfaces.SubscriptionRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class SubscribeUseCase @Inject constructor(
    coroutineContext: CoroutineContext,
    handler: ErrorConverter,
    private val repository: SubscriptionRepository,
) : BaseUseCase<Unit, String?>(
    coroutineContext,
    handler
){
    override suspend fun executeOnBackground(params: Unit): String? {
        // Null from the repository is passed on as is, so callers must handle a missing string.
        return repository.subscribe()
    }

}
