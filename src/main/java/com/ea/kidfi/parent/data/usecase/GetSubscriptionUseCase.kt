/*
 * Fetches the current subscription as a GetSubscriptionResponse through the SubscriptionRepository
 * interface, as a BaseUseCase with Unit input; the injected context and converter are named
 * coroutineContext and handler here.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.entities.GetSubscriptionResponse
import com.ea.kidfi.parent.data.repository.interfaces.SubscriptionRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class GetSubscriptionUseCase @Inject constructor(
    coroutineContext: CoroutineContext,
    handler: ErrorConverter,
    private val repository: SubscriptionRepository,
) : BaseUseCase<Unit,GetSubscriptionResponse>(
    coroutineContext,
    handler
){
    override suspend fun executeOnBackground(params: Unit): GetSubscriptionResponse {
        // The response comes back unchanged, and nothing is cached in this class.
        return repository.getSubscription()
    }
}
