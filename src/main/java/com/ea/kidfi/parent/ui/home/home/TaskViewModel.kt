package com.ea.kidfi.parent.ui.home.home

import com.ea.kidfi.parent.base.BaseViewModel
import com.ea.kidfi.parent.data.mapper.toDomain
import com.ea.kidfi.parent.data.usecase.ConfirmTaskUseCase
import com.ea.kidfi.parent.data.usecase.GetChildTasksUseCase
import javax.inject.Inject

class TaskViewModel @Inject constructor(
    private val getChildTasksUseCase: GetChildTasksUseCase,
    private val confirmTaskUseCase: ConfirmTaskUseCase,
) : BaseViewModel<TaskState, TaskEffect>() {
    fun getTasks(childId: String) {
        launchAll {
            val response = getWith(
                getChildTasksUseCase,
                GetChildTasksUseCase.Params(childId)
            )
            // A null response counts as a failed fetch; an empty list still posts a SetTaskList
            // with no tasks.
            if (response == null) {
                postEffect(TaskEffect.Invalid)
            } else {
                postState(TaskState.SetTaskList(response.map { it.toDomain() }))
            }
        }
    }

    fun confirmTask(taskId: Int) {
        launchAll {
            val response = getWith(
                confirmTaskUseCase,
                ConfirmTaskUseCase.Params(taskId)
            )
            // The confirm use case yields a Boolean, so false is reported as the same Invalid
            // effect as a failed load.
            if (response) {
                postEffect(TaskEffect.SuccessConfirm)
            } else {
                postEffect(TaskEffect.Invalid)
            }
        }
    }
}
