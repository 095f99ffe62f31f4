/*
 * Fetches the pass code, with a path whose trailing slash is sent as written.
 */
package com.ea.kidfi.parent.data.remote

import com.ea.kidfi.parent.data.entities.PassCodeDto
import retrofit2.http.GET

interface PassCodeApi {

    @GET("/kid-fi/passCode/")
    suspend fun getPassCode(): PassCodeDto

}
