/*
 * Declares the parent's calls for managing children: add, list, delete and edit a child, and read
 * a child's progress and balance. Every per-child call puts an integer childId in the path.
 */
package com.ea.kidfi.parent.data.remote

import com.ea.kidfi.parent.data.entities.AddChildResponse
import com.ea.kidfi.parent.data.entities.ChildBalanceModel
import com.ea.kidfi.parent.data.entities.ChildProfileDto
import com.ea.kidfi.parent.data.entities.ChildProgressModel
import com.ea.kidfi.parent.data.entities.ChildrenModel
import com.ea.kidfi.parent.data.entities.ChildrenRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ParentApi {
    @POST("/kid-fi/parent/child")
    suspend fun addChild(@Body childrenRequest: ChildrenRequest): AddChildResponse

    @GET("/kid-fi/parent/child")
    suspend fun getChildren(): List<ChildrenModel>

    @DELETE("/kid-fi/parent/child/{childId}")
    suspend fun deleteChild(@Path("childId") childId: Int)

    @GET("/kid-fi/parent/child/progress/{childId}")
    suspend fun getChildProgress(@Path("childId") childId: Int): List<ChildProgressModel>

    /**
     * Sends the new profile as the body and reads the response body as a Boolean.
     */
    @PUT("/kid-fi/parent/child/{childId}")
    suspend fun editChildDetails(
        @Path("childId") childId: Int,
        @Body updatedChildDetails: ChildProfileDto
    ): Boolean

    /**
     * Returns one balance object for the child, not a list.
     */
    @GET("/kid-fi/parent/child/balance/{childId}")
    suspend fun getChildBalance(@Path("childId") childId: Int): ChildBalanceModel

}
