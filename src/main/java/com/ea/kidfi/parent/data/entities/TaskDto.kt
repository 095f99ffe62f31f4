/*
 * Holds one task of an assigned user; only deadline has a default.
 */
package com.ea.kidfi.parent.data.entities

data class TaskDto(
    val assignedUserId: Int,
    val taskId: Int,
    val deadline: String? = "",
    val description: String,
    val rewardDescription: String?,
    val taskStatus: String
)
