/*
 * Checks a task's deadline text and description lengths, then creates or updates the task through
 * a use case and reports the outcome as a one-shot effect. Both entry points run inside launchAll.
 * They check the time first and the text second, and stop at the first failure with InvalidTime or
 * InvalidDescription. Only when both checks pass is getWith called, and its Boolean result picks
 * the success effect or AddTaskError.
 */
package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.entities.AddTaskDto
import com.ea.kidfi.parent.data.mapper.toDto
import com.ea.kidfi.parent.data.usecase.AddTaskUseCase
import com.ea.kidfi.parent.data.usecase.EditTaskUseCase
import com.ea.kidfi.parent.model.TaskModel
import com.ea.kidfi.parent.util.Constants.MAX_LENGTH_FIELD
import javax.inject.Inject

class AddTaskViewModel @Inject constructor(
    private val addTasksUseCase: AddTaskUseCase,
    private val editTasksUseCase: EditTaskUseCase
) : BaseViewModel<Unit, AddTaskEffect>() {


    fun addTask(childId: Int,time: String,taskDescription:String) {

        launchAll {
            // The length must be at least 10 and below MAX_LENGTH_FIELD, so a 9-character time
            // posts InvalidTime and nothing is sent.
            if(time.length in 10 until MAX_LENGTH_FIELD == false) {
                postEffect(AddTaskEffect.InvalidTime)
                return@launchAll
            }
            if(taskDescription.length in 3 until MAX_LENGTH_FIELD == false) {
                postEffect(AddTaskEffect.InvalidDescription)
                return@launchAll
            }
            val succeeded = getWith(addTasksUseCase, AddTaskUseCase.Params(AddTaskDto(assignedUserId = childId, taskId = 0, deadline = time, description = taskDescription)))
            if(succeeded) {
                postEffect(AddTaskEffect.AddTaskSuccess)
            } else
                postEffect(AddTaskEffect.AddTaskError)
        }
    }

    fun editTask(taskModel: TaskModel) {

        launchAll {
            if(taskModel.time.length in 10 until MAX_LENGTH_FIELD == false) {
                postEffect(AddTaskEffect.InvalidTime)
                return@launchAll
            }
            // When editing, the task's title is held to the 3-character minimum.
            if(taskModel.title.length in 3 until MAX_LENGTH_FIELD == false) {
                postEffect(AddTaskEffect.InvalidDescription)
                return@launchAll
            }
            val succeeded = getWith(editTasksUseCase, EditTaskUseCase.Params(taskModel.toDto()))
            if(succeeded) {
                postEffect(AddTaskEffect.EditTaskSuccess)
            } else
                postEffect(AddTaskEffect.AddTaskError)
        }
    }

}
