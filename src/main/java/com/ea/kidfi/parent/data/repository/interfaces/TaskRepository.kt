/*
 * Declares listing a child's tasks by a string id, and adding, confirming or editing tasks. Each
 * write reports a Boolean.
 */
package com.ea.kidfi.parent.data.repository.interfaces

import com.ea.kidfi.parent.data.entities.AddTaskDto
import com.ea.kidfi.parent.data.entities.TaskDto

interface TaskRepository {
    suspend fun getAllTasksForChild(childId: String): List<TaskDto>
    suspend fun addTask(addTaskDto: AddTaskDto): Boolean

    suspend fun confirmTask(taskId: Int): Boolean
    suspend fun editTask(taskDto: TaskDto): Boolean
}
