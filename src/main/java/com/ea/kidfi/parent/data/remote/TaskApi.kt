/*
 * Declares task calls to list a child's tasks, add, edit and confirm. Tasks are addressed by
 * integer taskId in the path.
 */
package com.ea.kidfi.parent.data.remote

import com.ea.kidfi.parent.data.entities.AddTaskDto
import com.ea.kidfi.parent.data.entities.TaskDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface TaskApi {

    /**
     * childId is a String here, while ParentApi passes it as an Int.
     */
    @GET("/kid-fi/parent/task/child/{childId}")
    suspend fun getAllTasksForChild(@Path("childId") childId: String): List<TaskDto>

    @POST("/kid-fi/parent/task/add")
    suspend fun addTask(@Body addTaskDto: AddTaskDto)

    /**
     * The whole TaskDto is sent, and TaskModel.toDto builds one, including its points as text.
     */
    @PUT("/kid-fi/parent/task/{taskId}")
    suspend fun editTask(@Path("taskId") taskId: Int, @Body taskDto: TaskDto)

    /**
     * Confirms by id alone, with no body.
     */
    @PUT("/kid-fi/parent/task/confirm/{taskId}")
    suspend fun confirmTask(@Path("taskId") taskId: Int)

}
