/*
 * Declares reading, starting and cancelling the subscription. None of these calls takes a body or
 * parameter, and cancelling uses PUT rather than DELETE, each returning its own response type.
 */
package com.ea.kidfi.parent.data.remote

import com.ea.kidfi.parent.data.entities.CancelSubscriptionResponse
import com.ea.kidfi.parent.data.entities.GetSubscriptionResponse
import com.ea.kidfi.parent.data.entities.SubscribeResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface SubscriptionApi {
    @GET("/kid-fi/subscription")
    suspend fun getSubscription(): GetSubscriptionResponse

    @POST("/kid-fi/subscription")
    suspend fun subscribe(): SubscribeResponse

    @PUT("/kid-fi/subscription/cancel")
    suspend fun cancelSubscription(): CancelSubscriptionResponse

}
