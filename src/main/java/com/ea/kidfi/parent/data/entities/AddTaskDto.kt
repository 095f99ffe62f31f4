/*
 * Request body that assigns a task id to a user, with a deadline and description as non-null
 * strings that Gson writes under matching keys.
 */
package com.ea.kidfi.parent.data.entities

import com.google.gson.annotations.SerializedName

data class AddTaskDto(
    @SerializedName("assignedUserId")
    val assignedUserId: Int,
    @SerializedName("taskId")
    val taskId: Int,
    @SerializedName("deadline")
    val deadline: String,
    @SerializedName("description")
    val description: String
)
