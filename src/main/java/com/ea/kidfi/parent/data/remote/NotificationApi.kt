/*
 * Declares notification calls to list, fetch, mark read, delete and register a push token. The
 * calls that return nothing report failure only by throwing HttpException on a non-2xx status.
 */
package com.ea.kidfi.parent.data.remote

import com.ea.kidfi.parent.data.entities.NotificationResponse
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface NotificationApi {
    @GET("/kid-fi/notification")
    suspend fun getAllNotification(): List<NotificationResponse>

    /**
     * Marks all notifications read in one request with no body.
     */
    @PUT("/kid-fi/notification/read")
    suspend fun markAllNotificationRead()

    @GET("/kid-fi/notification/{id}")
    suspend fun getNotificationById(@Path("id") id: Int): NotificationResponse

    @PUT("/kid-fi/notification/{id}/read")
    suspend fun markNotificationReadById(@Path("id") id: Int)

    @DELETE("/kid-fi/notification/{id}")
    suspend fun deleteNotification(@Path("id") id: Int)

    /**
     * The token travels as a path segment, not in a body, so Retrofit URL-encodes it.
     */
    @POST("/kid-fi/notification/fcm-token/{token}")
    suspend fun setFirebaseToken(@Path("token") token: String)
}
