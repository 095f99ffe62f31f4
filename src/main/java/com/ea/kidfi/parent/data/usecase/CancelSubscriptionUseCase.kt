/*
 * Cancels a subscription through the SubscriptionRepository interface and returns the repository's
 * Boolean; with no parameters, the repository alone decides what is cancelled.
 */
package com.ea.kidfi.parent.data.usecase

import com.ea.kidfi.parent.base.BaseUseCase
import com.ea.kidfi.parent.data.repository.interfaces.SubscriptionRepository
import com.ea.kidfi.parent.exceptions.ErrorConverter
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class CancelSubscriptionUseCase @Inject constructor(
    coroutineContext: CoroutineContext,
    converter: ErrorConverter,
    private val repository: SubscriptionRepository,
) : BaseUseCase<Unit, Boolean>(coroutineContext, converter) {
    /**
     * The result is passed through as is, so false from the repository is not turned into an error
     * here.
     */
    override suspend fun executeOnBackground(params: Unit): Boolean {
        return repository.cancel()
    }
}
