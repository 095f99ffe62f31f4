/*
 * Passes subscription lookup, subscribe and cancel calls straight to the injected SubscriptionApi.
 * The subscribe and cancel responses are reduced to a payment URL and a success flag.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.entities.GetSubscriptionResponse
import com.ea.kidfi.parent.data.remote.SubscriptionApi
import com.ea.kidfi.parent.data.repository.interfaces.SubscriptionRepository
import javax.inject.Inject

class SubscriptionRepositoryImpl @Inject constructor(
    private val api: SubscriptionApi
) : SubscriptionRepository {

    override suspend fun getSubscription(): GetSubscriptionResponse {
        return api.getSubscription()
    }

    /**
     * Only the response's paymentUrl is returned, and it may be null.
     */
    override suspend fun subscribe(): String? {
        return api.subscribe().paymentUrl
    }

    /**
     * The cancel response is reduced to its success field.
     */
    override suspend fun cancel(): Boolean {
        return api.cancelSubscription().success
    }
}
