/*
 * Converts network entities into the app's models and back. It covers child progress, tasks and
 * spend history, filling defaults wherever the remote values are missing or not numeric.
 */
package com.ea.kidfi.parent.data.mapper

import com.ea.kidfi.parent.data.entities.ChildProgressModel
import com.ea.kidfi.parent.data.entities.SpendHistoryModel
import com.ea.kidfi.parent.data.entities.TaskDto
import com.ea.kidfi.parent.model.CoinModel
import com.ea.kidfi.parent.model.ProgressModel
import com.ea.kidfi.parent.model.TaskModel

/**
 * progress is null when completionPercentage is null or is not an integer text. For example, "45"
 * gives 45, but "45.5" or "" gives null.
 */
fun ChildProgressModel.toDomain(): ProgressModel {
    return ProgressModel(
        id = this.itemId,
        name = this.description,
        type = getType(this.status),
        progress = this.completionPercentage?.toIntOrNull()
    )
}

/**
 * Maps status text to the numeric progress type. DONE gives 1, IN_PROGRESS gives 2, and any other
 * value, including unknown ones, gives 3.
 */
fun getType(status: String): Int {
    return when (status) {
        "DONE" -> 1
        "IN_PROGRESS" -> 2
        else -> 3
    }
}

/**
 * A missing deadline becomes an empty time, and a missing or non-numeric reward becomes 0 points,
 * so "ten" gives 0. The three positional nulls fill TaskModel's fifth to seventh arguments.
 */
fun TaskDto.toDomain(): TaskModel {
    return TaskModel(
        taskId = this.taskId,
        title = this.description,
        time = this.deadline ?: "",
        point = this.rewardDescription?.toIntOrNull() ?: 0,
        null,
        null,
        null,
        taskStatus = this.taskStatus,
        assignedUserId = this.assignedUserId
    )
}

fun TaskModel.toDto(): TaskDto {
    return TaskDto(
        description = this.title,
        deadline = this.time,
        rewardDescription = this.point.toString(),
        assignedUserId = this.assignedUserId,
        taskId = this.taskId,
        taskStatus = this.taskStatus
    )
}

/**
 * Every spend history entry is marked as converted, whatever its contents.
 */
fun SpendHistoryModel.toDomain(): CoinModel {
    return CoinModel(
        name = this.description,
        location = this.destination,
        price = this.amount,
        isConverted = true
    )
}
