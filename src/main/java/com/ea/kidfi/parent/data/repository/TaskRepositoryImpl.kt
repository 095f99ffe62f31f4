/*
 * Forwards task reads and writes to the injected TaskApi. Each write method discards the API
 * response and reports true once the call returns.
 */
package com.ea.kidfi.parent.data.repository

import com.ea.kidfi.parent.data.entities.AddTaskDto
import com.ea.kidfi.parent.data.entities.TaskDto
import com.ea.kidfi.parent.data.remote.TaskApi
import com.ea.kidfi.parent.data.repository.interfaces.TaskRepository
import javax.inject.Inject

class TaskRepositoryImpl @Inject constructor(
    private val api: TaskApi
) : TaskRepository {

    override suspend fun getAllTasksForChild(childId: String): List<TaskDto> {
        return api.getAllTasksForChild(childId)
    }

    /**
     * The result is always true after the call returns. Nothing from the response feeds into it.
     */
    override suspend fun addTask(addTaskDto: AddTaskDto): Boolean {
        api.addTask(addTaskDto)
        return true
    }

    // confirm task
    override suspend fun confirmTask(taskId: Int): Boolean {
        api.confirmTask(taskId)
        return true
    }

    // edit task
    override suspend fun editTask(taskDto: TaskDto): Boolean {
        // The id is read from the DTO and sent alongside the full DTO as the edit body.
        api.editTask(taskDto.taskId, taskDto)
        return true
    }
}
