/*
 * Declares subscription lookup, subscribing with an optional payment URL string as the result, and
 * cancelling.
 */
package com.ea.kidfi.parent.data.repository.interfaces

import com.ea.kidfi.parent.data.entities.GetSubscriptionResponse

interface SubscriptionRepository {
    suspend fun getSubscription(): GetSubscriptionResponse
    suspend fun subscribe(): String?
    suspend fun cancel(): Boolean
}
